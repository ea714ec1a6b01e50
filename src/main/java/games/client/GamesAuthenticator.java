package games.client;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.games.internal.zzg;
import com.google.android.gms.internal.games_v2.b_2;
import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GamesAuthenticator implements AuthenticatorOperation {

  /**
   * marker is not stored.
   */
  public GamesAuthenticator(Application application, zzg sessionHolder, GamesContext gamesContext, byte[] marker) {
    this.application = application;
    this.sessionHolder = sessionHolder;
    this.gamesContext = gamesContext;
  }

  @Override
  public final Task authenticate(zzy request) {
    // Auto-resolve only when request.zza() is 0 (automatic sign-in) and InstantApps.isInstantApp(application)
    // returns false.
    boolean autoResolve = request.zza() == 0 && !InstantApps.isInstantApp(application);

    Task task = createClient().connect(request, autoResolve);

    TaskCompletionSource completer = new TaskCompletionSource();

    // Retries once with a fresh client when the service connection was suspended.
    Task connectTask = task.continueWithTask(b_2.a(), result -> {
      if (!result.isSuccessful()) {
        Exception exception = result.getException();
        // Only CONNECTION_SUSPENDED_DURING_CALL triggers a retry, and only once. The retry's own failure is passed
        // on without another check.
        if ((exception instanceof ApiException) && ((ApiException) exception).getStatusCode() == CommonStatusCodes.CONNECTION_SUSPENDED_DURING_CALL) {
          Logger.log("GamesAuthenticator",
              "Service connection suspended during the first sign-in attempt. Trying again.");
          // A new client is built, so the retry uses whatever activity sessionHolder holds at that
          // moment.
          return createClient().connect(request, autoResolve);
        }
      }
      return result;
    });

    // SignInResultForwarder turns the final outcome, after any retry, into the result of the
    // returned task.
    OnCompleteListener callback = new SignInResultForwarder(completer);

    Task completerTask = completer.getTask();

    connectTask.addOnCompleteListener(b_2.a(), callback);

    return completerTask;
  }

  public final Application application;
  public final zzg sessionHolder;

  public final GamesContext gamesContext;

  /**
   * Prefers the activity from sessionHolder. Without one it falls back to the application context.
   * Both paths use the same options.
   */
  public final SessionClient createClient() {
    Activity activity = sessionHolder.zza();
    if (activity != null) {
      return ClientFactory.create(activity, gamesContext.options);
    }

    return ClientFactory.create(gamesContext.application, gamesContext.options);
  }
}
