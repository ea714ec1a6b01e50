// Stand-in for Play services' API object: builds and connects the API's client once and runs calls on it.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.ApiCall;

public class d_2 {
    private final Context context;
    private final com.google.android.gms.common.api.a_2 api;
    private final Object options;
    private com.google.android.gms.common.api.a_2.f_2 client;

    public d_2(Context context, com.google.android.gms.common.api.a_2 api, Object options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public com.google.android.gms.common.internal.e_2.a_2 e() {
        return new com.google.android.gms.common.internal.e_2.a_2();
    }

    public Object m() {
        return options;
    }

    public Task f(ApiCall call) {
        return run(call);
    }

    public Task h(ApiCall call) {
        return run(call);
    }

    public Task j(ApiCall call) {
        return run(call);
    }

    /**
     * Runs the call at once on the caller's thread and connects the client on first use, unlike
     * Play services, which queues calls and connects asynchronously.
     */
    private Task run(ApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.operation.accept(client(), source);
        } catch (Exception e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    private synchronized com.google.android.gms.common.api.a_2.f_2 client() {
        if (client == null) {
            com.google.android.gms.common.api.a_2.f_2 built = api.builder.buildClient(context,
                    Looper.getMainLooper(), e().a(), m(), null, null);
            built.connect();
            client = built;
        }
        return client;
    }

    /** Settings of the API object. */
    public static final class a_2 {
        public static final a_2 c = new a_2();
    }
}
