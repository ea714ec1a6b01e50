/*
 * Request created by SignInClientImpl.requestServerSideAccess. It wraps a ServerAccessOp in an
 * ApiCall with method key 6699 and submits it through j. Both fields pass to the op unchanged, and
 * execute returns the Task produced by the submission.
 */
package games.client;

import com.google.android.gms.tasks.Task;

import remotecall.ApiCall;

public final class ServerAccessRequest implements GamesRequest {
    public final String serverClientId;

    public final boolean forceRefresh;

    public ServerAccessRequest(String serverClientId, boolean forceRefresh) {
        this.serverClientId = serverClientId;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Task execute(com.google.android.gms.common.api.d_2 client) {
        return client.j(ApiCall.builder()
                .run(new ServerAccessOp(
                        serverClientId,
                        forceRefresh)
                )
                .setMethodKey(6699)
                .build());
    }
}
