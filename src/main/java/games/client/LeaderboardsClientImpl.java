/*
 * Implements the leaderboards client by turning each call into a request object and handing it to
 * the shared RequestDispatcher, whose Task is returned. Overloads that omit values fill them in:
 * -1 for a missing time span or collection, and false for a missing forceReload. The void
 * submitScore variants dispatch and drop the Task. The Immediate variants build the same request
 * and return it.
 */
package games.client;

import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;

public final class LeaderboardsClientImpl implements LeaderboardsClient {

  public final RequestDispatcher client;

  public LeaderboardsClientImpl(RequestDispatcher client) {
    this.client = client;
  }

  @Override
  public final Task getAllLeaderboardsIntent() {
    // The request takes no arguments, so the shared AllLeaderboardsIntentRequest.INSTANCE is reused.
    return client.dispatch(AllLeaderboardsIntentRequest.INSTANCE);
  }

  @Override
  public final Task getLeaderboardIntent(String leaderboardId) {
    // Both span and collection default to -1 before the call reaches the three-argument overload.
    // For example, getLeaderboardIntent("x") becomes LeaderboardIntentRequest("x", -1, -1).
    int collection = -1;
    int span = -1;
    return getLeaderboardIntent(leaderboardId, span, collection);
  }

  @Override
  public final Task loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int leaderboardCollection) {
    GamesRequest request = new CurrentPlayerScoreRequest(leaderboardId, timeSpan, leaderboardCollection);
    return client.dispatch(request);
  }

  @Override
  public final Task loadLeaderboardMetadata(String leaderboardId, boolean forceReload) {
    GamesRequest request = new LoadLeaderboardMetadataRequest(leaderboardId, forceReload);
    return client.dispatch(request);
  }

  @Override
  public final Task loadMoreScores(LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
    // The caller's buffer, maxResults and pageDirection go into the request unchanged.
    GamesRequest request = new MoreScoresRequest(buffer, maxResults, pageDirection);
    return client.dispatch(request);
  }

  @Override
  public final Task loadPlayerCenteredScores(String leaderboardId, int timeSpan, int leaderboardCollection, int maxResults) {
    // forceReload is fixed at false here. The five-argument overload lets callers set it.
    GamesRequest request = new PlayerCenteredScoresRequest(leaderboardId, timeSpan, leaderboardCollection, maxResults, false);
    return client.dispatch(request);
  }

  @Override
  public final Task loadTopScores(String leaderboardId, int timeSpan, int leaderboardCollection, int maxResults) {
    // The reload flag is fixed at false here, as in the four-argument player-centered overload.
    GamesRequest request = new TopScoresRequest(leaderboardId, timeSpan, leaderboardCollection, maxResults, false);
    return client.dispatch(request);
  }

  @Override
  public final void submitScore(String leaderboardId, long score) {
    GamesRequest request = new ScoreSubmitRequest(leaderboardId, score);
    // The dispatched Task is discarded, so the caller cannot observe whether this submission
    // succeeded or failed.
    client.dispatch(request);
  }

  @Override
  public final Task submitScoreImmediate(String leaderboardId, long score) {
    GamesRequest request = new ScoreSubmitRequest(leaderboardId, score);
    // Builds the same request as submitScore but returns the Task so the caller can wait on it.
    return client.dispatch(request);
  }

  @Override
  public final Task getLeaderboardIntent(String leaderboardId, int timeSpan) {
    // Only the collection defaults to -1. The caller's timeSpan passes through unchanged.
    int collection = -1;
    return getLeaderboardIntent(leaderboardId, timeSpan, collection);
  }

  @Override
  public final Task loadLeaderboardMetadata(boolean forceReload) {
    // Covers every leaderboard, so no leaderboardId is taken.
    LoadAllLeaderboardsMetadataRequest request = new LoadAllLeaderboardsMetadataRequest(forceReload);
    return client.dispatch(request);
  }

  @Override
  public final Task loadPlayerCenteredScores(String leaderboardId, int timeSpan, int leaderboardCollection, int maxResults, boolean forceReload) {
    GamesRequest request = new PlayerCenteredScoresRequest(leaderboardId, timeSpan, leaderboardCollection, maxResults, forceReload);
    return client.dispatch(request);
  }

  @Override
  public final Task loadTopScores(String leaderboardId, int timeSpan, int leaderboardCollection, int maxResults, boolean forceReload) {
    GamesRequest request = new TopScoresRequest(leaderboardId, timeSpan, leaderboardCollection, maxResults, forceReload);
    return client.dispatch(request);
  }

  @Override
  public final void submitScore(String leaderboardId, long score, String scoreTag) {
    GamesRequest request = new ScoreSubmitWithTagRequest(leaderboardId, score, scoreTag);
    // The scoreTag travels in ScoreSubmitWithTagRequest. The Task is dropped, as in the untagged
    // form.
    client.dispatch(request);
  }

  @Override
  public final Task submitScoreImmediate(String leaderboardId, long score, String scoreTag) {
    GamesRequest request = new ScoreSubmitWithTagRequest(leaderboardId, score, scoreTag);
    return client.dispatch(request);
  }

  /**
   * Every getLeaderboardIntent overload ends here and dispatches a LeaderboardIntentRequest.
   */
  @Override
  public final Task getLeaderboardIntent(String leaderboardId, int timeSpan, int leaderboardCollection) {
    GamesRequest request = new LeaderboardIntentRequest(leaderboardId, timeSpan, leaderboardCollection);
    return client.dispatch(request);
  }

}
