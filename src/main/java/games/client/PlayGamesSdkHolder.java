/*
 * Keeps one process-wide holder of the Application, auto sign-in manager and session holder in an
 * AtomicReference. initialize must run before getApplication. Otherwise checkInitialized throws
 * IllegalStateException. Once a holder is set, later calls return early. compareAndSet decides
 * which concurrent caller installs its holder and starts its watchers.
 */
package games.client;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.games.internal.zzg;

import java.util.concurrent.atomic.AtomicReference;

public final class PlayGamesSdkHolder {

  public static final AtomicReference instance = new AtomicReference();

  public final Application application;
  public final AutoSignInManager autoSignInManager;
  public final zzg sessionHolder;

  public PlayGamesSdkHolder(Application application, AutoSignInManager autoSignInManager, zzg sessionHolder) {
    this.application = application;
    this.autoSignInManager = autoSignInManager;
    this.sessionHolder = sessionHolder;
  }

  public static Application getApplication() {
    PlayGamesSdkHolder.checkInitialized();
    return ((PlayGamesSdkHolder)instance.get()).application;
  }

  public static void checkInitialized() {
    String errorString = "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.";
    com.google.android.gms.common.internal.Preconditions.checkState(instance.get() != null, errorString);
  }

  public static void initialize(Context context) {
    com.google.android.gms.common.internal.Preconditions.checkArgument(context != null);

    // Returns early when a holder is already set, so repeat calls never rebuild the
    // autoSignInManager or sessionHolder.
    if (instance.get() != null) {
      return;
    }

    Application app;
    // Prefers the application context. The given context is cast to Application only when
    // getApplicationContext returns null.
    Context applicationContext = context.getApplicationContext();
    if (applicationContext != null) {
      app = (Application) applicationContext;
    } else {
      app = (Application) context;
    }

    AutoSignInManager autoSignInManager = AutoSignInManager.getInstance(app);
    zzg sessionHolder = zzg.zzb(app);
    PlayGamesSdkHolder newHolder = new PlayGamesSdkHolder(app, autoSignInManager, sessionHolder);

    // If compareAndSet fails, another thread has installed a holder. The loop then exits because
    // instance is non-null, and this newHolder is dropped without being started.
    do {
      if (instance.compareAndSet(null, newHolder)) {
        // Only the holder that won compareAndSet starts watching and runs zzh.
        newHolder.autoSignInManager.startWatching();
        newHolder.sessionHolder.zzh();
        return;
      }
    } while (instance.get() == null);
  }

}
