/*
 * Receives the connect callback over Binder, reads a Status and an optional response from the
 * parcel and forwards both to onResult, which a subclass implements.
 */
package games.client;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.games_v2.zzaa;

public abstract class ConnectCallbackStub extends BinderStub implements GamesConnectCallbacks {
    public ConnectCallbackStub() {
        super("com.google.android.gms.games.internal.connect.IGamesConnectCallbacks");
    }

    // Transaction code 2 carries the connect result: a Status and an optional response.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Other codes are reported as not handled instead of being read.
        if (code != 2) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        zzaa response = (zzaa) ParcelHelper.readParcelable(data, zzaa.CREATOR);
        // Runs after both reads and before onResult.
        ParcelHelper.enforceFullyRead(data);
        onResult(status, response);
        return true;
    }
}
