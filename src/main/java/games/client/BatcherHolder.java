/*
 * Holds at most one CountBatcher, made lazily by the subclass's createBatcher on the first
 * increment. flush forwards only when a batcher exists, so flushing before any increment does
 * nothing.
 */
package games.client;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BatcherHolder {
    public final AtomicReference holder = new AtomicReference();

    public final void flush() {
        CountBatcher batcher = (CountBatcher) this.holder.get();
        if (batcher != null) {
            batcher.flush();
        }

    }

    // Lazily installs a batcher; a thread that loses the race uses the one already installed.
    public final void increment(String type, int count) {
        CountBatcher current = (CountBatcher) this.holder.get();
        if (current == null) {
            current = this.createBatcher();
            // The compare-and-set is retried only while the holder is still empty. Under
            // contention createBatcher can run more than once, but only one result is kept.
            do {
                if (this.holder.compareAndSet(null, current)) {
                    current.increment(type, count);
                    return;
                }
            } while (this.holder.get() == null);
            // The batcher built by this thread is dropped here and the count goes to the stored
            // one.
            current = (CountBatcher) this.holder.get();
        }

        current.increment(type, count);
    }

    public abstract CountBatcher createBatcher();
}
