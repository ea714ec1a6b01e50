// Stand-in for the engine's activity: a parent FrameLayout holding a plain view as GL view.
package com.playrix.engine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class EngineActivity extends Activity {
	private FrameLayout parent;
	private View glView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parent = new FrameLayout(this);
		glView = new View(this);
		parent.addView(glView);
		setContentView(parent);
	}

	public FrameLayout GetParentFramelayout() {
		return parent;
	}

	public View getGLView() {
		return glView;
	}
}
