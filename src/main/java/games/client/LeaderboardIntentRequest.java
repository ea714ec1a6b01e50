package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sent through h with key 6701. amount and mode are passed to LeaderboardIntentOp as given, with no
 * validation here, so negative values reach the operation.
 */
public final class LeaderboardIntentRequest implements GamesRequest {
    public final String achievementId;
    public final int amount;
    public final int mode;

    public LeaderboardIntentRequest(String achievementId, int amount, int mode) {
        this.achievementId = achievementId;
        this.amount = amount;
        this.mode = mode;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        String achievementId = this.achievementId;
        int amount = this.amount;
        int mode = this.mode;
        return client.h(ServiceCall.builder()
                        .setOperation(new LeaderboardIntentOp(achievementId, amount, mode))
                        .setMethodKey(6701)
                        .build()
                );
    }

}
