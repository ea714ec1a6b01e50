/*
 * Rebuilds a zzaa from a SafeParcelable-format parcel: it validates the object header to get the
 * end offset, scans field headers up to that offset, and passes the one string it keeps to the
 * zzaa constructor.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.games_v2.zzaa;

public final class SignInResponseCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String gameRunToken = null;
        // Only field 1 is read, as a string, and others go to w. A missing field leaves
        // gameRunToken null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                gameRunToken = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless reading stopped exactly at the end offset, so a field that overruns the
        // object fails instead of being accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzaa(gameRunToken);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzaa[size];
    }
}
