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
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i <= IBinder.LAST_CALL_TRANSACTION) {
            parcel.enforceInterface(getInterfaceDescriptor());
            if (dispatchTransaction(i, parcel, parcel2, i2)) {
                return true;
            }
        }
        return super.onTransact(i, parcel, parcel2, i2);
    }

    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException;
}
