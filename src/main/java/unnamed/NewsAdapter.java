/*
 * Binds News's tiles to sites by index: the array below goes to SiteAdapter, so tile i opens entry
 * i.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * News's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class NewsAdapter extends SiteAdapter {

    /**
     * Twelve sites at indexes 0 to 11, in the screen's tile order; moving one entry changes the
     * site that each tile after it opens.
     */
    public static final String[] LINKS = {
            "https://timesofindia.indiatimes.com/",
            "https://www.bbc.com/news",
            "https://zeenews.india.com/",
            "https://www.abplive.com/",
            "https://edition.cnn.com/",
            "https://www.dailyhunt.in/",
            "https://www.asianetnews.com/",
            "https://www.aajtak.in/",
            "https://www.dw.com/",
            "https://www.indiatvnews.com/",
            "https://www.ndtv.com/",
            "https://www.thetimes.co.uk/"
    };

    public NewsAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
