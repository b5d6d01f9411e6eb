package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Loads an Audience Network native ad for a placement and, when one arrives, shows it in the
 * screen's container. Without an ad the container stays empty.
 */
public class NativeAdLoader {
    public final NativeAd nativeAd;

    public NativeAdLoader(final Context context, final RelativeLayout container, String placementId) {
        nativeAd = new NativeAd(context, placementId);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.removeAllViews();
                container.addView(NativeAdView.render(context, nativeAd));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("NativeAdLoader", adError.getErrorMessage());
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        nativeAd.loadAd();
    }
}
