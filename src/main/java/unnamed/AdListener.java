/*
 * Declares the callbacks through which an ad reports load, open, click, impression and close; each
 * can throw RemoteException because calls cross a binder.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Listener for an ad's events, called across a binder. */
public interface AdListener extends IInterface {
  void onAdClosed() throws RemoteException;

  void onAdFailedToLoad(int errorCode) throws RemoteException;

  void onAdLeftApplication() throws RemoteException;

  void onAdLoaded() throws RemoteException;

  void onAdOpened() throws RemoteException;

  void onAdClicked() throws RemoteException;

  void onAdImpression() throws RemoteException;
}
