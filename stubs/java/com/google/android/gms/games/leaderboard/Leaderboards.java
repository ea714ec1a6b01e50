// Stand-in for the games library's Leaderboards interface (no members are called).
package com.google.android.gms.games.leaderboard;

public interface Leaderboards {
}
