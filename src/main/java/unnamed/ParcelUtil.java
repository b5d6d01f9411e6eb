package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes and reads parcel values as AIDL-generated code does. */
public final class ParcelUtil {
  private ParcelUtil() {
  }

  /** Writes the interface's binder, or a null binder for null. */
  public static void writeStrongInterface(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  /** Writes 0 for null, else 1 and then the value. */
  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  /** Writes the wrapper's binder, or a null binder for null. */
  public static void writeWrapper(Parcel parcel, ObjectWrapper wrapper) {
    writeStrongInterface(parcel, wrapper);
  }

  /** Reads a boolean written as an int: anything but 0 is true. */
  public static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }
}
