package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Utility's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class UtilityAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.olx.in/",
            "https://www.google.com/maps",
            "https://www.dictionary.com/",
            "https://www.quikr.com/",
            "https://translate.google.com/"
    };

    public UtilityAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
