// Stand-in for the instant-app check: whether the app runs as an instant app.
package t1;

import android.content.Context;

public final class a_2 {
    public static boolean a(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
