package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Grocery's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class GroceryAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://blinkit.com/",
            "https://www.spencers.in/",
            "https://www.dmart.in/",
            "https://www.getbring.com/",
            "https://www.bigbasket.com/",
            "https://www.amazon.in/",
            "https://www.flipkart.com/",
            "https://www.naturesbasket.co.in/",
            "https://www.patanjaliayurved.net/"
    };

    public GroceryAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
