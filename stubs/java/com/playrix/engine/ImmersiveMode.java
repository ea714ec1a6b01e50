// Stand-in for the engine's full-screen helper: immersive system UI flags on the activity's window.
package com.playrix.engine;

import android.view.View;

public class ImmersiveMode {
	private static final int FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	public static void enable(boolean on) {
		Engine.getActivity().getWindow().getDecorView().setSystemUiVisibility(on ? FLAGS : 0);
	}
}
