/*
 * Base for Binder client proxies: createRequestParcel starts a request with the interface token,
 * and the two transact helpers send it under a transaction code and surface any remote exception.
 * Both helpers recycle the request parcel, so callers must not touch it afterwards.
 */
package games.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BaseProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BaseProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    public final Parcel transactForReply(int code, Parcel request) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, request, reply, 0);
                // readException throws any exception the remote side wrote into the reply, so a
                // remote failure ends up here rather than as a bad reply.
                reply.readException();
            } catch (RuntimeException e) {
                // The reply is recycled only on failure; on success it goes back to the caller,
                // who then owns it and must recycle it.
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException from transact pass through unwrapped by
            // way of rethrow.
            throw rethrow(thrown);
        }
    }

    public final void transactAndDiscardReply(int code, Parcel request) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as RemoteException, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
