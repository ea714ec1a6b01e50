/*
 * Installs NotificationsDelegate as the notification hook after the engine application's own
 * onCreate has run.
 */
package com.mg0.ao;

import androidx.annotation.Keep;

import com.playrix.engine.EngineApplication;
import com.playrix.engine.Notifications;

@Keep
public class MainApplication extends EngineApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		Notifications.setDelegate(new NotificationsDelegate());
	}
}
