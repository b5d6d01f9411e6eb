package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the binder proxies: keeps the remote binder and the descriptor sent as its token. */
public class BinderProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  public BinderProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  /** Obtains a data parcel with the interface token written. */
  protected final Parcel obtainAndWriteInterfaceToken() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Sends the call, reads the remote exception and returns the reply for the caller to recycle. */
  protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RemoteException | RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }

  /** Sends the call and reads the remote exception; the call returns nothing. */
  protected final void transactAndReadExceptionReturnVoid(int code, Parcel data)
      throws RemoteException {
    transactAndReadException(code, data).recycle();
  }

  /** Sends the call and discards the reply unread, remote exception included. */
  protected final void transactAndDiscardReply(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
    } finally {
      reply.recycle();
      data.recycle();
    }
  }
}
