package unnamed;

import android.os.IInterface;

/** Listener for publisher ad view options. */
public interface PublisherAdViewOptionsListener extends IInterface {
}
