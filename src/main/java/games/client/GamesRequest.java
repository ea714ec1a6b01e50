/*
 * One service call: execute submits it on the client and returns its Task.
 */
package games.client;

import com.google.android.gms.tasks.Task;

public interface GamesRequest {
    Task execute(com.google.android.gms.common.api.d_2 client);
}
