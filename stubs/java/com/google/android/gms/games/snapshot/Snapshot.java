// Stand-in for the games library's open saved game: its metadata and contents.
package com.google.android.gms.games.snapshot;

/**
 * A final class here; the library's Snapshot is an interface.
 */
public final class Snapshot {
    private final SnapshotMetadata metadata;
    private final SnapshotContents contents;

    public Snapshot(SnapshotMetadata metadata, SnapshotContents contents) {
        this.metadata = metadata;
        this.contents = contents;
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }

    @Override
    public String toString() {
        return "Snapshot[" + metadata + (contents.isClosed() ? ", closed]" : ", open]");
    }
}
