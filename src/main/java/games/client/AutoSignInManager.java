/*
 * Keeps one process-wide manager that pairs an AuthWatcher with the games auth gateway.
 * getInstance builds a candidate around the shared gateway from GamesGatewayProvider and publishes
 * it by compare-and-set, so racing callers all receive whichever instance was stored first.
 * startWatching logs and then passes the watcher to AuthWatcher.start.
 */
package games.client;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public final class AutoSignInManager {
   public static final AtomicReference instanceRef = new AtomicReference();
   public final AuthWatcher watcher;
   public final GamesAuthGateway gateway;

   public AutoSignInManager(Application application, GamesAuthGateway gateway) {
      this.watcher = new AuthWatcher(this, application, null);
      this.gateway = gateway;
   }

   public static AutoSignInManager getInstance(Application application) {
      AutoSignInManager prev = (AutoSignInManager) instanceRef.get();
      if (prev != null) {
         return prev;
      } else {
         AutoSignInManager instance = new AutoSignInManager(application, GamesGatewayProvider.getGateway(application));

         // A failed compare-and-set means another thread stored an instance, which is returned
         // instead of this candidate; the reference is never cleared, so the loop cannot spin for
         // long.
         while (!instanceRef.compareAndSet(null, instance)) {
            prev = (AutoSignInManager) instanceRef.get();
            if (prev != null) {
               return prev;
            }
         }

         // Reached only after this thread's compare-and-set succeeded, so this returns the
         // instance just built.
         return com.google.android.gms.common.internal.Preconditions.checkNotNull((AutoSignInManager) instanceRef.get());
      }
   }

   public static GamesAuthGateway getGateway(AutoSignInManager manager) {
      return manager.gateway;
   }

   public final void startWatching() {
      Logger.log("AutomaticGamesAuthenticator", "startWatching()");
      AuthWatcher.start(this.watcher);
   }
}
