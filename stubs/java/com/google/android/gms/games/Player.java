// Stand-in for the games library's player: an id and a display name.
package com.google.android.gms.games;

public interface Player {
    String getPlayerId();

    String getDisplayName();
}
