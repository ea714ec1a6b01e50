// Stand-in for the tasks library's completion source: completes its one Task once.
package N1;

import com.google.android.gms.tasks.Task;

import completion.CompletionSource;
import taskresult.ResultSource;

public class f_2 implements ResultSource, CompletionSource {
    private final Task task = new Task();

    public Task a() {
        return task;
    }

    public void b(Exception exception) {
        if (!d(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void c(Object result) {
        if (!e(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean d(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("exception");
        }
        return task.complete(null, exception);
    }

    public boolean e(Object result) {
        return task.complete(result, null);
    }

    @Override
    public void setResult(Object result) {
        c(result);
    }

    @Override
    public void setException(Exception exception) {
        b(exception);
    }
}
