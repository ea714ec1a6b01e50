/*
 * Shows an image over the engine's layout as a single static instance and removes it after a fade.
 * show adds the view on the UI thread only when none exists. hide starts a 200 ms fade to
 * transparent, after which onAnimationEnd detaches the view and clears the static reference, so a
 * later show creates a fresh view.
 */
package com.mg0.ao;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatImageView;

import com.playrix.engine.Engine;
import com.playrix.engine.EngineActivity;

@Keep
public class SplashViewCustom extends AppCompatImageView
{
	public static void show(Bitmap bmp)
	{
		final EngineActivity activity = Engine.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// While a fade is still running, view remains set, so show does nothing until
				// onAnimationEnd clears it.
				if (view == null) {
					view = new SplashViewCustom(activity, bmp);
					activity.GetParentFramelayout().addView(view);
					view.mActivity = activity;
				}
			}
		});
	}

	public static void hide()
	{
		Activity activity = Engine.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (view != null && !view.hiding)
					{
						final float DEFAULT_ALPHA = 1.0f, FINISH_ALPHA = 0.0f;
						Animation animation = new AlphaAnimation(DEFAULT_ALPHA, FINISH_ALPHA);

						animation.setDuration(200);
						animation.setFillEnabled(true);
						// Fill-after keeps the view at alpha 0 once the fade ends, instead of
						// letting it snap back to opaque before removal.
						animation.setFillAfter(true);

						view.hiding = true;

						view.startAnimation(animation);
					}
				}
			});
		}
	}

	private static SplashViewCustom view = null;
	private EngineActivity mActivity;
	private boolean hiding;

	@Override
	public void onAnimationEnd()
	{
		super.onAnimationEnd();
		// Posting defers removal until the animation callback has returned. new Handler() binds to
		// the calling thread's looper, which here is the UI thread.
		new Handler().post(new Runnable()
		{
			@Override
			public void run()
			{
				setVisibility(View.GONE);
				if (mActivity != null && view != null) {
					mActivity.GetParentFramelayout().removeView(view);
				}
				view = null;
				mActivity = null;
			}
		});
	}

	private SplashViewCustom(Context context, Bitmap bmp)
	{
		super(context);
		setImageDrawable( new BitmapDrawable(getResources(), bmp));
		setBackgroundColor(Color.WHITE);
		setScaleType(ImageView.ScaleType.CENTER);
	}

}
