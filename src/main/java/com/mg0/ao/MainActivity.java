/*
 * Runs the engine-backed Android activity and exposes static helpers that reach it through
 * mActivity, which onCreate sets. onCreate starts the engine, records the instance, builds a
 * hidden spinner and shows the custom splash. ShowSplash and HideSplash track the visible splash
 * kind in shownSplash and notify native code on the GL thread after each change. Other helpers
 * post window flags, spinner visibility and deliberate test crashes or hangs to the UI thread.
 */
package com.mg0.ao;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.playrix.engine.Engine;
import com.playrix.engine.EngineActivity;
import com.playrix.engine.EngineFacebook;
import com.playrix.engine.ImmersiveMode;
import com.playrix.engine.SplashView;

public class MainActivity extends EngineActivity {
	public static final int IMMERSIVE_VIEW_MODE = 0x1706;
	private static EngineFacebook mFacebook;

	/**
	 * Hide the splash screen
	 */
	public static void HideSplashView() {
		// This call bypasses shownSplash, so neither ShowSplash nor HideSplash sees the change.
		SplashView.hide();
	}

	/**
	 * Called before onCreate, this only logs. Otherwise the window flag is changed on the UI
	 * thread, where window changes must run.
	 */
	public static void keepScreenOn() {
		if (mActivity == null) {
			Log.d("HS_DEBUG", "keepScreenOn early call");
			return;
		}
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		});
	}

	public static void clearKeepScreenOn() {
		if (mActivity == null) {
			Log.d("HS_DEBUG", "clearKeepScreenOn early call");
			return;
		}
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		});
	}

	/**
	 * The spinner is 100x100 pixels, centered in the parent FrameLayout, and starts GONE. The
	 * constructor throws while mActivity is null, so it can only run after onCreate assigns it.
	 */
	public static class ProgressIndicator {
		public ProgressIndicator() {
			if (mActivity == null) {
				throw new RuntimeException("mActivity must be set!");
			}
			mProgressSpinner = new ProgressBar(mActivity);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(100, 100);
			lp.gravity = Gravity.CENTER;
			mProgressSpinner.setLayoutParams(lp);
			mActivity.GetParentFramelayout().addView(mProgressSpinner);
			mProgressSpinner.setIndeterminate(true);
			mProgressSpinner.setVisibility(View.GONE);
		}

		public void hide() {
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mProgressSpinner.setVisibility(View.GONE);
				}
			});
		}

		public void show() {
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mProgressSpinner.setVisibility(View.VISIBLE);
				}
			});
		}

		/**
		 * Because this field is static, it holds the spinner of the most recently constructed
		 * indicator, and show and hide act on that one.
		 */
		private static ProgressBar mProgressSpinner;
	}

	private static ProgressIndicator progressIndicator;
	
	public static void showProgressIndicator() {
		if (progressIndicator != null) {
			progressIndicator.show();
		}
	}

	public static void hideProgressIndicator() {
		if (progressIndicator != null) {
			progressIndicator.hide();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// mActivity must be assigned before ProgressIndicator, which throws without it. It must
		// also be set before ShowSplash(2), whose bitmap decoding reads mActivity's resources.
		Engine.onCreate(this);
		Engine.useExternalCache();
		isFinishing = false;
		mFacebook = new EngineFacebook();
		super.onCreate(savedInstanceState);
		// Make application full screen
		ImmersiveMode.enable(true);

		mActivity = this;

		progressIndicator = new ProgressIndicator();

		ShowSplash(2);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pausing covers the screen with the custom splash, unless one is already shown.
		ShowSplash(2);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Show the splash screen
	 */
	public static void ShowSplashView() {
		SplashView.show();
	}

	/**
	 * Finish the application immediately and exit the process
	 */
	public static void FatalFinishApp() {
		Log.d("HS_DEBUG", "No apk");
		isFinishing = true;
		mActivity.finishAndRemoveTask();
		System.exit(0);
	}

	/**
	 * isFinishing turns this into a no-op after FatalFinishApp or an earlier FinishApp, until
	 * onCreate resets the flag.
	 */
	public static void FinishApp() {
		if (!isFinishing) { // Not fatal-error
			isFinishing = true;
			mActivity.finish();
		}
	}

	// 0 = no splash
	// 1 = system
	// 2 = Custom
	private static synchronized void ShowSplash(final int option) {
		// Only a call made while nothing is shown has any effect. ShowSplash(2) sets shownSplash
		// to 2, and any later call is ignored until HideSplash resets it to 0. Both methods use
		// the class lock.
		if (option == 0)
			throw new RuntimeException("bad option");

		if (shownSplash == 0) {
			Log.d("HS_DEBUG", "SplashView.show " + option);
			if (option == 1) {
				SplashView.show();
			} else {
				SplashViewCustom.show(GetPauseSplash());
			}
			shownSplash = option;
			Engine.runOnGLThread(new Runnable() {
				public void run() {
					NativeCalls.OnSplashShown();
				}
			});
		}

	}

	private static Bitmap GetPauseSplash() {
		Bitmap src = BitmapFactory.decodeResource(mActivity.getResources(), AppResources.drawable.splash);
		// Drawing the decoded splash at 0,0 into a fresh ARGB_8888 bitmap of the same size returns
		// a mutable copy that is separate from the decoded source.
		Bitmap r = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(r);
		// Draw source bitmap.
		canvas.drawBitmap(src, 0, 0, null);
		return r;
	}

	public static synchronized void HideSplash() {
		// Hide splash
		if (shownSplash != 0) {
			Log.d("HS_DEBUG", "SplashView.hide " + shownSplash);
			// The splash kind that ShowSplash recorded decides which view gets hidden.
			if (shownSplash == 1) {
				SplashView.hide();
			} else {
				SplashViewCustom.hide();
			}
			shownSplash = 0;
			Engine.runOnGLThread(new Runnable() {
				public void run() {
					NativeCalls.OnSplashHidden();
				}
			});
		}
	}

	public static void SentrySendJavaException() {
		Engine.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				throw new RuntimeException("Test java crash!");
			}
		});
	}

	public static void SentrySendCrash() {
		Engine.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				int t = 3 / 0;
			}
		});
	}

	static final Object anrMutex = new Object();

	public static void SentrySendANR() {
		Engine.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					while (true) {
						synchronized (anrMutex) {
							// This sleeps forever on the UI thread while holding anrMutex, so the
							// main thread stops handling input and the system reports the app as
							// not responding. Only an interrupt ends the loop.
							Thread.sleep(60000);
						}
					}
				} catch (InterruptedException e) {
					throw new RuntimeException(e);
				}
			}
		});
	}

	private static boolean isFinishing = false;

	protected static MainActivity mActivity = null;

	private static int shownSplash = 0;
	private static final int RC_MOVIE = 9073;
}
