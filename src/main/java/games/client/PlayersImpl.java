/*
 * Empty final class implementing Players, with no members of its own.
 */
package games.client;

import com.google.android.gms.games.Players;

public final class PlayersImpl implements Players {

}
