// Stand-in for the tasks library's continuation: maps a finished Task to the Task that follows it.
package com.google.android.gms.tasks;

public interface Continuation {
    Task then(Task task) throws Exception;
}
