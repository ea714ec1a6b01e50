// Stand-in for the games library's Intent holder parcelable.
package com.google.android.gms.internal.games_v2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import games.client.IntentCreator;

public final class zzaf implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IntentCreator();

    public final Intent intent;

    public zzaf(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
