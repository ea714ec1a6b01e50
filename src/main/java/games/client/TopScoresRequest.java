package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through h with key 6704. minValue, maxValue and count are three ints passed by position, so
 * their order here must match the TopScoresOp constructor.
 */
public final class TopScoresRequest implements GamesRequest {
    public final String key;
    public final int minValue;
    public final int maxValue;
    public final int count;
    public final boolean flag;

    public TopScoresRequest(String key, int minValue, int maxValue, int count, boolean flag) {
        this.key = key;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String key = this.key;
        int minValue = this.minValue;
        int maxValue = this.maxValue;
        int count = this.count;
        boolean flag = this.flag;
        return client.h(ServiceCall.builder()
                .setOperation(new TopScoresOp(key, minValue, maxValue, count, flag))
                .setMethodKey(6704)
                .build());
    }
}
