/*
 * Runnable that fetches a Task from the supplier when run and forwards its outcome to the
 * completer.
 */
package games.client;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSupplierRunnable implements Runnable {

  public final TaskSupplier supplier;
  public final TaskCompletionSource completer;

  public TaskSupplierRunnable(TaskSupplier supplier, TaskCompletionSource completer) {
    this.supplier = supplier;
    this.completer = completer;
  }

  @Override
  public final void run() {
    // The supplier must return a Task, or the cast throws ClassCastException.
    Task task = (Task) supplier.get();
    task.addOnCompleteListener(new TaskResultForwarder(completer));
  }
}
