/*
 * Empty final class implementing Snapshots, with no members of its own.
 */
package games.client;

import com.google.android.gms.games.snapshot.Snapshots;

public final class SnapshotsImpl implements Snapshots {

}
