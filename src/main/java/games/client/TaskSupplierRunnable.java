package games.client;

import com.google.android.gms.tasks.Task;
import N1.f_2;

/**
 * Gets the task only when run, then forwards its outcome to the completer.
 */
public final class TaskSupplierRunnable implements Runnable {

  public final TaskSupplier supplier;
  public final f_2 completer;

  public TaskSupplierRunnable(TaskSupplier supplier, f_2 completer) {
    this.supplier = supplier;
    this.completer = completer;
  }

  @Override
  public final void run() {
    // get must return a Task. Any other type throws ClassCastException, and null throws
    // NullPointerException when the listener is added.
    Task task = (Task) supplier.get();
    task.addOnCompleteListener(new TaskResultForwarder(completer));
  }
}
