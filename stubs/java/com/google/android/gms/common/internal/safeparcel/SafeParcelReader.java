// Stand-in for Play services' safe-parcel reader. Format (shared with SafeParcelWriter): an object is
// an int byte length then its fields; a field is its int id, an int byte length, then the value.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    /** Reads the object header; gives the position where the object ends. */
    public static int x(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    /** Reads a field header; its value is the field id. */
    public static int q(Parcel parcel) {
        return parcel.readInt();
    }

    public static int k(int header) {
        return header;
    }

    public static void w(Parcel parcel, int header) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    public static void j(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static int s(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static String e(Parcel parcel, int header) {
        return within(parcel, () -> parcel.readString());
    }

    public static Bundle b(Parcel parcel, int header) {
        return within(parcel, () -> parcel.readBundle());
    }

    public static IBinder r(Parcel parcel, int header) {
        return within(parcel, () -> parcel.readStrongBinder());
    }

    public static Parcelable d(Parcel parcel, int header, Parcelable.Creator creator) {
        return within(parcel, () -> (Parcelable) creator.createFromParcel(parcel));
    }

    private interface Value<T> {
        T read();
    }

    // Reads a field's value and leaves the parcel at the field's end.
    private static <T> T within(Parcel parcel, Value<T> value) {
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        T result = value.read();
        parcel.setDataPosition(end);
        return result;
    }
}
