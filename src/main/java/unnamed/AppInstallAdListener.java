package unnamed;

import android.os.IInterface;

/** Listener for app install ads. */
public interface AppInstallAdListener extends IInterface {
}
