/*
 * Holds two address tables for grids whose adapters are not SiteAdapters: links for Shopping's
 * tiles and URLS for Women's. A tap reads the table at the tapped position. Reordering a table or
 * the screen's items sends tiles to the wrong site without any error.
 */
package unnamed;

/**
 * Site addresses by grid position: links follows Shopping's tile order (read by ShoppingAdapter),
 * URLS follows Women's (read by ShoppingListAdapter).
 */
public class ShoppingLinks {

    /**
     * 24 entries, one per Shopping tile. At the positions where GridScreensTest expects the
     * browser instead of the web view, only this entry's host is compared.
     */
    public static final String[] links = {
            "https://www.amazon.in/", "https://www.flipkart.com/", "https://www.clubfactory.com/",
            "https://www.shopclues.com/", "https://www.snapdeal.com/", "https://www.myntra.com/",
            "https://paytmmall.com/", "https://www.shoppersstop.com/", "https://www.limeroad.com/",
            "https://www.bewakoof.com/", "https://www.koovs.com/", "https://www.jabong.com/",
            "https://www.ebay.com/", "https://www.clovia.com/", "https://www.fynd.com/",
            "https://www.adidas.co.in/", "https://www.reebok.com/", "https://www.tatacliq.com/",
            "https://www.voonik.com/", "https://www.nnnow.com/", "https://www.nykaa.com/",
            "https://www.brandfactoryonline.com/", "https://www.2gud.com/", "https://www.bigbasket.com/"
    };

    /**
     * 20 entries for Women's 20 tiles. Position 5 must also equal, in full, the data of the
     * browser intent that tile starts.
     */
    public static final String[] URLS = {
            "https://www.voonik.com/", "https://www.zivame.com/", "https://www.nykaa.com/",
            "https://www.purplle.com/", "https://www.chumbak.com/", "https://www.clovia.com/",
            "https://www.voylla.com/", "https://www.prettysecrets.com/", "https://www.myntra.com/",
            "https://www.limeroad.com/", "https://www.faballey.com/", "https://www.craftsvilla.com/",
            "https://www.clubfactory.com/", "https://www.amazon.in/", "https://www.shopclues.com/",
            "https://www.shoppersstop.com/", "https://www.snapdeal.com/", "https://www.stalkbuylove.com/",
            "https://www.flipkart.com/", "https://www.bluestone.com/"
    };
}
