/*
 * Wraps an achievement id in RevealAchievementOp under method key 6694 and submits it through j
 * rather than h, as IncrementAchievementRequest does.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class RevealAchievementRequest implements GamesRequest {
    public final String achievementId;

    public RevealAchievementRequest(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        // Each execute builds a new op and ApiCall from the stored id.
        return api.j(ApiCall.builder().run(new RevealAchievementOp(achievementId)).setMethodKey(6694).build());
    }
}
