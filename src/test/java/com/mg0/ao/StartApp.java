/*
 * Single test that starts MainActivity through create, start and resume and drains the main
 * looper. It then waits for an empty task to pass through the engine's GL thread. Last, it prints
 * the application class and each child of the parent FrameLayout with its visibility.
 */
package com.mg0.ao;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.playrix.engine.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

// Starts the app as Android does and prints what is on screen: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// The empty task only confirms the GL thread accepts and runs work. get throws
		// TimeoutException if it has not run within five seconds.
		FutureTask<Object> gl = new FutureTask<>(() -> { }, null);
		Engine.runOnGLThread(gl);
		gl.get(5, TimeUnit.SECONDS);
		System.out.println("application: " + activity.getApplication().getClass().getName());
		FrameLayout parent = activity.GetParentFramelayout();
		for (int i = 0; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			int vis = v.getVisibility();
			// Any visibility other than VISIBLE or GONE is printed as INVISIBLE.
			System.out.println(v.getClass().getName() + " " + (vis == View.VISIBLE ? "VISIBLE" : vis == View.GONE ? "GONE" : "INVISIBLE"));
		}
	}
}
