package unnamed;

import android.os.IInterface;

/** Listener for custom template ads. */
public interface CustomTemplateAdListener extends IInterface {
}
