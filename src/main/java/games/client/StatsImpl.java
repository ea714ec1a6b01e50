/*
 * Empty final class implementing Stats, with no members of its own.
 */
package games.client;

import com.google.android.gms.games.stats.Stats;

public final class StatsImpl implements Stats {

}
