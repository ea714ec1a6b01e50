package games.client;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.games_v2.zzaf;

public final class IntentCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        Intent intent = null;
        // Only field 1 is read, as an Intent, and others go to w. A missing field leaves intent
        // null inside the zzaf.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            if (SafeParcelReader.k(header) != 1) {
                SafeParcelReader.w(parcel, header);
            } else {
                intent = (Intent) SafeParcelReader.d(parcel, header, Intent.CREATOR);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new zzaf(intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzaf[size];
    }
}
