/*
 * Rebuilds a zzy from a safe-parcel. It reads the object header to learn where the object ends,
 * then walks the field headers up to that point. Field 1 is read as the int type and field 2 as a
 * zzaf built through zzaf.CREATOR.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.games_v2.zzaf;
import com.google.android.gms.internal.games_v2.zzy;

public final class SignInRequestCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults stand when a field is absent: a parcel holding only field 2 yields zzy(0,
        // holder), and an empty object yields zzy(0, null).
        int type = 0;
        zzaf intentHolder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 1 fills the type and 2 the zzaf. Any other field goes to w, so extra fields
            // do not stop the loop.
            if (fieldId == 1) {
                type = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intentHolder = (zzaf) SafeParcelReader.createParcelable(parcel, header, zzaf.CREATOR);
            }
        }
        // Throws unless reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzy(type, intentHolder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzy[size];
    }
}
