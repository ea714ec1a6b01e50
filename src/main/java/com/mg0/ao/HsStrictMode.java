package com.mg0.ao;

import android.os.StrictMode;

/**
 * Loading does disk work on purpose; from the end of loading on, StrictMode logs what play should
 * not do.
 */
public class HsStrictMode {
	public static void OnGameLoaded() {
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
	}
}
