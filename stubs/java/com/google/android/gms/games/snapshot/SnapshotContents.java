// Stand-in for the games library's saved-game contents: bytes written and read until closed.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.drive.Contents;

/**
 * A class here; the library's SnapshotContents is an interface.
 */
public final class SnapshotContents {
    private final Contents contents;
    private boolean closed;

    public SnapshotContents(Contents contents) {
        this.contents = contents;
    }

    public boolean isClosed() {
        return closed;
    }

    public Contents zza() {
        return contents;
    }

    public void zzb() {
        closed = true;
    }

    public boolean writeBytes(byte[] data) {
        if (closed) {
            throw new IllegalStateException("Snapshot contents closed");
        }
        contents.data = data.clone();
        return true;
    }

    public byte[] readFully() {
        if (closed) {
            throw new IllegalStateException("Snapshot contents closed");
        }
        return contents.data.clone();
    }
}
