package unnamed;

import android.os.IInterface;

/** Listener for content ads. */
public interface ContentAdListener extends IInterface {
}
