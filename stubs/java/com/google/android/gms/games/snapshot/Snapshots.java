// Stand-in for the games library's Snapshots interface (no members are called).
package com.google.android.gms.games.snapshot;

public interface Snapshots {
}
