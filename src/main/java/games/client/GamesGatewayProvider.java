package games.client;

import android.app.Application;

import com.google.android.gms.games.internal.v2.resolution.zzb;
import com.google.android.gms.games.internal.zzg;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GamesGatewayProvider {
    public static final AtomicReference gatewayRef = new AtomicReference();

    /**
     * Returns the gateway installed first. A caller that loses the race drops the gateway and
     * authenticator it just built. The application passed on later calls is not used.
     */
    public static GamesAuthGateway getGateway(Application application) {
        AtomicReference ref = gatewayRef;
        GamesAuthGateway gateway = (GamesAuthGateway) ref.get();

        if (gateway != null) {
            return gateway;
        }

        RequestBuilder builder = LeaderboardKey.builder();
        // The key carries request type 9, with the package name as account name. gatewayRef is
        // never reset, so the first key built is the one kept.
        builder.setRequestType(9);
        builder.setAccountName(application.getPackageName());

        LeaderboardKey key = builder.build();
        zzg scheduler = zzg.zzb(application);

        com.google.android.gms.internal.games_v2.a_2 ga = new com.google.android.gms.internal.games_v2.a_2(application,
                scheduler, zzb.zza(), new GamesAuthenticator(application, scheduler,
                new GamesContext(application, key), null), null);

        while (!ref.compareAndSet(null, ga)) {
            gateway = (GamesAuthGateway) ref.get();
            if (gateway != null) {
                return gateway;
            }
        }

        return (GamesAuthGateway) com.google.android.gms.common.internal.n_2.m((GamesAuthGateway) ref.get());
    }
}
