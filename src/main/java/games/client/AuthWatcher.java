/*
 * Waits for the application's first activity to resume and then asks the AutoSignInManager's
 * gateway to check authentication. start registers the watcher as lifecycle callbacks at most
 * once, guarded by the registered flag. onActivityResumed unregisters it before it logs and calls
 * checkAuthenticated, so the check runs on that first resume only. The other callbacks do nothing.
 */
package games.client;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AuthWatcher implements Application.ActivityLifecycleCallbacks {
   public final AutoSignInManager manager;
   public final Application application;
   /**
    * Set by the first start and never cleared, so any later start is a no-op, even after
    * onActivityResumed has unregistered the callbacks.
    */
   public final AtomicBoolean registered = new AtomicBoolean();

   /**
    * marker is not stored.
    */
   public AuthWatcher(AutoSignInManager manager, Application application, byte[] marker) {
      this.manager = manager;
      this.application = application;
   }

   // Registers the callbacks once; they stay until the first activity resumes.
   public static void start(AuthWatcher watcher) {
      if (watcher.registered.compareAndSet(false, true)) {
         watcher.application.registerActivityLifecycleCallbacks(watcher);
      }
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      this.application.unregisterActivityLifecycleCallbacks(this);
      Logger.log("AutomaticGamesAuthenticator", "First activity resumed, starting automatic sign-in.");
      AutoSignInManager.getGateway(this.manager).checkAuthenticated();
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityStopped(Activity activity) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
   }
}
