// Stand-in for the tasks library's completion listener: called once with the finished Task.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
