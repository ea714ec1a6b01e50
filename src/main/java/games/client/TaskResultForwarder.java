package games.client;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import N1.f_2;

/**
 * Passes a finished task to the completer. The result goes to e when task.m() holds, and the
 * exception goes to d otherwise.
 */
public final class TaskResultForwarder implements OnCompleteListener {

  public final f_2 completer;

  public TaskResultForwarder(f_2 completer) {
    this.completer = completer;
  }

  @Override
  public final void onComplete(Task task) {
    if (task.m()) {
      completer.e(task.i());
    } else {
      Exception exception = task.h();
      // A null exception throws zzfc here, so it never reaches d.
      Preconditions.checkNotNull(exception);
      completer.d(exception);
    }
  }

}
