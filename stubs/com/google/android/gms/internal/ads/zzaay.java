/*
 * Stand-in for the native ad options parcelable of play-services-ads, which no Maven repository
 * serves. Written from its one caller, AdLoaderBuilderProxy.setNativeAdOptions: plain options
 * fields, written to the parcel in order and read back by CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaay implements Parcelable {
  public final boolean returnUrlsForImageAssets;
  public final int imageOrientation;
  public final boolean requestMultipleImages;

  public zzaay(boolean returnUrlsForImageAssets, int imageOrientation,
      boolean requestMultipleImages) {
    this.returnUrlsForImageAssets = returnUrlsForImageAssets;
    this.imageOrientation = imageOrientation;
    this.requestMultipleImages = requestMultipleImages;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(returnUrlsForImageAssets ? 1 : 0);
    parcel.writeInt(imageOrientation);
    parcel.writeInt(requestMultipleImages ? 1 : 0);
  }

  public static final Creator<zzaay> CREATOR = new Creator<zzaay>() {
    @Override
    public zzaay createFromParcel(Parcel parcel) {
      return new zzaay(parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0);
    }

    @Override
    public zzaay[] newArray(int size) {
      return new zzaay[size];
    }
  };
}
