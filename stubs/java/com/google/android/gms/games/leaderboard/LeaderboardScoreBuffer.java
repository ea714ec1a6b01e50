// Stand-in for the games library's score buffer: one page of a leaderboard's ranked scores.
package com.google.android.gms.games.leaderboard;

import java.util.ArrayList;
import java.util.List;

import playservices.GamesService;

public final class LeaderboardScoreBuffer {
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;
    /** Index of the first entry in the whole ranking. */
    public final int start;
    private final List<GamesService.Score> scores;

    public LeaderboardScoreBuffer(String leaderboardId, int timeSpan, int collection, int start, List<GamesService.Score> scores) {
        this.leaderboardId = leaderboardId;
        this.timeSpan = timeSpan;
        this.collection = collection;
        this.start = start;
        this.scores = new ArrayList<>(scores);
    }

    public int getCount() {
        return scores.size();
    }

    public GamesService.Score get(int position) {
        return scores.get(position);
    }

    @Override
    public String toString() {
        return scores.toString();
    }
}
