/*
 * An empty type with no members. GamesConnectOptions' constructor accepts one as its last
 * argument.
 */
package games.client;

public final class KeyMarker {
}
