/*
 * Rebuilds a zzan from a Parcel in SafeParcel layout. It reads the object header to find the end
 * offset, then walks the field headers, taking field 1 as a Bundle and field 2 as an IBinder and
 * skipping any other id. A field that is absent stays null.
 */
package games.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.games_v2.zzan;

public final class BundleBinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        Bundle bundle = null;
        IBinder binder = null;
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> bundle = SafeParcelReader.createBundle(source, header);
                case 2 -> binder = SafeParcelReader.readIBinder(source, header);
                default -> SafeParcelReader.skipUnknownField(source, header);
            }
        }

        // Throws if reading did not stop exactly at the declared end.
        SafeParcelReader.ensureAtEnd(source, end);
        return new zzan(bundle, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls, as Parcelable.Creator requires.
        return new zzan[size];
    }
}
