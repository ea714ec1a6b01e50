/*
 * Empty final class implementing GamesMetadata, with no members of its own.
 */
package games.client;

import com.google.android.gms.games.GamesMetadata;

public final class GamesMetadataImpl implements GamesMetadata {

}
