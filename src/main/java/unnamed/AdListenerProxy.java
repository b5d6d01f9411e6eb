/*
 * Sends ad lifecycle events across a Binder connection: each method writes the interface token
 * into a fresh Parcel, appends any arguments, and hands it to the inherited transact helper with a
 * fixed transaction code that the remote stub uses to pick the method. None of the callbacks
 * return a value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** This is a proxy implementation class for the interface {@link AdListener}. */
public final class AdListenerProxy extends BinderProxy implements AdListener {
  /**
   * The descriptor string passed up is the token written at the head of every outgoing parcel, so
   * it must equal the descriptor the remote side checks.
   */
  public AdListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdListener");
  }

  @Override
  public final void onAdImpression() throws RemoteException {
    transactAndReadExceptionReturnVoid(7, obtainAndWriteInterfaceToken());
  }
  
  @Override
  public final void onAdClicked() throws RemoteException {
    transactAndReadExceptionReturnVoid(6, obtainAndWriteInterfaceToken());
  }

  @Override
  public final void onAdClosed() throws RemoteException {
    transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken());
  }

  @Override
  public final void onAdOpened() throws RemoteException {
    transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken());
  }

  @Override
  public final void onAdLeftApplication() throws RemoteException {
    transactAndReadExceptionReturnVoid(3, obtainAndWriteInterfaceToken());
  }
  

  @Override
  public final void onAdFailedToLoad(int errorCode) throws RemoteException {
    Parcel data = obtainAndWriteInterfaceToken();
    data.writeInt(errorCode);
    transactAndReadExceptionReturnVoid(2, data);
  }
  
  @Override
  public final void onAdLoaded() throws RemoteException {
    transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken());
  }
}
