/*
 * Declares a builder driven over a binder: the setter calls register listeners and options, and
 * newAdLoader returns the resulting AdLoader.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaay;

/** Builder of an {@link AdLoader}, called across a binder. */
public interface AdLoaderBuilder extends IInterface {
  AdLoader newAdLoader() throws RemoteException;

  void setAdListener(AdListener listener) throws RemoteException;

  void setAppInstallAdListener(AppInstallAdListener listener) throws RemoteException;

  void setContentAdListener(ContentAdListener listener) throws RemoteException;

  /**
   * Registers both listeners together for the custom template given by assetName.
   */
  void setCustomAdListener(String assetName, CustomTemplateAdListener customTemplateAdListener,
      CustomClickListener customClickListener) throws RemoteException;

  void setNativeAdOptions(zzaay options) throws RemoteException;

  void setPublisherAdViewOptions(PublisherAdViewOptionsListener listener) throws RemoteException;
}
