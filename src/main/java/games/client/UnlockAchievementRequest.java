package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class UnlockAchievementRequest implements GamesRequest {
    public final String achievementId;

    public UnlockAchievementRequest(String str) {
        this.achievementId = str;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        String str = this.achievementId;
        // Key 6695 tags this call. Like the reveal task's 6694, it is submitted through j.
        return api.j(ApiCall.builder().run(new UnlockAchievementOp(str)).setMethodKey(6695).build());
    }
}
