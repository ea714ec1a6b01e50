/*
 * Sums integer counts per key and reports them in batches on the looper's thread. The first
 * increment of a batch posts a FlushTask one second later; that task clears the scheduled flag and
 * calls flush, which passes each key's total to the subclass's report and then empties the map.
 * The lock guards both the map and the flag.
 */
package games.client;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CountBatcher {
   public final Handler handler;
   public final HashMap counts;
   public final Object lock = new Object();
   /**
    * True while a FlushTask is pending; it is read and written only under lock.
    */
   public boolean scheduled;

   public CountBatcher(Looper looper, int gamesThreadLoop) {
      this.handler = new CallbackHandler(looper);
      this.counts = new HashMap();
   }

   public abstract void report(String type, int count);

   // Adds to the per-key total; the first call of a batch schedules a flush one second later.
   public final void increment(String key, int count) {
      synchronized (this.lock) {
         if (!this.scheduled) {
            this.scheduled = true;
            // Example: increments of ("a", 2) and then ("a", 3) within that second produce a
            // single report("a", 5).
            this.handler.postDelayed(new FlushTask(this), 1000L);
         }

         AtomicInteger existing = (AtomicInteger) this.counts.get(key);
         if (existing == null) {
            existing = new AtomicInteger();
            this.counts.put(key, existing);
         }

         existing.addAndGet(count);
      }
   }

   public final void flush() {
      synchronized (this.lock) {
         Set<Map.Entry<String, AtomicInteger>> entries = this.counts.entrySet();
         Iterator<Map.Entry<String, AtomicInteger>> iterator = entries.iterator();

         while (iterator.hasNext()) {
            Map.Entry<String, AtomicInteger> entry = iterator.next();
            // report runs while the lock is held, so a concurrent increment waits until the whole
            // batch has been reported.
            this.report(entry.getKey(), entry.getValue().get());
         }

         // Clearing after reporting makes the next batch start from zero for every key.
         this.counts.clear();
      }
   }

   public static void flushAndReset(CountBatcher batcher) {
      synchronized (batcher.lock) {
         // The flag is cleared first so the next increment schedules a new task. A direct flush
         // leaves the flag set, so the pending task still runs later.
         batcher.scheduled = false;
         batcher.flush();
      }
   }
}
