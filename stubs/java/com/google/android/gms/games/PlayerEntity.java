// Stand-in for the games library's player value: a copy of a Player.
package com.google.android.gms.games;

public final class PlayerEntity implements Player {
    private final String playerId;
    private final String displayName;

    public PlayerEntity(String playerId, String displayName) {
        this.playerId = playerId;
        this.displayName = displayName;
    }

    /**
     * Copies only the id and display name; the library's entity copies more.
     */
    public PlayerEntity(Player player) {
        this(player.getPlayerId(), player.getDisplayName());
    }

    @Override
    public String getPlayerId() {
        return playerId;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String toString() {
        return "Player[" + playerId + ", " + displayName + "]";
    }
}
