// Stand-in for the games library's sign-in gateway: signs in through the authenticator and runs requests for the signed-in session.
package com.google.android.gms.internal.games_v2;

import android.app.Application;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.internal.v2.resolution.zzb;
import com.google.android.gms.games.internal.zzg;
import com.google.android.gms.games.zzn;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import games.client.ApiResult;
import games.client.AuthenticatorOperation;
import games.client.GamesAuthGateway;
import games.client.GamesApiClient;
import games.client.RequestWrapper;
import games.client.SignInFlow;
import games.client.TaskSupplier;
import games.client.TaskSupplierRunnable;

public final class a_2 implements GamesAuthGateway {
    private final Application application;
    private final AuthenticatorOperation authenticator;
    /** The API of the signed-in session, null while nobody is signed in. */
    private GamesApiClient session;
    /** The last sign-in work handed out; later work waits for it. */
    private Task signIns = done(null);

    public a_2(Application application, zzg activities, zzb resolution, AuthenticatorOperation authenticator, byte[] marker) {
        this.application = application;
        this.authenticator = authenticator;
    }

    private static Task done(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    /** Runs the work once earlier sign-in work is over; its outcome reaches the Task returned now. */
    private Task afterSignIns(TaskSupplier work) {
        TaskCompletionSource completer = new TaskCompletionSource();
        Task previous;
        synchronized (this) {
            previous = signIns;
            signIns = completer.getTask();
        }
        TaskSupplierRunnable runnable = new TaskSupplierRunnable(work, completer);
        previous.addOnCompleteListener(b_2.a(), task -> runnable.run());
        return completer.getTask();
    }

    /** Authenticates (type 0 automatic, 1 interactive); a success opens the session. Gives the ApiResult. */
    private Task signIn(int type) {
        return authenticator.authenticate(new zzy(type, null)).continueWithTask(b_2.a(), task -> {
            if (task.isSuccessful() && ((ApiResult) task.getResult()).isSuccess()) {
                session = new GamesApiClient(application, new zzn(((ApiResult) task.getResult()).getGameRunToken()));
            }
            return task;
        });
    }

    private Task signedIn(Task signIn) {
        return signIn.continueWithTask(b_2.a(), task -> task.isSuccessful() ? done(((ApiResult) task.getResult()).isSuccess()) : task);
    }

    @Override
    public Task checkAuthenticated() {
        return afterSignIns(() -> session != null ? done(true) : signedIn(signIn(0)));
    }

    @Override
    public Task startSignIn() {
        return afterSignIns(() -> signedIn(signIn(1)));
    }

    @Override
    public Task signOut() {
        return afterSignIns(() -> {
            session = null;
            return done(null);
        });
    }

    @Override
    public Task enqueue(RequestWrapper request) {
        TaskCompletionSource completer = new TaskCompletionSource();
        SignInFlow flow = new SignInFlow(request, completer, null);
        afterSignIns(() -> session != null ? done(null) : signIn(0)).addOnCompleteListener(b_2.a(), task -> {
            if (session != null) {
                flow.start(session);
            } else {
                flow.fail(task.isSuccessful() ? new ApiException(((ApiResult) task.getResult()).status) : task.getException());
            }
        });
        return completer.getTask();
    }
}
