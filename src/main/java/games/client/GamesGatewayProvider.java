/*
 * Lazily builds one process-wide GamesAuthGateway and publishes it by compare-and-set, so every
 * caller shares it. On first use it builds GamesConnectOptions, fetches the zzg session holder for
 * the application and constructs the gateway from those, zzb.zza() and a GamesAuthenticator that
 * wraps a GamesContext. Racing threads may each build a gateway, but only the first one stored is
 * returned.
 */
package games.client;

import android.app.Application;

import com.google.android.gms.games.internal.v2.resolution.zzb;
import com.google.android.gms.games.internal.zzg;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GamesGatewayProvider {
    public static final AtomicReference gatewayRef = new AtomicReference();

    public static GamesAuthGateway getGateway(Application application) {
        GamesAuthGateway gateway = (GamesAuthGateway) gatewayRef.get();

        if (gateway != null) {
            return gateway;
        }

        GamesConnectOptionsBuilder builder = GamesConnectOptions.builder();
        // The options carry request type 9, with the package name as account name. gatewayRef is
        // never reset, so the first options built are the ones kept.
        builder.setRequestType(9);
        builder.setAccountName(application.getPackageName());

        GamesConnectOptions options = builder.build();
        // The same session holder goes to both the gateway and its authenticator.
        zzg sessionHolder = zzg.zzb(application);

        com.google.android.gms.internal.games_v2.a_2 newGateway = new com.google.android.gms.internal.games_v2.a_2(application,
                sessionHolder, zzb.zza(), new GamesAuthenticator(application, sessionHolder,
                new GamesContext(application, options), null), null);

        // A failed compare-and-set means another thread's gateway won, and that one is returned
        // while this one is dropped.
        while (!gatewayRef.compareAndSet(null, newGateway)) {
            gateway = (GamesAuthGateway) gatewayRef.get();
            if (gateway != null) {
                return gateway;
            }
        }

        // Reached only after this thread's store succeeded.
        return com.google.android.gms.common.internal.Preconditions.checkNotNull((GamesAuthGateway) gatewayRef.get());
    }
}
