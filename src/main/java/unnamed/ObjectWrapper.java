package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** An object passed across a binder as its own binder. */
public interface ObjectWrapper extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

  /** Local wrapper: its binder is itself, found again by queryLocalInterface. */
  abstract class Stub extends Binder implements ObjectWrapper {
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    /** Null for null, the local wrapper in this process, else a proxy of the binder. */
    public static ObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof ObjectWrapper) {
        return (ObjectWrapper) local;
      }
      return new Proxy(binder);
    }

    /** Wrapper of a remote binder. */
    private static final class Proxy extends BinderProxy implements ObjectWrapper {
      Proxy(IBinder binder) {
        super(binder, DESCRIPTOR);
      }
    }
  }
}
