// Stand-in for the Play services app on the device: one per Application, holding the player's sign-in state.
package playservices;

import android.content.Context;
import android.os.IBinder;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class PlayServicesDevice {
    public static final String CONNECT_DESCRIPTOR = "com.google.android.gms.games.internal.connect.IGamesConnectService";

    private static final Map<Context, PlayServicesDevice> DEVICES = new WeakHashMap<>();

    private final WeakReference<Context> context;
    public boolean signedIn;
    /**
     * The player is fixed in this stub, whereas Play services gives the id and name of the account
     * that signs in.
     */
    public final String playerId = "player1";
    public final String displayName = "Player One";
    /** Successful sign-ins (connects answered with a token). */
    public int signIns;
    /** The connect service answers CONNECTION_SUSPENDED_DURING_CALL to this many next connects. */
    public int suspendedConnects;

    private ConnectService connectService;
    private GamesService gamesService;

    private PlayServicesDevice(Context context) {
        this.context = new WeakReference<>(context);
    }

    Context context() {
        return context.get();
    }

    public static PlayServicesDevice of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (DEVICES) {
            return DEVICES.computeIfAbsent(app, PlayServicesDevice::new);
        }
    }

    public synchronized IBinder bind(String descriptor) {
        if (CONNECT_DESCRIPTOR.equals(descriptor)) {
            if (connectService == null) {
                connectService = new ConnectService(this);
            }
            return connectService;
        }
        if (GamesService.DESCRIPTOR.equals(descriptor)) {
            if (gamesService == null) {
                gamesService = new GamesService(this);
            }
            return gamesService;
        }
        throw new IllegalArgumentException("No service for " + descriptor);
    }
}
