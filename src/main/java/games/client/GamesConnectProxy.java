/*
 * Client-side proxy for the connect service: connect writes the callback binder and the request
 * after the interface token and sends them as transaction 2.
 */
package games.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.games_v2.zzy;

public final class GamesConnectProxy extends BaseProxy implements IInterface {
    public GamesConnectProxy(IBinder binder) {
        super(binder, "com.google.android.gms.games.internal.connect.IGamesConnectService");
    }

    public final void connect(GamesConnectCallbacks callbacks, zzy request) {
        Parcel data = createRequestParcel();
        ParcelHelper.writeStrongInterface(data, callbacks);
        ParcelHelper.writeParcelable(data, request);
        // The reply carries no result and is discarded once any exception in it has been checked.
        transactAndDiscardReply(2, data);
    }
}
