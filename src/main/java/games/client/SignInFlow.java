package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.internal.games_v2.b_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SignInFlow {

  public final RequestWrapper request;
  public final TaskCompletionSource completer;

  /**
   * marker is not stored. Only request and completer are kept.
   */
  public SignInFlow(RequestWrapper request, TaskCompletionSource completer, byte[] marker) {
    this.request = request;
    this.completer = completer;
  }

  public final void start(d_2 apiClient) {
    Task task = request.execute(apiClient);
    // On success result.getResult() goes to completer.setResult. On failure the exception must be non-null before
    // it goes to completer.setException.
    OnCompleteListener listener = result -> {
        if (result.isSuccessful()) {
            completer.setResult(result.getResult());
            return;
        }
        Exception exception = result.getException();
        Preconditions.checkNotNull(exception);
        completer.setException(exception);
    };
    task.addOnCompleteListener(b_2.a(), listener);
  }

  /**
   * Sends the exception to completer.setException, the same path start uses when the task fails.
   */
  public final void fail(Exception exception) {
    completer.setException(exception);
  }
}
