// Stand-in for the games library's activity tracker: one per process, knows the resumed activity.
package com.google.android.gms.games.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class zzg implements Application.ActivityLifecycleCallbacks {
    private static zzg instance;

    private final Application application;
    private boolean tracking;
    private Activity resumed;

    private zzg(Application application) {
        this.application = application;
    }

    /** One per process; a test's fresh Application stands for a new process. */
    public static synchronized zzg zzb(Application application) {
        if (instance == null || instance.application != application) {
            instance = new zzg(application);
        }
        return instance;
    }

    public synchronized void zzh() {
        if (!tracking) {
            tracking = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public synchronized Activity zza() {
        return resumed;
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public synchronized void onActivityPaused(Activity activity) {
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
