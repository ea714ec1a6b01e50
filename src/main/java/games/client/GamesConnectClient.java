/*
 * Client for GamesConnect.API that starts connect calls through the common API machinery. The
 * three static fields register the API under its client key and builder, and connect wraps a
 * ConnectOperation in an ApiCall with method key 6737.
 */
package games.client;

import android.content.Context;

import com.google.android.gms.internal.games_v2.zzy;
import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class GamesConnectClient extends com.google.android.gms.common.api.d_2 implements SessionClient {
    public static final com.google.android.gms.common.api.a_2.g_2 CLIENT_KEY = new com.google.android.gms.common.api.a_2.g_2();
    public static final com.google.android.gms.common.api.a_2.a_3 CLIENT_BUILDER = new ClientBuilder();
    public static final com.google.android.gms.common.api.a_2 GAMES_CONNECT_API = new com.google.android.gms.common.api.a_2("GamesConnect.API", CLIENT_BUILDER, CLIENT_KEY);

    public GamesConnectClient(Context context, GamesConnectOptions options) {
        super(context, GAMES_CONNECT_API, options, com.google.android.gms.common.api.d_2.a_2.c);
    }

    @Override
    public final Task connect(zzy request, boolean autoResolve) {
        ApiCall call = ApiCall.builder().run(new ConnectOperation(this, request)).setMethodKey(6737).setAutoResolve(autoResolve).build();
        // With autoResolve the call goes through j, otherwise through f; the same flag is also set
        // on the call itself.
        return autoResolve ? j(call) : f(call);
    }
}
