/*
 * An empty type with no members. GamesConnectOptionsBuilder's constructor takes one and ignores
 * it.
 */
package games.client;

public final class BuilderMarker {
}
