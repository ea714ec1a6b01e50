/*
 * Tests for the games clients, run against the PlayServicesDevice fake. The device's signedIn
 * field sets whether automatic sign-in succeeds, and signIns counts sign-ins. setUp clears three
 * static singletons so that each test starts uninitialized and signed out. It then builds one
 * dispatcher and a sign-in client shared by the test. The result and failure helpers first drain
 * the main looper, because task completion is posted there.
 */
package games.client;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import playservices.GamesService;
import playservices.PlayServicesDevice;

@RunWith(RobolectricTestRunner.class)
public class GamesJobsTest {
  private Application app;
  private PlayServicesDevice device;
  private RequestDispatcher dispatcher;
  private SignInClientImpl signInClient;

  @Before
  public void setUp() {
    // Without these resets, a holder, gateway or auto sign-in manager from an earlier test would
    // be reused. initialize keeps the first holder it stores.
    PlayGamesSdkHolder.instance.set(null);
    GamesGatewayProvider.gatewayRef.set(null);
    AutoSignInManager.instanceRef.set(null);
    app = RuntimeEnvironment.getApplication();
    device = PlayServicesDevice.of(app);
    dispatcher = RequestDispatcher.create(app);
    signInClient = new SignInClientImpl(GamesGatewayProvider.getGateway(app), dispatcher);
  }

  /**
   * Fails the test with the task's exception text when the task did not succeed.
   */
  private static Object result(Task task) {
    ShadowLooper.idleMainLooper();
    assertTrue(String.valueOf(task.getException()), task.isSuccessful());
    return task.getResult();
  }

  private Object run(GamesRequest request) {
    return result(dispatcher.dispatch(request));
  }

  /**
   * Returns null when the task succeeded.
   */
  private static Exception failure(Task task) {
    ShadowLooper.idleMainLooper();
    return task.getException();
  }

  /**
   * Throws ClassCastException if the failure is not an ApiException.
   */
  private static int failureCode(Task task) {
    return ((ApiException) failure(task)).getStatusCode();
  }

  /**
   * An interactive sign-in must complete with true.
   */
  private void signIn() {
    assertEquals(true, result(signInClient.signIn()));
  }

  @Test
  public void initializeSignsInAutomaticallyOnceWhenTheFirstActivityResumes() {
    device.signedIn = true;
    PlayGamesSdkHolder.initialize(app);
    Object holder = PlayGamesSdkHolder.instance.get();
    // initialize alone must not sign in. The first resumed activity does, exactly once.
    assertEquals(0, device.signIns);

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals(1, device.signIns);
    // Calling initialize again, even with an activity, and resuming a second activity must leave
    // the holder unchanged. getApplication still returns the application, and no further sign-in
    // happens. A later isAuthenticated check must not sign in either.
    PlayGamesSdkHolder.initialize(activity);
    Robolectric.buildActivity(Activity.class).setup();
    assertSame(holder, PlayGamesSdkHolder.instance.get());
    assertSame(app, PlayGamesSdkHolder.getApplication());
    assertEquals(1, device.signIns);
    assertEquals(true, result(signInClient.isAuthenticated()));
    assertEquals(1, device.signIns);
  }

  @Test
  public void automaticSignInIsRefusedAndRequestsFailUntilInteractiveSignIn() {
    // With signedIn false, isAuthenticated is false. A request fails with SIGN_IN_REQUIRED without
    // any sign-in being attempted, until signIn() succeeds.
    assertEquals(false, result(signInClient.isAuthenticated()));
    Task refused = new AchievementsClientAdapter(dispatcher).load(false);
    assertEquals(CommonStatusCodes.SIGN_IN_REQUIRED, failureCode(refused));
    assertEquals(0, device.signIns);

    signIn();
    assertEquals(true, result(signInClient.isAuthenticated()));
    assertEquals(List.of(), result(new AchievementsClientAdapter(dispatcher).load(false)));
    assertEquals(1, device.signIns);
  }

