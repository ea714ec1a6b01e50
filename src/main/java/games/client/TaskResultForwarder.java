package games.client;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes a finished task to the completer. The result goes to trySetResult when task.isSuccessful() holds, and the
 * exception goes to trySetException otherwise.
 */
public final class TaskResultForwarder implements OnCompleteListener {

  public final TaskCompletionSource completer;

  public TaskResultForwarder(TaskCompletionSource completer) {
    this.completer = completer;
  }

  @Override
  public final void onComplete(Task task) {
    if (task.isSuccessful()) {
      completer.trySetResult(task.getResult());
    } else {
      Exception exception = task.getException();
      // A null exception throws zzfc here, so it never reaches d.
      Preconditions.checkNotNull(exception);
      completer.trySetException(exception);
    }
  }

}
