package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Fun's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class FunAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.youtube.com/",
            "https://gaana.com/",
            "https://www.hungama.com/",
            "https://www.hotstar.com/",
            "https://www.jiosaavn.com/",
            "https://www.zee5.com/",
            "https://www.sonyliv.com/",
            "https://sharechat.com/"
    };

    public FunAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
