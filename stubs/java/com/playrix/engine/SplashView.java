// Stand-in for the engine's own splash: a plain black view put into and taken out of the parent layout.
package com.playrix.engine;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class SplashView {
	private static View view;

	public static void show() {
		final EngineActivity activity = Engine.getActivity();
		activity.runOnUiThread(() -> {
			if (view == null) {
				view = new View(activity);
				view.setBackgroundColor(Color.BLACK);
				activity.GetParentFramelayout().addView(view);
			}
		});
	}

	public static void hide() {
		Engine.getActivity().runOnUiThread(() -> {
			if (view != null) {
				((ViewGroup) view.getParent()).removeView(view);
				view = null;
			}
		});
	}
}
