package unnamed;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

/**
 * Keeps one Audience Network interstitial for a placement. It starts loading when built, and
 * showAd() shows it only once it has loaded and is still valid.
 */
public class FbInterstitialHelper {
    public final Context context;
    public final String placementId;
    public InterstitialAd interstitialAd;

    public FbInterstitialHelper(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        loadAd();
    }

    /** Builds a new interstitial for the placement and starts loading it. */
    public void loadAd() {
        interstitialAd = new InterstitialAd(context, placementId);
        interstitialAd.loadAd();
    }

    /** True when no ad has loaded yet or the loaded one has been invalidated. */
    public boolean needsReload() {
        return !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated();
    }

    /** Shows the ad when one is ready; otherwise does nothing. */
    public void showAd() {
        if (!needsReload()) {
            interstitialAd.show();
        }
    }

    public void destroy() {
        interstitialAd.destroy();
    }
}
