package games.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.games_v2.zzy;

public final class GamesConnectProxy extends BaseProxy implements IInterface {
    public GamesConnectProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.games.internal.connect.IGamesConnectService");
    }

    public final void connect(GamesConnectCallbacks gamesConnectCallbacks, zzy request) {
        Parcel createRequestParcel = createRequestParcel();
        // The callbacks are written before the request, and the reading side must use the same
        // order under code 2. The reply is discarded, so any result must come back through the
        // callbacks.
        ParcelHelper.writeStrongInterface(createRequestParcel, gamesConnectCallbacks);
        ParcelHelper.writeParcelable(createRequestParcel, request);
        transactAndDiscardReply(2, createRequestParcel);
    }
}
