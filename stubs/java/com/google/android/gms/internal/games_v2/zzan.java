// Stand-in for the games library's Bundle-and-binder parcelable.
package com.google.android.gms.internal.games_v2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import games.client.BundleBinderCreator;

public final class zzan implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BundleBinderCreator();

    public final Bundle bundle;
    public final IBinder binder;

    public zzan(Bundle bundle, IBinder binder) {
        this.bundle = bundle;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