  @Test
  public void serverSideAccessGivesAnAuthCodeRenewedOnRefresh() {
    signIn();
    // The trailing number stays the same on repeated requests and goes up only when the second
    // argument is true.
    assertEquals("code-srv-player1-1", result(signInClient.requestServerSideAccess("srv", false)));
    assertEquals("code-srv-player1-1", result(signInClient.requestServerSideAccess("srv", false)));
    assertEquals("code-srv-player1-2", result(signInClient.requestServerSideAccess("srv", true)));
  }

  @Test
  public void achievements() {
    signIn();
    AchievementsClientAdapter achievements = new AchievementsClientAdapter(dispatcher);
    // Traced from the expected list: i gets 4 then 5, which is not yet unlocked, and setting it to
    // 10 returns true and unlocks it. s gets 6, and then setting 2 returns false and leaves it at
    // 6 and hidden. Entries appear in the order they were first touched.
    achievements.reveal("r");
    assertNull(result(achievements.revealImmediate("u")));
    achievements.unlock("u");
    assertNull(result(achievements.unlockImmediate("u2")));
    achievements.increment("i", 4);
    assertEquals(false, result(achievements.incrementImmediate("i", 5)));
    achievements.setSteps("s", 6);
    assertEquals(false, result(achievements.setStepsImmediate("s", 2)));
    assertEquals(true, result(achievements.setStepsImmediate("i", 10)));
    assertEquals("[Achievement[id=r, state=revealed, steps=0], Achievement[id=u, state=unlocked, steps=0], "
        + "Achievement[id=u2, state=unlocked, steps=0], Achievement[id=i, state=unlocked, steps=10], "
        + "Achievement[id=s, state=hidden, steps=6]]", result(achievements.load(true)).toString());
    assertEquals("playservices.games.SHOW_ACHIEVEMENTS", ((Intent) result(achievements.getAchievementsIntent())).getAction());
  }

  @Test
  public void leaderboards() {
    signIn();
    LeaderboardsClientImpl leaderboards = new LeaderboardsClientImpl(dispatcher);
    // Scores go 50, then 200 (true, a new best), then 150 (false), then 120. The player's kept
    // score is therefore 200, with the tag "tag", at rank 2.
    leaderboards.submitScore("lb", 50);
    assertEquals(true, result(leaderboards.submitScoreImmediate("lb", 200, "tag")));
    assertEquals(false, result(leaderboards.submitScoreImmediate("lb", 150)));
    leaderboards.submitScore("lb", 120, "lower");

    GamesService.Score own = (GamesService.Score) result(leaderboards.loadCurrentPlayerLeaderboardScore("lb", 2, 0));
    assertEquals(new GamesService.Score(2, "player1", "Player One", 200, "tag"), own);
    // A page size of 2 gives ranks 1 and 2, led by player2.
    LeaderboardScoreBuffer top = (LeaderboardScoreBuffer) result(leaderboards.loadTopScores("lb", 2, 0, 2));
    assertEquals(2, top.getCount());
    assertEquals("player2", top.get(0).playerId());
    // Passing 0 as the last argument loads the page after the given buffer, which holds only rank
    // 3. Passing 1 loads the page before the buffer, which with a size of 1 holds rank 2, the
    // player's own score.
    LeaderboardScoreBuffer next = (LeaderboardScoreBuffer) result(leaderboards.loadMoreScores(top, 2, 0));
    assertEquals(1, next.getCount());
    assertEquals(3, next.get(0).rank());
    LeaderboardScoreBuffer previous = (LeaderboardScoreBuffer) result(leaderboards.loadMoreScores(next, 1, 1));
    assertEquals(own, previous.get(0));
    // A player-centred page of size 1 holds just the player's own score.
    LeaderboardScoreBuffer centred = (LeaderboardScoreBuffer) result(leaderboards.loadPlayerCenteredScores("lb", 2, 0, 1, true));
    assertEquals(own, centred.get(0));

    assertEquals(new GamesService.Leaderboard("lb", 3), result(leaderboards.loadLeaderboardMetadata("lb", false)));
    assertEquals(List.of(new GamesService.Leaderboard("lb", 3)), result(leaderboards.loadLeaderboardMetadata(false)));
    assertEquals("playservices.games.SHOW_ALL_LEADERBOARDS", ((Intent) result(leaderboards.getAllLeaderboardsIntent())).getAction());
    Intent one = (Intent) result(leaderboards.getLeaderboardIntent("lb", 1));
    assertEquals("lb", one.getStringExtra("leaderboardId"));
    assertEquals(1, one.getIntExtra("timeSpan", 0));
    // Without a collection argument, the intent's collection extra is -1.
    assertEquals(-1, one.getIntExtra("collection", 0));
  }

