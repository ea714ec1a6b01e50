package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.games_v2.zzaa;

public final class SignInResponseCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        String gameRunToken = null;
        // Only field 1 is read, as a string, and others go to w. A missing field leaves
        // gameRunToken null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            if (SafeParcelReader.k(header) != 1) {
                SafeParcelReader.w(parcel, header);
            } else {
                gameRunToken = SafeParcelReader.e(parcel, header);
            }
        }
        SafeParcelReader.j(parcel, end);
        return new zzaa(gameRunToken);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzaa[size];
    }
}
