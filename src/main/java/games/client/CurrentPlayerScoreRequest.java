package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through h with key 6703. Nothing here checks that minValue is at most maxValue.
 */
public final class CurrentPlayerScoreRequest implements GamesRequest {
    public final String eventId;
    public final int minValue;
    public final int maxValue;

    public CurrentPlayerScoreRequest(String eventId, int minValue, int maxValue) {
        this.eventId = eventId;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String eventId = this.eventId;
        int minValue = this.minValue;
        int maxValue = this.maxValue;
        return client.h(ServiceCall.builder()
                        .setOperation(new CurrentPlayerScoreOp(eventId, minValue, maxValue))
                        .setMethodKey(6703)
                        .build()
                );
    }
}
