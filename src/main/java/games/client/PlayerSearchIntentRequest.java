/*
 * Submits the shared, stateless PlayerSearchIntentOp through h; each execute builds a new ApiCall
 * around that same op instance.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class PlayerSearchIntentRequest implements GamesRequest {
    /**
     * One shared instance suffices, since the request carries no fields.
     */
    public static final PlayerSearchIntentRequest INSTANCE = new PlayerSearchIntentRequest();

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        // Method key 6714 tags this call.
        return api.h(ApiCall.builder().run(PlayerSearchIntentOp.INSTANCE).setMethodKey(6714).build());
    }
}
