/*
 * Binds Food's tiles to sites by index: the array below goes to SiteAdapter, so tile i opens entry
 * i.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Food's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class FoodAdapter extends SiteAdapter {

    /**
     * Ten sites at indexes 0 to 9; inserting or reordering an entry shifts the site that every
     * later tile opens.
     */
    public static final String[] LINKS = {
            "https://www.zomato.com/",
            "https://www.swiggy.com/",
            "https://online.kfc.co.in/",
            "https://www.dominos.co.in/",
            "https://www.faasos.io/",
            "https://www.mcdonaldsindia.com/",
            "https://www.travelkhana.com/",
            "https://www.ubereats.com/",
            "https://www.littleapp.in/",
            "https://www.pizzahut.co.in/"
    };

    public FoodAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
