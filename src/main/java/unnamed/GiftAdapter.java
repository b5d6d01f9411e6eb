package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Gift's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class GiftAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.igp.com/",
            "https://www.floweraura.com/",
            "https://www.fnp.com/"
    };

    public GiftAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
