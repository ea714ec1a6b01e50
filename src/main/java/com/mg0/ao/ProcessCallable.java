/*
 * Runs an external command on the thread that calls call(), drains its merged stdout and stderr
 * (logging each line if asked), and returns the exit code. It returns null if starting or reading
 * fails. Another thread may call killProcess to stop the command early.
 */
package com.mg0.ao;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ProcessCallable implements Callable<Integer> {
    private static String TAG = "ProcessCallable";
    private File mDirectory;
    private List<String> mCmd = new ArrayList<>();
    private boolean mLogOutput;
    /**
     * volatile so that killProcess on another thread sees the process started by call.
     */
    private volatile Process mProc = null;

    public ProcessCallable(List<String> cmd, File dir, boolean logOutput) {
        mCmd.addAll(cmd);
        mDirectory = dir;
        mLogOutput = logOutput;
    }

    public synchronized void killProcess() {
        if (mProc != null) {
            Log.d(TAG, "destroying");
            mProc.destroy();
            mProc = null;
        }
    }

    public Integer call() {
        Integer ret = null;
        try {
            Process proc = mProc = new ProcessBuilder().directory(mDirectory).command(mCmd).redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            String line;
            // Reading to the end of the stream before waitFor keeps the child process from
            // stalling on a full output pipe.
            while ((line = reader.readLine()) != null) {
                if (mLogOutput)
                    Log.d(TAG, line);
            }
            ret = proc.waitFor();
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        } finally {
            killProcess();
        }
        return ret;
    }
}
