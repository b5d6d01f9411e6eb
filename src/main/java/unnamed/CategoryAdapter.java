package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The home grid's tiles: each category's image and name. Taps are handled by the screen through
 * ItemClickHelper, not here.
 */
public class CategoryAdapter extends TileAdapter {
    public CategoryAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items);
    }
}
