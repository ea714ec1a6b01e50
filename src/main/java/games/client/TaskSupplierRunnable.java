package games.client;

import com.google.android.gms.tasks.Task;
import N1.f_2;

/**
 * Gets the task only when run, then forwards its outcome to the completer.
 */
public final class TaskSupplierRunnable implements Runnable {

  public final TaskSupplier supplier;
  public final f_2 completer;

  public TaskSupplierRunnable(TaskSupplier source, f_2 completer) {
    this.supplier = source;
    this.completer = completer;
  }

  @Override
  public final void run() {
    TaskSupplier supplier = this.supplier;
    f_2 completer = this.completer;
    // get must return a Task. Any other type throws ClassCastException, and null throws
    // NullPointerException when the listener is added.
    Task task = (Task) supplier.get();
    TaskResultForwarder onCompleteListener = new TaskResultForwarder(completer);
    task.addOnCompleteListener(onCompleteListener);
  }
}
