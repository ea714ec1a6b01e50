/*
 * Adjusts notifications the engine builds: it blanks a title that only repeats the app name and
 * gives the message an expandable big-text style.
 */
package com.mg0.ao;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import androidx.core.app.NotificationCompat;

import com.playrix.engine.GlobalConstants;
import com.playrix.engine.Notifications;

@Keep
public class NotificationsDelegate implements Notifications.Delegate {

    @Override
    public void onNotification(@NonNull NotificationCompat.Builder sink, @NonNull Notifications.Content content) {
        // The isEmpty check stops an empty title from matching the "" default returned when
        // app_name is undefined.
        if (content.title != null && !content.title.isEmpty() && content.title.equals(GlobalConstants.getString("app_name", ""))) {
            sink.setContentTitle("");
        }
        sink.setStyle(new NotificationCompat.BigTextStyle().bigText(content.message));
    }

    @Override
    public void onSummary(@NonNull NotificationCompat.Builder sink, @NonNull Notifications.Content content, @NonNull Notifications.Summary notifications) {
    }
}
