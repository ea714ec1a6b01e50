// Stand-in for the tasks library's Task: a result or an exception set once, with listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import N1.f_2;

public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    /** Completes the task once; false when it already was. Used by its completion source. */
    public boolean complete(Object result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** Whether the task completed with a result. */
    public synchronized boolean m() {
        return complete && exception == null;
    }

    /** The exception of a failed task, or null. */
    public synchronized Exception h() {
        return exception;
    }

    /** The result; throws when the task is not complete or failed. */
    public synchronized Object i() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public Task b(Executor executor, OnCompleteListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** The listener runs on the thread that completes the task (at once when already complete). */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        return b(Runnable::run, listener);
    }

    /** A task that completes as the Task the continuation gives for this one, once this one completes. */
    public Task g(Executor executor, Continuation continuation) {
        f_2 source = new f_2();
        b(executor, task -> {
            Task next;
            try {
                next = continuation.then(task);
            } catch (Exception e) {
                source.b(e);
                return;
            }
            if (next == null) {
                source.b(new NullPointerException("Continuation returned null"));
                return;
            }
            next.addOnCompleteListener(done -> {
                if (done.m()) {
                    source.c(done.i());
                } else {
                    source.b(done.h());
                }
            });
        });
        return source.a();
    }
}
