package unnamed;

import android.os.IInterface;

/** Ad loader made by an {@link AdLoaderBuilder}. */
public interface AdLoader extends IInterface {
}
