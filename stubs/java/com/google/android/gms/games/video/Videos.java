// Stand-in for the games library's Videos interface (no members are called).
package com.google.android.gms.games.video;

public interface Videos {
}
