/*
 * Declares measurement-session calls that pass their objects as ObjectWrapper binders; each call
 * can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Measurement sessions, called across a binder. */
public interface OmidInterface extends IInterface {
  boolean isOmidAvailable(ObjectWrapper objectWrapper) throws RemoteException;

  void registerSession(ObjectWrapper objectWrapper) throws RemoteException;

  void startSession(ObjectWrapper objectWrapper, ObjectWrapper otherWrapper)
      throws RemoteException;

  String getVersion() throws RemoteException;

  void finishSession(ObjectWrapper objectWrapper) throws RemoteException;

  void setAdSession(ObjectWrapper objectWrapper, ObjectWrapper otherWrapper)
      throws RemoteException;

  /**
   * Returns the new session as an ObjectWrapper, the same type the other session methods take.
   */
  ObjectWrapper createAdSession(String first, ObjectWrapper objectWrapper, String second,
      String third, String fourth, String fifth) throws RemoteException;
}
