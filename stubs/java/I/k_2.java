// Stand-in for the notification-compat helper: a builder over android.app.Notification.Builder and a big-text style.
package I;

import android.app.Notification;
import android.content.Context;

public class k_2 {
	public static class e_2 {
		private final Notification.Builder builder;

		public e_2(Context context, String channelId) {
			builder = new Notification.Builder(context, channelId).setSmallIcon(android.R.drawable.ic_dialog_info);
		}

		public e_2 k(CharSequence title) {
			builder.setContentTitle(title);
			return this;
		}

		public e_2 setText(CharSequence text) {
			builder.setContentText(text);
			return this;
		}

		public e_2 A(c_2 style) {
			builder.setStyle(style.style);
			return this;
		}

		public Notification build() {
			return builder.build();
		}
	}

	public static class c_2 {
		private final Notification.BigTextStyle style = new Notification.BigTextStyle();

		public c_2 h(CharSequence text) {
			style.bigText(text);
			return this;
		}
	}
}
