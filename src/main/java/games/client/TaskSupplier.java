package games.client;

/**
 * Supplies a Task to TaskSupplierRunnable, which casts the result of get to Task.
 */
public interface TaskSupplier {

  /**
   * Returns the task whose outcome is forwarded.
   */
  Object get();

}
