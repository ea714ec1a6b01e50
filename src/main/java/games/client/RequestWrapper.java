/*
 * Item the gateway queues; execute passes the client to the wrapped request and returns its Task.
 */
package games.client;

import com.google.android.gms.tasks.Task;

public final class RequestWrapper {
    public final GamesRequest request;

    public RequestWrapper(GamesRequest request) {
        this.request = request;
    }

    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return this.request.execute(client);
    }
}
