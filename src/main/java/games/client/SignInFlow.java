package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.internal.games_v2.b_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import N1.f_2;

public final class SignInFlow {

  public final RequestWrapper request;
  public final f_2 completer;

  /**
   * marker is not stored. Only request and completer are kept.
   */
  public SignInFlow(RequestWrapper request, f_2 completer, byte[] marker) {
    this.request = request;
    this.completer = completer;
  }

  public final void start(d_2 apiClient) {
    Task task = request.execute(apiClient);
    // On success result.i() goes to completer.c. On failure the exception must be non-null before
    // it goes to completer.b.
    OnCompleteListener listener = result -> {
        if (result.m()) {
            completer.c(result.i());
            return;
        }
        Exception exception = result.h();
        Preconditions.checkNotNull(exception);
        completer.b(exception);
    };
    task.b(b_2.a(), listener);
  }

  /**
   * Sends the exception to completer.b, the same path start uses when the task fails.
   */
  public final void fail(Exception exception) {
    completer.b(exception);
  }
}
