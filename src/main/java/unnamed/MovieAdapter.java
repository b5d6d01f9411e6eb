package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Movie's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class MovieAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://in.bookmyshow.com/",
            "https://www.ticketnew.com/",
            "https://www.pvrcinemas.com/",
            "https://www.carnivalcinemas.in/",
            "https://www.spicinemas.in/",
            "https://www.jazzcinemas.com/",
            "https://paytm.com/movies",
            "https://www.moviecardindia.com/",
            "https://www.ticket4u.in/"
    };

    public MovieAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
