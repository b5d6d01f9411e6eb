package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Creates the setting manager, called across a binder. */
public interface MobileAdsSettingManagerCreator extends IInterface {
  IBinder newSettingManager(ObjectWrapper variableWrapper, int versionCode) throws RemoteException;
}