  @Test
  public void eventsAreIncrementedAndLoaded() {
    signIn();
    EventsClientImpl events = new EventsClientImpl(dispatcher);
    // Each event id is totalled separately. Both totals appear only after the clock moves one
    // second.
    events.increment("e1", 2);
    events.increment("e2", 1);
    ShadowLooper.idleMainLooper(1, SECONDS);
    assertEquals("[Event[id=e1, value=2], Event[id=e2, value=1]]", result(events.load(false)).toString());
    assertEquals("[Event[id=e2, value=1]]", result(events.loadByIds(true, "e2")).toString());
  }

  @Test
  public void incrementsWithinASecondAreReportedAsOneSum() {
    signIn();
    EventsClientImpl events = new EventsClientImpl(dispatcher);
    // Traced: 2 is added at 0 ms and 3 at 500 ms, and nothing is visible before 1000 ms, when the
    // sum of 5 is reported. The later increment did not delay the report. Then 4 is added at 1000
    // ms: at 1999 ms the total is still 5, and at 2000 ms it reaches 9.
    events.increment("e", 2);
    ShadowLooper.idleMainLooper(500, MILLISECONDS);
    events.increment("e", 3);
    assertEquals(List.of(), result(events.load(false)));
    ShadowLooper.idleMainLooper(500, MILLISECONDS);
    assertEquals(List.of(new GamesService.Event("e", 5)), result(events.load(false)));

    events.increment("e", 4);
    ShadowLooper.idleMainLooper(999, MILLISECONDS);
    assertEquals(List.of(new GamesService.Event("e", 5)), result(events.load(false)));
    ShadowLooper.idleMainLooper(1, MILLISECONDS);
    assertEquals(List.of(new GamesService.Event("e", 9)), result(events.load(false)));
  }

  @Test
  public void playerStats() {
    signIn();
    new AchievementsClientAdapter(dispatcher).unlock("a");
    // A single unlock is enough to change the loaded stats.
    assertEquals(new GamesService.PlayerStats(1, 1, 0), result(new PlayerStatsClientImpl(dispatcher).loadPlayerStats(false)));
  }

  @Test
  public void players() {
    signIn();
    assertEquals("player1", run(CurrentPlayerIdRequest.INSTANCE));
    Player current = (Player) run(CurrentPlayerRequest.INSTANCE);
    assertEquals("Player One", current.getDisplayName());
    assertEquals("player1", ((Player) run(new LoadCurrentPlayerRequest(true))).getPlayerId());
    Player ann = (Player) run(new LoadPlayerRequest("player2", false));
    assertEquals("Ann", ann.getDisplayName());
    // An unknown player fails with status 13, as does each failed snapshot call below.
    assertEquals(13, failureCode(dispatcher.dispatch(new LoadPlayerRequest("nobody", false))));

    Intent hints = (Intent) run(new CompareProfileWithHintsRequest("player2", "Ann", "Me"));
    assertEquals("Me", hints.getStringExtra("currentName"));
    assertEquals("player2", ((Intent) run(new CompareProfileRequest(ann))).getStringExtra("playerId"));
    assertEquals("playservices.games.SHOW_PLAYER_SEARCH", ((Intent) run(PlayerSearchIntentRequest.INSTANCE)).getAction());

    // With a page size of 1, friends come one per call: player2, then player3, then an empty list
    // once none remain.
    assertEquals(List.of("player2"), ids(run(new LoadFriendsRequest("friends", 1, false))));
    assertEquals(List.of("player3"), ids(run(new LoadMoreFriendsRequest("friends", 1))));
    assertEquals(List.of(), ids(run(new LoadMoreFriendsRequest("friends", 1))));
  }

