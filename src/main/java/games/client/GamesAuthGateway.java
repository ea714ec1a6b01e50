/*
 * Request queueing and sign-in operations, each returning a Task.
 */
package games.client;

import com.google.android.gms.tasks.Task;

public interface GamesAuthGateway {
    Task enqueue(RequestWrapper request);

    Task signOut();

    Task startSignIn();

    Task checkAuthenticated();
}
