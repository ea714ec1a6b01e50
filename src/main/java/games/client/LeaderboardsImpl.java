/*
 * Empty final class implementing Leaderboards, with no members of its own.
 */
package games.client;

import com.google.android.gms.games.leaderboard.Leaderboards;

public final class LeaderboardsImpl implements Leaderboards {

}
