package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Sport's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class SportAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.cricbuzz.com/",
            "https://www.news18.com/cricketnext/",
            "https://www.fifa.com/",
            "https://www.livescore.com/",
            "https://www.sofascore.com/",
            "https://www.tennis.com/"
    };

    public SportAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
