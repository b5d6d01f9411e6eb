/*
 * Binder proxy for the settings-manager creator: it writes the token, the wrapper and an int,
 * sends code 1, and returns the reply's binder unwrapped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MobileAdsSettingManagerProxy extends BinderProxy implements MobileAdsSettingManagerCreator {

	public MobileAdsSettingManagerProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
	}

	@Override
	public final IBinder newSettingManager(ObjectWrapper variableWrapper, int versionCode) throws RemoteException {
		Parcel parcel = this.obtainAndWriteInterfaceToken();

		ParcelUtil.writeStrongInterface(parcel, variableWrapper);
		parcel.writeInt(versionCode);

		parcel = this.transactAndReadException(1, parcel);

		IBinder binder = parcel.readStrongBinder();
		// The binder is read before the reply is recycled.
		parcel.recycle();

		return binder;
	}
}
