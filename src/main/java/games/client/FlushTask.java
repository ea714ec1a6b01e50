/*
 * Posted by CountBatcher.increment; running it resets the batch flag and reports pending counts.
 */
package games.client;

public final class FlushTask implements Runnable {
   public final CountBatcher owner;

   public FlushTask(CountBatcher owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      CountBatcher.flushAndReset(this.owner);
   }
}
