package com.mg0.ao;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import I.k_2;

import com.playrix.engine.GlobalConstants;
import com.playrix.engine.Notifications;

@Keep
public class NotificationsDelegate implements Notifications.Delegate {

    @Override
    public void onNotification(@NonNull k_2.e_2 sink, @NonNull Notifications.Content content) {
        if (content.title != null && !content.title.isEmpty() && content.title.equals(GlobalConstants.getString("app_name", ""))) {
            sink.k("");
        }
        sink.A(new k_2.c_2().h(content.message));
    }

    @Override
    public void onSummary(@NonNull k_2.e_2 sink, @NonNull Notifications.Content content, @NonNull Notifications.Summary notifications) {
    }
}
