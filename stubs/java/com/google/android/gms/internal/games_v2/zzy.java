// Stand-in for the games library's sign-in request parcelable: the type (0 automatic, 1 interactive) and a zzaf.
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import games.client.SignInRequestCreator;

public final class zzy implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SignInRequestCreator();

    public final int type;
    public final zzaf intentHolder;

    public zzy(int type, zzaf intentHolder) {
        this.type = type;
        this.intentHolder = intentHolder;
    }

    public int zza() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeParcelable(parcel, 2, intentHolder, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
