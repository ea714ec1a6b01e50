/*
 * Turns a finished sign-in Task into an ApiResult on the completer.
 */
package games.client;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.games_v2.zzaa;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SignInResultForwarder implements OnCompleteListener {

  public final TaskCompletionSource completer;

  public SignInResultForwarder(TaskCompletionSource completer) {
    this.completer = completer;
  }

  @Override
  public final void onComplete(Task task) {
    if (task.isSuccessful()) {
      Object result = task.getResult();
      // A successful result must be a zzaa. Its zza() value becomes the game-run token.
      String token = ((zzaa)result).zza();
      ApiResult signInResponse = ApiResult.success(token);
      // trySetResult leaves an already completed completer unchanged instead of throwing.
      completer.trySetResult(signInResponse);
      return;
    }

    Exception exception = task.getException();
    // Non-ApiException failures fail the completer. An ApiException instead completes it
    // successfully, with a failure ApiResult that carries its status.
    if (!(exception instanceof ApiException)) {
      Preconditions.checkNotNull(exception);
      completer.trySetException(exception);
      return;
    }

    Status status = ((ApiException)exception).getStatus();
    ApiResult response = ApiResult.failure(status);
    completer.trySetResult(response);
  }

}
