// Stand-in for the games library's Stats interface (no members are called).
package com.google.android.gms.games.stats;

public interface Stats {
}
