// Stand-in for the games library's player stats client interface: the method games.client implements.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

public interface PlayerStatsClient {
    Task loadPlayerStats(boolean forceReload);
}
