// Stand-in for Play services' Status: a code (0 success), a message and an optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

public final class Status implements Parcelable {
    public static final Status s = new Status(0);

    private final int code;
    private final String message;
    private final PendingIntent resolution;

    public Status(int code) {
        this(code, null, null);
    }

    public Status(int code, String message) {
        this(code, message, null);
    }

    public Status(int code, String message, PendingIntent resolution) {
        this.code = code;
        this.message = message;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return code;
    }

    public String getStatusMessage() {
        return message;
    }

    /** Whether the status is a success. */
    public boolean X0() {
        return code <= 0;
    }

    /** The resolution, or null. */
    public PendingIntent T0() {
        return resolution;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) {
            return false;
        }
        Status other = (Status) o;
        return code == other.code && Objects.equals(message, other.message)
                && Objects.equals(resolution, other.resolution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, resolution);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + code + ", message=" + message + ", resolution=" + resolution + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.begin(parcel);
        SafeParcelWriter.writeInt(parcel, 1, code);
        SafeParcelWriter.writeString(parcel, 2, message);
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        SafeParcelWriter.end(parcel, start);
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.x(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.q(parcel);
                switch (SafeParcelReader.k(header)) {
                    case 1 -> code = SafeParcelReader.s(parcel, header);
                    case 2 -> message = SafeParcelReader.e(parcel, header);
                    case 3 -> resolution = (PendingIntent) SafeParcelReader.d(parcel, header, PendingIntent.CREATOR);
                    default -> SafeParcelReader.w(parcel, header);
                }
            }
            SafeParcelReader.j(parcel, end);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
