package games.client;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.internal.zzg;
import com.google.android.gms.internal.games_v2.b_2;
import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import N1.f_2;

public final class GamesAuthenticator implements AuthenticatorOperation {

  /**
   * marker is not stored.
   */
  public GamesAuthenticator(Application context, zzg sessionHolder, GamesContext clientFactory, byte[] marker) {
    this.application = context;
    this.sessionHolder = sessionHolder;
    this.clientFactory = clientFactory;
  }

  @Override
  public final Task authenticate(zzy request) {
    int someValue = request.zza();
    Application applicationContext = application;
    // Counts as a first attempt only when request.zza() is 0 and t1.a_2.a(application) returns
    // false.
    boolean isFirstAttempt = someValue == 0 && !t1.a_2.a(applicationContext);

    Task task = createClient().connect(request, isFirstAttempt);

    f_2 completer = new f_2();

    boolean isFirstAttemptLambda = isFirstAttempt;

    // Retries once with a fresh client when the service connection was suspended.
    Task connectTask2 = task.g(b_2.a(), result -> {
      if (!result.m()) {
        Exception exception = result.h();
        // Only status code 20 triggers a retry, and only once. The retry's own failure is passed
        // on without another check.
        if ((exception instanceof ApiException) && ((ApiException) exception).getStatusCode() == 20) {
          Logger.log("GamesAuthenticator",
              "Service connection suspended during the first sign-in attempt. Trying again.");
          // A new client is built, so the retry uses whatever activity sessionHolder holds at that
          // moment.
          return createClient().connect(request, isFirstAttemptLambda);
        }
      }
      return result;
    });

    // SignInResultForwarder turns the final outcome, after any retry, into the result of the
    // returned task.
    OnCompleteListener callback = new SignInResultForwarder(completer);

    Task completerTask = completer.a();

    connectTask2.b(b_2.a(), callback);

    return completerTask;
  }

  public final Application application;
  public final zzg sessionHolder;

  public final GamesContext clientFactory;

  /**
   * Prefers the activity from sessionHolder. Without one it falls back to the application context.
   * Both paths use the same config.
   */
  public final SessionClient createClient() {
    Activity activity = sessionHolder.zza();
    if (activity != null) {
      GamesContext gamesClientFactory = clientFactory;
      LeaderboardKey config = gamesClientFactory.config;
      return ClientFactory.create(activity, config);
    }

    GamesContext gamesClientFactory = clientFactory;
    Context context = gamesClientFactory.application;
    LeaderboardKey config = gamesClientFactory.config;
    return ClientFactory.create(context, config);
  }
}
