package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ServiceCall;

/**
 * Sends the visible flag to PopupVisibilityOp through h with key 6720. The flag is not otherwise
 * interpreted here.
 */
public final class PopupVisibilityRequest implements GamesRequest {
    public final boolean visible;

    public PopupVisibilityRequest(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        boolean visible = this.visible;
        return client.h(ServiceCall.builder()
                .setOperation(new PopupVisibilityOp(visible))
                .setMethodKey(6720)
                .build());
    }
}
