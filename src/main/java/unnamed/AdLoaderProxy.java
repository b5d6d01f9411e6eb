package unnamed;

import android.os.IBinder;

/** Proxy of a remote {@link AdLoader}. */
public final class AdLoaderProxy extends BinderProxy implements AdLoader {
  public AdLoaderProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
  }
}
