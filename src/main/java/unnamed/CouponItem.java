package unnamed;

/**
 * One coupon-site tile of Coupan_Activity: an image resource and its title.
 */
public class CouponItem extends ListItem {

    public CouponItem(int imageResId, String title) {
        super(imageResId, title);
    }
}
