package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Compare's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class CompareAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.coupondunia.in/",
            "https://www.smartprix.com/",
            "https://www.mysmartprice.com/",
            "https://www.mydala.com/",
            "https://www.mrphone.in/",
            "https://www.grabon.in/",
            "https://www.gopaisa.com/",
            "https://www.91mobiles.com/"
    };

    public CompareAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
