package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * International's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class InternationalAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.amazon.com/",
            "https://www.dresslily.com/",
            "https://www.shein.com/",
            "https://www.miniinthebox.com/",
            "https://www.ebay.com/",
            "https://www.banggood.com/",
            "https://www.aliexpress.com/"
    };

    public InternationalAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
