/*
 * Static Parcel helpers: a nullable binder write, a Parcelable write led by a presence flag with
 * its matching read, and a check for unread bytes.
 */
package games.client;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelHelper {

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        // A null interface is written as a null binder instead of throwing.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /**
     * A presence flag comes first: 0 for null, else 1 and then the object.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Expects the flag written by writeParcelable; 0 returns null without touching the
        // creator.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void enforceFullyRead(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Any leftover byte count above zero, such as 4 unread bytes, throws
        // BadParcelableException.
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }
}
