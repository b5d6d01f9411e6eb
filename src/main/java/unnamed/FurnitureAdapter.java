package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Furniture's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class FurnitureAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.urbanladder.com/",
            "https://www.pepperfry.com/",
            "https://www.woodenstreet.com/",
            "https://www.hometown.in/",
            "https://www.flipkart.com/",
            "https://www.amazon.in/"
    };

    public FurnitureAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
