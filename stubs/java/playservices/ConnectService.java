// Stand-in for the device's games connect (sign-in) service: answers code 2 through the callbacks binder.
package playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.games_v2.zzaa;
import com.google.android.gms.internal.games_v2.zzy;

import games.client.ParcelHelper;

/**
 * Handles only transaction code 2: under the device lock it consumes a pending suspension, else
 * succeeds if the request's value is 1 or the device is signed in, else requires sign-in; the
 * status goes one-way to the callbacks binder.
 */
public final class ConnectService extends Binder {
    public static final String CALLBACKS_DESCRIPTOR = "com.google.android.gms.games.internal.connect.IGamesConnectCallbacks";

    private final PlayServicesDevice device;
    private int runs;

    ConnectService(PlayServicesDevice device) {
        this.device = device;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(PlayServicesDevice.CONNECT_DESCRIPTOR);
        IBinder callbacks = data.readStrongBinder();
        zzy request = (zzy) ParcelHelper.readParcelable(data, zzy.CREATOR);

        Status status;
        zzaa response = null;
        synchronized (device) {
            if (device.suspendedConnects > 0) {
                device.suspendedConnects--;
                status = new Status(CommonStatusCodes.CONNECTION_SUSPENDED_DURING_CALL, "Connection suspended");
            } else if (request.zza() == 1 || device.signedIn) {
                device.signedIn = true;
                device.signIns++;
                status = Status.RESULT_SUCCESS;
                response = new zzaa("run-" + (++runs));
            } else {
                Context context = device.context();
                Intent signIn = new Intent("com.google.android.gms.games.SIGN_IN").setPackage(context.getPackageName());
                status = new Status(CommonStatusCodes.SIGN_IN_REQUIRED, "Sign-in required",
                        PendingIntent.getActivity(context, 0, signIn, PendingIntent.FLAG_IMMUTABLE));
            }
        }

        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(CALLBACKS_DESCRIPTOR);
            ParcelHelper.writeParcelable(answer, status);
            ParcelHelper.writeParcelable(answer, response);
            callbacks.transact(2, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
