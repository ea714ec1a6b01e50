package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class SetFlagTask2Op implements GamesRequest {
    public final boolean flag;

    public SetFlagTask2Op(boolean z) {
        this.flag = z;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        boolean z = this.flag;
        // Wraps SetFlagTaskOp under key 6727 and submits through h.
        return api.h(ApiCall.builder().run(new SetFlagTaskOp(z)).setMethodKey(6727).build());
    }
}
