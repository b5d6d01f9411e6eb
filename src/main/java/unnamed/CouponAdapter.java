package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Coupan_Activity's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class CouponAdapter extends SiteAdapter {

    public static final String[] LINKS = {
            "https://www.groupon.com/",
            "https://www.hhgregg.com/",
            "https://www.coupondunia.in/",
            "https://www.jcpenney.com/",
            "https://www.kohls.com/",
            "https://slickdeals.net/",
            "https://www.walmart.com/",
            "https://www.amazon.com/",
            "https://www.ebay.com/"
    };

    public CouponAdapter(Context context, ArrayList<CouponItem> items) {
        super(context, items, LINKS);
    }
}
