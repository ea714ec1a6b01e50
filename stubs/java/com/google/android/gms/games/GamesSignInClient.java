// Stand-in for the games library's sign-in client interface: the methods games.client implements.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

public interface GamesSignInClient {
    Task isAuthenticated();

    Task requestServerSideAccess(String serverClientId, boolean forceRefreshToken);

    Task signIn();
}
