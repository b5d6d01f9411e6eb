/*
 * Client-side Binder proxy for a session-tracking service: each method opens a Parcel with the
 * interface token, writes its arguments in a fixed order, and transacts with a method-specific
 * code. Methods that return a value read it from the reply parcel and recycle the reply before
 * returning; the void methods only send arguments.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** This is a proxy implementation class for the interface {@link OmidInterface}. */
public final class OmidProxy extends BinderProxy implements OmidInterface {
  public OmidProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.omid.IOmid");
  }

  @Override
  public final void registerSession(ObjectWrapper objectWrapper) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelUtil.writeWrapper(data, objectWrapper);
    transactAndReadExceptionReturnVoid(4, data);
  }

  @Override
  public final void finishSession(ObjectWrapper objectWrapper) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelUtil.writeWrapper(data, objectWrapper);
    transactAndReadExceptionReturnVoid(7, data);
  }

  @Override
  public final void setAdSession(ObjectWrapper objectWrapper, ObjectWrapper otherWrapper)
      throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    // Argument order must match the order the remote stub reads them: objectWrapper first, then
    // otherWrapper.
    ParcelUtil.writeWrapper(data, objectWrapper);
    ParcelUtil.writeWrapper(data, otherWrapper);
    transactAndReadExceptionReturnVoid(8, data);
  }

  @Override
  public final void startSession(ObjectWrapper objectWrapper, ObjectWrapper otherWrapper)
      throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelUtil.writeWrapper(data, objectWrapper);
    ParcelUtil.writeWrapper(data, otherWrapper);
    transactAndReadExceptionReturnVoid(5, data);
  }

  @Override
  public final String getVersion() throws RemoteException {
    // The reply is read before recycle because a recycled parcel must not be used again.
    Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
    String result = reply.readString();
    reply.recycle();
    return result;
  }
  
  @Override
  public final boolean isOmidAvailable(ObjectWrapper objectWrapper) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    ParcelUtil.writeWrapper(data, objectWrapper);
    Parcel reply = transactAndReadException(2, data);
    // The boolean is decoded through ParcelUtil, so its encoding must match the one the remote
    // side writes.
    boolean result = ParcelUtil.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final ObjectWrapper createAdSession(String first, ObjectWrapper objectWrapper,
      String second, String third, String fourth, String fifth) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    // Written order is first, objectWrapper, then second through fifth; any reordering would shift
    // every field the remote side reads.
    data.writeString(first);
    ParcelUtil.writeWrapper(data, objectWrapper);
    data.writeString(second);
    data.writeString(third);
    data.writeString(fourth);
    data.writeString(fifth);
    Parcel reply = transactAndReadException(9, data);
    // The reply holds a binder, which ObjectWrapper.Stub.asInterface turns into an ObjectWrapper
    // for the caller.
    ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
  
}
