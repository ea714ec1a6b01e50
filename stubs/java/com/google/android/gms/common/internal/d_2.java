// Stand-in for Play services' base client: binds its service on the device stand-in and keeps its interface.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import playservices.PlayServicesDevice;

public abstract class d_2 implements com.google.android.gms.common.api.a_2.f_2 {
    private final Context context;
    private Object service;

    public d_2(Context context, Looper looper, e_2 settings) {
        this.context = context;
    }

    protected abstract String getServiceDescriptor();

    protected abstract Object createServiceInterface(IBinder binder);

    /**
     * Binds and sets the service before returning, where Play services' client binds
     * asynchronously and reports through callbacks.
     */
    @Override
    public void connect() {
        IBinder binder = PlayServicesDevice.of(context).bind(getServiceDescriptor());
        service = createServiceInterface(binder);
    }

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    public Context getContext() {
        return context;
    }
}
