/*
 * Supplies the Travel grid's addresses to SiteAdapter, which opens LINKS[position] in
 * WebViewActivity on a tap and then requests the interstitial.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Travel's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class TravelAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.olacabs.com/",
            "https://www.redbus.in/",
            "https://www.uber.com/",
            "https://www.cleartrip.com/",
            "https://www.oyorooms.com/",
            "https://in.via.com/",
            "https://www.yatra.com/",
            "https://www.zoomcar.com/",
            "https://paytm.com/",
            "https://www.goibibo.com/",
            "https://www.trivago.in/",
            "https://www.treebo.com/",
            "https://www.makemytrip.com/",
            "https://www.irctc.co.in/",
            "https://www.hotels.com/",
            "https://www.expedia.com/",
            "https://www.easemytrip.com/",
            "https://www.agoda.com/"
    };

    public TravelAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
