/*
 * Has only a static method, which builds the SDK's init settings from the Context, attaches a
 * result listener and starts initialization.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts the Audience Network SDK and logs how its start-up went.
 */
public final class AdsHelper {
    public static void initialize(Context context) {
        AudienceNetworkAds.buildInitSettings(context)
                .withInitListener(new AudienceNetworkAds.InitListener() {
                    @Override
                    public void onInitialized(AudienceNetworkAds.InitResult result) {
                        // Success and failure alike are only logged at debug level; nothing else
                        // reacts to the result.
                        Log.d(AudienceNetworkAds.TAG, result.getMessage());
                    }
                })
                .initialize();
    }
}
