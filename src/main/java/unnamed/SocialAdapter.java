/*
 * Gives the Social grid its addresses; SiteAdapter opens LINKS[position] in WebViewActivity on
 * each tap.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Social's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class SocialAdapter extends SiteAdapter {

    /**
     * Must keep one entry per tile, 13 here. SiteAdapter indexes this array by position without a
     * bounds check, so a missing entry throws ArrayIndexOutOfBoundsException on tap.
     */
    public static final String[] LINKS = {
            "https://www.facebook.com/",
            "https://www.instagram.com/",
            "https://www.linkedin.com/",
            "https://www.pinterest.com/",
            "https://www.snapchat.com/",
            "https://mail.google.com/",
            "https://www.skype.com/",
            "https://slack.com/",
            "https://telegram.org/",
            "https://tinder.com/",
            "https://www.tumblr.com/",
            "https://twitter.com/",
            "https://vimeo.com/"
    };

    public SocialAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
