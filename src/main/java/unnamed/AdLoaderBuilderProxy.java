/*
 * Client-side Binder proxy that packs ad-loader builder calls into parcels and sends them to a
 * remote object named by the builder descriptor. Each setter writes the interface token, then its
 * arguments, and sends them under its own transaction code without reading a reply. newAdLoader
 * sends code 1 and turns the binder in the reply into an AdLoader.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaay;

public final class AdLoaderBuilderProxy extends BinderProxy implements AdLoaderBuilder {
	public AdLoaderBuilderProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
	}

	@Override
	public final void setAdListener(AdListener listener) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		ParcelUtil.writeStrongInterface(parcel, listener);
		transactAndDiscardReply(2, parcel);
	}

	@Override
	public final void setAppInstallAdListener(AppInstallAdListener listener) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		ParcelUtil.writeStrongInterface(parcel, listener);
		transactAndDiscardReply(3, parcel);
	}

	@Override
	public final void setContentAdListener(ContentAdListener listener) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		ParcelUtil.writeStrongInterface(parcel, listener);
		transactAndDiscardReply(4, parcel);
	}

	@Override
	public final void setCustomAdListener(String assetName, CustomTemplateAdListener customTemplateAdListener, CustomClickListener customClickListener) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		// The string goes before the two interfaces because the receiving side reads fields in the
		// order they were written, so reordering these writes would break the call.
		parcel.writeString(assetName);
		ParcelUtil.writeStrongInterface(parcel, customTemplateAdListener);
		ParcelUtil.writeStrongInterface(parcel, customClickListener);
		transactAndDiscardReply(5, parcel);
	}

	@Override
	public final void setNativeAdOptions(zzaay options) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		ParcelUtil.writeParcelable(parcel, options);
		transactAndDiscardReply(6, parcel);
	}

	@Override
	public final void setPublisherAdViewOptions(PublisherAdViewOptionsListener listener) throws RemoteException {
		Parcel parcel = obtainAndWriteInterfaceToken();
		ParcelUtil.writeStrongInterface(parcel, listener);
		transactAndDiscardReply(10, parcel);
	}

	@Override
	public final AdLoader newAdLoader() throws RemoteException {
		Parcel reply = transactAndReadException(1, this.obtainAndWriteInterfaceToken());
		IBinder strongBinder = reply.readStrongBinder();
		AdLoader result;
		// A null binder in the reply gives a null result instead of a proxy.
		if (strongBinder == null) {
			result = null;
		} else {
			// queryLocalInterface returns the object itself when the loader lives in this process,
			// so calls skip Binder; otherwise a new AdLoaderProxy wraps the remote binder.
			IInterface iInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
			if (iInterface instanceof AdLoader) {
				result = (AdLoader) iInterface;
			} else {
				result = new AdLoaderProxy(strongBinder);
			}
		}

		// The reply is recycled only after the binder has been read from it.
		reply.recycle();
		return result;
	}
}
