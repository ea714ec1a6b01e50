/*
 * Wraps each GamesRequest in a RequestWrapper, enqueues it on the gateway and returns the
 * gateway's Task. create binds the dispatcher to the shared gateway from GamesGatewayProvider.
 */
package games.client;

import android.app.Application;

import com.google.android.gms.tasks.Task;

public final class RequestDispatcher {
    public final GamesAuthGateway gateway;

    public RequestDispatcher(GamesAuthGateway gateway) {
        this.gateway = gateway;
    }

    public static RequestDispatcher create(Application application) {
        return new RequestDispatcher(GamesGatewayProvider.getGateway(application));
    }

    public final Task dispatch(GamesRequest request) {
        return this.gateway.enqueue(new RequestWrapper(request));
    }
}
