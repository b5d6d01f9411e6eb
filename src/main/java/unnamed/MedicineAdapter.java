package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Medicine's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class MedicineAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.netmeds.com/",
            "https://www.medlife.com/",
            "https://www.medplusmart.com/",
            "https://www.healthkart.com/",
            "https://www.1mg.com/",
            "https://pharmeasy.in/",
            "https://www.beatoapp.com/"
    };

    public MedicineAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
