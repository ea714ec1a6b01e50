// Stand-in for the games library's saved-game metadata change: a new description.
package com.google.android.gms.games.snapshot;

public final class SnapshotMetadataChange {
    private final String description;

    public SnapshotMetadataChange(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
