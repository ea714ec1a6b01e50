package games.client;

import com.google.android.gms.games.Player;
import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class CompareProfileRequest implements GamesRequest {
    public final Player player;

    public CompareProfileRequest(Player player) {
        this.player = player;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 api) {
        // Wraps the player in CompareProfileOp under key 6713 and submits through h, as
        // PlayerSearchIntentRequest does.
        return api.h(ApiCall.builder().run(new CompareProfileOp(player)).setMethodKey(6713).build());
    }
}
