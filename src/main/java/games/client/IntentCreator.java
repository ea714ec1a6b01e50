package games.client;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.games_v2.zzaf;

public final class IntentCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int x = SafeParcelReader.x(parcel);
        Intent intent = null;
        // Only a header with k equal to 1 is read, as an Intent, and others go to w. A missing
        // field leaves intent null inside the zzaf.
        while (parcel.dataPosition() < x) {
            int q = SafeParcelReader.q(parcel);
            if (SafeParcelReader.k(q) != 1) {
                SafeParcelReader.w(parcel, q);
            } else {
                intent = (Intent) SafeParcelReader.d(parcel, q, Intent.CREATOR);
            }
        }
        SafeParcelReader.j(parcel, x);
        return new zzaf(intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzaf[i];
    }
}
