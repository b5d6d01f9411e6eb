/*
 * Gives the Recharge grid its addresses; SiteAdapter opens LINKS[position] in WebViewActivity when
 * a tile is tapped.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Recharge's grid: tile i opens LINKS[i], in the order the screen adds its tiles.
 */
public class RechargeAdapter extends SiteAdapter {

    /**
     * Read by tile position, so entry i must be the site of the i-th tile the screen adds: 10
     * entries for Recharge's 10 tiles.
     */
    public static final String[] LINKS = {
            "https://paytm.com/",
            "https://www.phonepe.com/",
            "https://pay.google.com/",
            "https://www.mobikwik.com/",
            "https://www.jio.com/",
            "https://www.oxigenwallet.com/",
            "https://www.myvi.in/",
            "https://www.myvi.in/",
            "https://www.airtel.in/",
            "https://www.amazon.in/amazonpay/home"
    };

    public RechargeAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
