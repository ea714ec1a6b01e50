// Stand-in for Play services' safe-parcel writer, in the format SafeParcelReader reads. A null value
// writes no field, so the reader keeps its default.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    /** Starts an object; give the result to end. */
    public static int begin(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void end(Parcel parcel, int start) {
        patchLength(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = field(parcel, id);
        parcel.writeInt(value);
        patchLength(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = field(parcel, id);
            parcel.writeString(value);
            patchLength(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = field(parcel, id);
            parcel.writeBundle(value);
            patchLength(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = field(parcel, id);
            parcel.writeStrongBinder(value);
            patchLength(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = field(parcel, id);
            value.writeToParcel(parcel, flags);
            patchLength(parcel, start);
        }
    }

    private static int field(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Writes the byte length of what follows start into the int just before it.
    private static void patchLength(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
