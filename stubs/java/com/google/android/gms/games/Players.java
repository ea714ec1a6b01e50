// Stand-in for the games library's Players interface (no members are called).
package com.google.android.gms.games;

public interface Players {
}
