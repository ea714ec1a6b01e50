/*
 * Sends an achievement unlock. execute wraps an UnlockAchievementOp for the id in an ApiCall keyed
 * 6695, submits it through j, and returns that Task.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class UnlockAchievementRequest implements GamesRequest {
    public final String achievementId;

    public UnlockAchievementRequest(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        return api.j(ApiCall.builder().run(new UnlockAchievementOp(achievementId)).setMethodKey(6695).build());
    }
}
