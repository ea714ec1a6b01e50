// Stand-in for the game engine's Java core: keeps the activity, loads the native stand-in, runs GL work on one thread.
package com.playrix.engine;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Engine {
	private static EngineActivity activity;
	private static final ExecutorService glThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "GL");
		t.setDaemon(true);
		return t;
	});

	public static void onCreate(EngineActivity a) {
		activity = a;
		System.loadLibrary("engine");
	}

	public static void useExternalCache() {
	}

	public static void runOnGLThread(Runnable r) {
		glThread.execute(r);
	}

	public static EngineActivity getActivity() {
		return activity;
	}

	public static Context getContext() {
		return activity;
	}

	public static int getSharedPreferencesInt(String key, int def) {
		return PreferenceManager.getDefaultSharedPreferences(activity).getInt(key, def);
	}
}
