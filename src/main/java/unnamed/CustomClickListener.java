package unnamed;

import android.os.IInterface;

/** Listener for clicks on custom template ads. */
public interface CustomClickListener extends IInterface {
}
