package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.syrenor.allinoneshopping.R;

/**
 * Puts an Audience Network banner in the screen's container and starts loading it.
 */
public class BannerAdLoader {
    public final AdView adView;

    public BannerAdLoader(Activity activity, RelativeLayout container) {
        adView = new AdView(activity, activity.getString(R.string.fbBanner), AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
