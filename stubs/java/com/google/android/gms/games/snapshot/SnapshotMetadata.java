// Stand-in for the games library's saved-game metadata: id, unique name and description.
package com.google.android.gms.games.snapshot;

/**
 * A class here; the library's SnapshotMetadata is an interface with more getters.
 */
public final class SnapshotMetadata {
    private final String snapshotId;
    private final String uniqueName;
    private final String description;

    public SnapshotMetadata(String snapshotId, String uniqueName, String description) {
        this.snapshotId = snapshotId;
        this.uniqueName = uniqueName;
        this.description = description;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "SnapshotMetadata[" + snapshotId + ", " + uniqueName + ", " + description + "]";
    }
}
