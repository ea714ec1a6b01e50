/*
 * Implements GamesSignInClient along two paths. isAuthenticated and signIn go straight to the
 * gateway's checkAuthenticated and startSignIn, while requestServerSideAccess is queued through
 * the dispatcher as a ServerAccessRequest. Each method returns the Task it gets without adding
 * listeners.
 */
package games.client;

import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.tasks.Task;

public final class SignInClientImpl implements GamesSignInClient {
    public final GamesAuthGateway authGateway;
    public final RequestDispatcher dispatcher;

    public SignInClientImpl(GamesAuthGateway authGateway, RequestDispatcher dispatcher) {
        this.authGateway = authGateway;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Task isAuthenticated() {
        return this.authGateway.checkAuthenticated();
    }

    @Override
    public final Task requestServerSideAccess(String serverClientId, boolean forceRefresh) {
        return this.dispatcher.dispatch(new ServerAccessRequest(
                serverClientId, forceRefresh));
    }

    @Override
    public final Task signIn() {
        return this.authGateway.startSignIn();
    }
}