  private static List<String> ids(Object players) {
    // Unchecked cast: the result is assumed to be a list of Player.
    return ((List<Player>) players).stream().map(Player::getPlayerId).toList();
  }

  @Test
  public void savedGames() {
    signIn();
    assertEquals(GamesService.MAX_DATA_SIZE, run(MaxDataSizeRequest.INSTANCE));
    assertEquals(GamesService.MAX_COVER_SIZE, run(MaxCoverImageSizeRequest.INSTANCE));
    assertEquals("Saves", ((Intent) run(new SelectSnapshotIntentRequest("Saves", true, false, 3))).getStringExtra("title"));
    // Opening a slot that does not exist fails unless the second argument, create, is true.
    assertEquals(13, failureCode(dispatcher.dispatch(new OpenSnapshotRequest("slot", false, 0))));

    Snapshot created = (Snapshot) run(new OpenSnapshotRequest("slot", true, 0));
    created.getSnapshotContents().writeBytes(new byte[] {1, 2});
    // Committing closes the contents, so committing the same snapshot again fails with status 13.
    SnapshotMetadata saved = (SnapshotMetadata) run(new SnapshotCommit(created, new SnapshotMetadataChange("level 2")));
    assertEquals("level 2", saved.getDescription());
    assertTrue(created.getSnapshotContents().isClosed());
    assertEquals(13, failureCode(dispatcher.dispatch(new SnapshotCommit(created, null))));
    assertEquals(List.of(saved), run(new LoadSnapshotsRequest(false)));

    Snapshot opened = (Snapshot) run(new OpenSnapshotRequest("slot", false, 0));
    assertArrayEquals(new byte[] {1, 2}, opened.getSnapshotContents().readFully());
    opened.getSnapshotContents().writeBytes(new byte[] {3});
    // Resolving with the reopened contents keeps their bytes, {3}, and keeps the committed
    // description.
    Snapshot resolved = (Snapshot) run(new SnapshotResolveConflictRequest("conflict", saved.getSnapshotId(), null, opened.getSnapshotContents()));
    assertArrayEquals(new byte[] {3}, resolved.getSnapshotContents().readFully());
    assertEquals("level 2", resolved.getMetadata().getDescription());

    Snapshot dropped = (Snapshot) run(new OpenSnapshotRequest("slot", false, 0));
    dropped.getSnapshotContents().writeBytes(new byte[] {4});
    // Discarding closes the contents without saving {4}, so reopening still reads {3}. A second
    // discard fails with "Snapshot already closed".
    assertNull(run(new SnapshotDiscard(dropped)));
    assertTrue(dropped.getSnapshotContents().isClosed());
    assertArrayEquals(new byte[] {3}, ((Snapshot) run(new OpenSnapshotRequest("slot", false, 0))).getSnapshotContents().readFully());
    assertEquals("Snapshot already closed", failure(dispatcher.dispatch(new SnapshotDiscard(dropped))).getMessage());

    // Delete returns the snapshot id, after which a forced reload lists no saves.
    assertEquals(saved.getSnapshotId(), run(new SnapshotDelete(saved)));
    assertEquals(List.of(), run(new LoadSnapshotsRequest(true)));
  }

  /**
   * ApiResult.failure must reject a status with code 0.
   */
  @Test(expected = IllegalArgumentException.class)
  public void failureResultRefusesASuccessStatus() {
    ApiResult.failure(new Status(0));
  }
}
