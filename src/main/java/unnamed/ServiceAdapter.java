/*
 * Hands the Service grid's addresses to SiteAdapter, whose tap handler opens LINKS[position] in
 * WebViewActivity.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Service's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class ServiceAdapter extends SiteAdapter {

    /**
     * Read by tile position, so the order must match the items the screen adds: 11 entries,
     * matching the 11 tiles GridScreensTest expects for Service.
     */
    public static final String[] LINKS = {
            "https://www.urbancompany.com/",
            "https://www.housejoy.in/",
            "https://housing.com/",
            "https://www.commonfloor.com/",
            "https://www.99acres.com/",
            "https://www.printland.in/",
            "https://www.quikr.com/",
            "https://www.mrright.in/",
            "https://www.helper4u.in/",
            "https://www.indiaproperty.com/",
            "https://www.magicbricks.com/"
    };

    public ServiceAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
