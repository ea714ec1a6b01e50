/*
 * Base for Binder objects that serve one interface descriptor: the constructor attaches this
 * object under that descriptor, and asBinder returns the object itself. Subclasses handle call
 * codes in dispatchTransaction.
 */
package games.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Call codes must carry the interface token; what dispatchTransaction leaves goes to Binder.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system codes, so they skip the token check and go
        // straight to Binder. enforceInterface throws a SecurityException when the token does not
        // match.
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
            if (dispatchTransaction(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
