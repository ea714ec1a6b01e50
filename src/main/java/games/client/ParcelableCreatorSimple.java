package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.games_v2.zzaf;
import com.google.android.gms.internal.games_v2.zzy;

public final class ParcelableCreatorSimple implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int x = SafeParcelReader.x(parcel);
        // Fields missing from the parcel keep these defaults, 0 and null, which reach the zzy
        // constructor unchanged.
        int i = 0;
        zzaf intentHolder = null;
        while (parcel.dataPosition() < x) {
            int q = SafeParcelReader.q(parcel);
            int k = SafeParcelReader.k(q);
            // A header with k of 1 fills the int and 2 fills the zzaf. Any other value goes to w,
            // so extra fields do not stop the loop.
            if (k == 1) {
                i = SafeParcelReader.s(parcel, q);
            } else if (k != 2) {
                SafeParcelReader.w(parcel, q);
            } else {
                intentHolder = (zzaf) SafeParcelReader.d(parcel, q, zzaf.CREATOR);
            }
        }
        SafeParcelReader.j(parcel, x);
        return new zzy(i, intentHolder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzy[i];
    }
}
