/*
 * Implements EventsClient by wrapping each call in a GamesRequest and handing it to the
 * RequestDispatcher, which queues it on the auth gateway. increment discards the Task that
 * dispatch returns, so its caller sees no completion or failure.
 */
package games.client;

import com.google.android.gms.games.EventsClient;
import com.google.android.gms.tasks.Task;

public final class EventsClientImpl implements EventsClient {
    public final RequestDispatcher gateway;

    public EventsClientImpl(RequestDispatcher gateway) {
        this.gateway = gateway;
    }

    @Override
    public final void increment(String eventId, int incrementAmount) {
        this.gateway.dispatch(new IncrementEventRequest(eventId, incrementAmount));
    }

    @Override
    public final Task load(boolean forceReload) {
        // load and loadByIds return the dispatcher's Task unchanged.
        return this.gateway.dispatch(new LoadEventsRequest(forceReload));
    }

    /**
     * When no varargs are given, eventIds is an empty array and is passed on as is.
     */
    @Override
    public final Task loadByIds(boolean forceReload, String... eventIds) {
        return this.gateway.dispatch(new LoadEventsByIdsRequest(forceReload, eventIds));
    }
}
