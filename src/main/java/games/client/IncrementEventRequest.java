package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class IncrementEventRequest implements GamesRequest {
    public final String achievementId;
    public final int value;

    public IncrementEventRequest(String str, int i) {
        this.achievementId = str;
        this.value = i;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        String str = this.achievementId;
        int i = this.value;
        // Wraps IncrementEventOp under key 6729, and the Task comes from j.
        return api.j(ApiCall.builder().run(new IncrementEventOp(str, i)).setMethodKey(6729).build());
    }
}
