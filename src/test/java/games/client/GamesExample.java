/*
 * The flow runs in order: initialize the SDK, resume an activity, check and request sign-in, then
 * make one call through each client and take a save slot through open, write, commit, list,
 * reopen, read and delete. show() drains the main looper before reading each task, so completions
 * posted there have already run. Its return value feeds the later snapshot steps.
 */
package games.client;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * The game's part: initialize, sign in, one call of each client and a saved game's round trip.
 * Run with: mvn -q test -Dtest=GamesExample
 */
@RunWith(RobolectricTestRunner.class)
public class GamesExample {

  /**
   * Returns null when the task failed. A failed open therefore leaves snapshot null, and the next
   * call on it throws.
   */
  private static Object show(String what, Task task) {
    ShadowLooper.idleMainLooper();
    System.out.println(what + ": " + (task.isSuccessful() ? task.getResult() : "failed " + task.getException()));
    return task.isSuccessful() ? task.getResult() : null;
  }

  @Test
  public void play() {
    Application application = RuntimeEnvironment.getApplication();
    PlayGamesSdkHolder.initialize(application);
    // Automatic sign-in runs when the activity resumes; nobody has signed in on this device yet.
    Robolectric.buildActivity(Activity.class).setup();

    // All clients share this one dispatcher. The sign-in client also gets the gateway from
    // GamesGatewayProvider.
    RequestDispatcher dispatcher = RequestDispatcher.create(application);
    SignInClientImpl signInClient = new SignInClientImpl(GamesGatewayProvider.getGateway(application), dispatcher);
    show("isAuthenticated", signInClient.isAuthenticated());
    show("signIn", signInClient.signIn());

    show("achievements.unlockImmediate", new AchievementsClientAdapter(dispatcher).unlockImmediate("first_win"));
    show("leaderboards.submitScoreImmediate", new LeaderboardsClientImpl(dispatcher).submitScoreImmediate("high_scores", 1200, "level3"));
    EventsClientImpl events = new EventsClientImpl(dispatcher);
    events.increment("coins_collected", 25);
    // Increments are reported about a second later. Advancing the clock by one second lets the
    // load see the 25.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    show("events.load (a second after increment)", events.load(false));
    show("playerStats.loadPlayerStats", new PlayerStatsClientImpl(dispatcher).loadPlayerStats(false));
    show("requestServerSideAccess", signInClient.requestServerSideAccess("server-client-id", false));

    // Passing true lets the open create "save1". The reopen below passes false, so it reads the
    // committed bytes back.
    Snapshot snapshot = (Snapshot) show("snapshot open", dispatcher.dispatch(new OpenSnapshotRequest("save1", true, 0)));
    snapshot.getSnapshotContents().writeBytes("level=3;coins=25".getBytes(StandardCharsets.UTF_8));
    SnapshotMetadata metadata = (SnapshotMetadata) show("snapshot commit",
        dispatcher.dispatch(new SnapshotCommit(snapshot, new SnapshotMetadataChange("Level 3"))));
    show("snapshots load", dispatcher.dispatch(new LoadSnapshotsRequest(false)));
    Snapshot reopened = (Snapshot) show("snapshot reopen", dispatcher.dispatch(new OpenSnapshotRequest("save1", false, 0)));
    System.out.println("snapshot data: " + new String(reopened.getSnapshotContents().readFully(), StandardCharsets.UTF_8));
    show("snapshot delete", dispatcher.dispatch(new SnapshotDelete(metadata)));
  }
}
