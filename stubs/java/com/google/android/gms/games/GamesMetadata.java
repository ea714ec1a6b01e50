// Stand-in for the games library's GamesMetadata interface (no members are called).
package com.google.android.gms.games;

public interface GamesMetadata {
}
