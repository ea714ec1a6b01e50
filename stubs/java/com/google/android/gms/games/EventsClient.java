// Stand-in for the games library's events client interface: the methods games.client implements.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

public interface EventsClient {
    void increment(String eventId, int incrementAmount);

    Task load(boolean forceReload);

    Task loadByIds(boolean forceReload, String... eventIds);
}
