// Stand-in for the engine's notifications: builds a notification, lets the delegate change it, posts it.
package com.playrix.engine;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Builds a notification from the title and message, lets a set delegate alter the builder, then
 * posts it under the given id.
 */
public class Notifications {
	public interface Delegate {
		void onNotification(NotificationCompat.Builder sink, Content content);

		void onSummary(NotificationCompat.Builder sink, Content content, Summary notifications);
	}

	public static class Content {
		public String title;
		public String message;

		public Content(String title, String message) {
			this.title = title;
			this.message = message;
		}
	}

	public static class Summary {
	}

	private static final String CHANNEL = "engine";
	private static Delegate delegate;

	public static void setDelegate(Delegate d) {
		delegate = d;
	}

	public static void show(Context context, int id, Content content) {
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
				.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(content.title).setContentText(content.message);
		if (delegate != null) {
			delegate.onNotification(builder, content);
		}
		manager.notify(id, builder.build());
	}
}
