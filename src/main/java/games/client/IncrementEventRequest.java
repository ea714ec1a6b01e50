/*
 * Carries an event id and an increment amount and sends them in a new IncrementEventOp on each
 * execute. The amount is passed as given, with no range check here.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class IncrementEventRequest implements GamesRequest {
    public final String eventId;
    public final int incrementAmount;

    public IncrementEventRequest(String eventId, int incrementAmount) {
        this.eventId = eventId;
        this.incrementAmount = incrementAmount;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        // Wraps IncrementEventOp under key 6729, and the Task comes from j.
        return api.j(ApiCall.builder().run(new IncrementEventOp(eventId, incrementAmount)).setMethodKey(6729).build());
    }
}
