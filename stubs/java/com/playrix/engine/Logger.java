// Stand-in for the engine's logger: android.util.Log under one tag.
package com.playrix.engine;

import android.util.Log;

public class Logger {
	private static final String TAG = "Engine";

	public static void logDebug(String message) {
		Log.d(TAG, message);
	}

	public static void logWarning(String message) {
		Log.w(TAG, message);
	}

	public static void logError(String message) {
		Log.e(TAG, message);
	}
}
