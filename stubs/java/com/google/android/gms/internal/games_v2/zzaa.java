// Stand-in for the games library's sign-in response parcelable: the game run token.
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import games.client.SignInResponseCreator;

public final class zzaa implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SignInResponseCreator();

    public final String gameRunToken;

    public zzaa(String gameRunToken) {
        this.gameRunToken = gameRunToken;
    }

    public String zza() {
        return gameRunToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, gameRunToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
