// Stand-in for the games service of the Play services app: the game server's state for the signed-in player, kept in memory.
package playservices;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GamesService extends Binder implements zzap {
    public static final String DESCRIPTOR = "com.google.android.gms.games.internal.IGamesService";
    public static final int MAX_DATA_SIZE = 3 * 1024 * 1024;
    public static final int MAX_COVER_SIZE = 800 * 1024;
    /**
     * Every incremental achievement unlocks at ten steps in this stub, unlike Play Games, where
     * each achievement has its own total number of steps set in the game's configuration.
     */
    public static final int STEPS_TO_UNLOCK = 10;

    public record Achievement(String id, String state, int steps) {}
    public record Event(String id, long value) {}
    public record Leaderboard(String id, int entries) {}
    public record Score(int rank, String playerId, String displayName, long score, String tag) {}
    public record PlayerStats(int signIns, int unlockedAchievements, int savedGames) {}

    /** Other players the server knows: the signed-in player's friends, each with a score on every leaderboard. */
    private static final PlayerEntity[] OTHERS = {new PlayerEntity("player2", "Ann"), new PlayerEntity("player3", "Bob")};
    private static final long[] OTHER_SCORES = {300, 100};

    private final PlayServicesDevice device;
    private final Map<String, Achievement> achievements = new LinkedHashMap<>();
    private final Map<String, Map<String, Score>> leaderboards = new LinkedHashMap<>();
    private final Map<String, Long> events = new LinkedHashMap<>();
    private final Map<String, Saved> snapshots = new LinkedHashMap<>();
    private int authCodes;
    private int friendsShown;
    private int snapshotIds;

    private static final class Saved {
        SnapshotMetadata metadata;
        byte[] data = new byte[0];
    }

    public GamesService(PlayServicesDevice device) {
        this.device = device;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public PlayerEntity player() {
        return new PlayerEntity(device.playerId, device.displayName);
    }

    public PlayerEntity player(String playerId) {
        if (playerId.equals(device.playerId)) {
            return player();
        }
        for (PlayerEntity other : OTHERS) {
            if (other.getPlayerId().equals(playerId)) {
                return other;
            }
        }
        throw new IllegalArgumentException("Unknown player " + playerId);
    }

    // Achievements: any id is known, hidden until revealed; incrementing to STEPS_TO_UNLOCK unlocks it.

    public synchronized List<Achievement> achievements() {
        return new ArrayList<>(achievements.values());
    }

    private Achievement achievement(String id) {
        // An id that was never defined still yields a hidden achievement here, whereas the Play
        // Games service reports an unknown achievement for ids the game does not define.
        return achievements.getOrDefault(id, new Achievement(id, "hidden", 0));
    }

    public synchronized void reveal(String id) {
        Achievement a = achievement(id);
        achievements.put(id, new Achievement(id, a.state().equals("unlocked") ? a.state() : "revealed", a.steps()));
    }

    public synchronized void unlock(String id) {
        achievements.put(id, new Achievement(id, "unlocked", achievement(id).steps()));
    }

    public synchronized boolean setSteps(String id, int steps) {
        Achievement a = achievement(id);
        int now = Math.min(Math.max(a.steps(), steps), STEPS_TO_UNLOCK);
        boolean unlocked = a.state().equals("unlocked") || now >= STEPS_TO_UNLOCK;
        achievements.put(id, new Achievement(id, unlocked ? "unlocked" : a.state(), now));
        return unlocked;
    }

    public synchronized boolean increment(String id, int steps) {
        return setSteps(id, achievement(id).steps() + steps);
    }

    public synchronized String authCode(String serverClientId, boolean refresh) {
        if (refresh || authCodes == 0) {
            authCodes++;
        }
        return "code-" + serverClientId + "-" + device.playerId + "-" + authCodes;
    }

    // Leaderboards: the player's best score and its tag; the others' scores are there from the start.

    private Map<String, Score> board(String id) {
        return leaderboards.computeIfAbsent(id, key -> {
            Map<String, Score> board = new LinkedHashMap<>();
            for (int i = 0; i < OTHERS.length; i++) {
                board.put(OTHERS[i].getPlayerId(), new Score(0, OTHERS[i].getPlayerId(), OTHERS[i].getDisplayName(), OTHER_SCORES[i], null));
            }
            return board;
        });
    }

    private List<Score> ranking(String id) {
        List<Score> sorted = new ArrayList<>(board(id).values());
        sorted.sort(Comparator.comparingLong(Score::score).reversed());
        List<Score> ranked = new ArrayList<>();
        for (Score s : sorted) {
            ranked.add(new Score(ranked.size() + 1, s.playerId(), s.displayName(), s.score(), s.tag()));
        }
        return ranked;
    }

    public synchronized boolean submitScore(String id, long score, String tag) {
        Score best = board(id).get(device.playerId);
        // Only a higher score replaces the player's best in this stub; Play Games leaderboards can
        // also be set to rank lower scores first, and then the lower score is the better one.
        if (best != null && best.score() >= score) {
            return false;
        }
        board(id).put(device.playerId, new Score(0, device.playerId, device.displayName, score, tag));
        return true;
    }

    public synchronized Leaderboard leaderboard(String id) {
        return leaderboards.containsKey(id) ? new Leaderboard(id, leaderboards.get(id).size()) : null;
    }

    public synchronized List<Leaderboard> leaderboards() {
        List<Leaderboard> all = new ArrayList<>();
        for (String id : leaderboards.keySet()) {
            all.add(leaderboard(id));
        }
        return all;
    }

    public synchronized Score playerScore(String id) {
        for (Score s : ranking(id)) {
            if (s.playerId().equals(device.playerId)) {
                return s;
            }
        }
        return null;
    }

    /**
     * The span and collection only label the buffer here and the ranking is the same for each,
     * unlike Play Games, whose daily, weekly and all-time spans and public or friends collections
     * give different scores.
     */
    private LeaderboardScoreBuffer page(String id, int span, int collection, int start, int max) {
        List<Score> ranked = ranking(id);
        start = Math.max(0, Math.min(start, ranked.size()));
        return new LeaderboardScoreBuffer(id, span, collection, start, ranked.subList(start, Math.min(ranked.size(), start + max)));
    }

    public synchronized LeaderboardScoreBuffer topScores(String id, int span, int collection, int max) {
        return page(id, span, collection, 0, max);
    }

    public synchronized LeaderboardScoreBuffer playerCenteredScores(String id, int span, int collection, int max) {
        Score own = playerScore(id);
        int start = own == null ? 0 : Math.min(own.rank() - 1 - max / 2, ranking(id).size() - max);
        return page(id, span, collection, start, max);
    }

    /** direction 0 gives the page after the buffer, 1 the page before it. */
    public synchronized LeaderboardScoreBuffer moreScores(LeaderboardScoreBuffer buffer, int max, int direction) {
        int start = direction == 1 ? buffer.start - max : buffer.start + buffer.getCount();
        return page(buffer.leaderboardId, buffer.timeSpan, buffer.collection, start, direction == 1 ? Math.min(max, buffer.start) : max);
    }

    // Events: totals of the counts reported.

    public synchronized void incrementEvent(String id, int count) {
        events.merge(id, (long) count, Long::sum);
    }

    public synchronized List<Event> events(String... ids) {
        List<Event> list = new ArrayList<>();
        for (Map.Entry<String, Long> e : events.entrySet()) {
            if (ids == null || Arrays.asList(ids).contains(e.getKey())) {
                list.add(new Event(e.getKey(), e.getValue()));
            }
        }
        return list;
    }

    public synchronized PlayerStats stats() {
        int unlocked = 0;
        for (Achievement a : achievements.values()) {
            unlocked += a.state().equals("unlocked") ? 1 : 0;
        }
        return new PlayerStats(device.signIns, unlocked, snapshots.size());
    }

    /** A page of the friends; more continues after the last page given, else it starts again. */
    public synchronized List<PlayerEntity> friends(int pageSize, boolean more) {
        int start = more ? friendsShown : 0;
        List<PlayerEntity> page = new ArrayList<>(Arrays.asList(OTHERS).subList(Math.min(start, OTHERS.length), Math.min(start + pageSize, OTHERS.length)));
        friendsShown = start + page.size();
        return page;
    }

    // Saved games: bytes and description under a unique name.

    public synchronized List<SnapshotMetadata> snapshots() {
        List<SnapshotMetadata> list = new ArrayList<>();
        for (Saved s : snapshots.values()) {
            list.add(s.metadata);
        }
        return list;
    }

    private Saved saved(String snapshotId) {
        for (Saved s : snapshots.values()) {
            if (s.metadata.getSnapshotId().equals(snapshotId)) {
                return s;
            }
        }
        throw new IllegalArgumentException("No snapshot " + snapshotId);
    }

    private static Snapshot opened(Saved s) {
        return new Snapshot(s.metadata, new SnapshotContents(new Contents(s.data.clone())));
    }

    public synchronized Snapshot open(String name, boolean create) {
        Saved s = snapshots.get(name);
        if (s == null) {
            if (!create) {
                throw new IllegalArgumentException("No snapshot " + name);
            }
            s = new Saved();
            s.metadata = new SnapshotMetadata("snapshot-" + ++snapshotIds, name, null);
            snapshots.put(name, s);
        }
        return opened(s);
    }

    private void store(Saved s, SnapshotMetadataChange change, SnapshotContents contents) {
        if (contents.isClosed()) {
            throw new IllegalStateException("Snapshot already closed");
        }
        byte[] data = contents.readFully();
        if (data.length > MAX_DATA_SIZE) {
            throw new IllegalArgumentException("Snapshot data over " + MAX_DATA_SIZE + " bytes");
        }
        String description = change != null && change.getDescription() != null ? change.getDescription() : s.metadata.getDescription();
        s.data = data;
        s.metadata = new SnapshotMetadata(s.metadata.getSnapshotId(), s.metadata.getUniqueName(), description);
        contents.zzb();
    }

    public synchronized SnapshotMetadata commit(Snapshot snapshot, SnapshotMetadataChange change) {
        Saved s = saved(snapshot.getMetadata().getSnapshotId());
        store(s, change, snapshot.getSnapshotContents());
        return s.metadata;
    }

    /** No conflicts arise here, so the conflict id names nothing to drop. */
    public synchronized Snapshot resolve(String conflictId, String snapshotId, SnapshotMetadataChange change, SnapshotContents contents) {
        Saved s = saved(snapshotId);
        store(s, change, contents);
        return opened(s);
    }

    public synchronized String delete(String snapshotId) {
        snapshots.remove(saved(snapshotId).metadata.getUniqueName());
        return snapshotId;
    }

    // The service interface: screens as Intents that carry what was asked, limits, the player id.

    private static Intent screen(String name) {
        return new Intent("playservices.games.SHOW_" + name);
    }

    @Override
    public int zzd() {
        return MAX_COVER_SIZE;
    }

    @Override
    public int zze() {
        return MAX_DATA_SIZE;
    }

    @Override
    public Intent zzg() {
        return screen("ACHIEVEMENTS");
    }

    @Override
    public Intent zzh() {
        return screen("ALL_LEADERBOARDS");
    }

    @Override
    public Intent zzi(PlayerEntity player) {
        return screen("COMPARE_PROFILE").putExtra("playerId", player.getPlayerId()).putExtra("displayName", player.getDisplayName());
    }

    @Override
    public Intent zzj(String otherPlayerId, String otherPlayerInGameName, String currentPlayerInGameName) {
        return screen("COMPARE_PROFILE").putExtra("playerId", otherPlayerId)
                .putExtra("otherName", otherPlayerInGameName).putExtra("currentName", currentPlayerInGameName);
    }

    @Override
    public Intent zzk(String leaderboardId, int timeSpan, int collection) {
        return screen("LEADERBOARD").putExtra("leaderboardId", leaderboardId).putExtra("timeSpan", timeSpan).putExtra("collection", collection);
    }

    @Override
    public Intent zzl() {
        return screen("PLAYER_SEARCH");
    }

    @Override
    public Intent zzm(String title, boolean allowAdd, boolean allowDelete, int maxSnapshots) {
        return screen("SELECT_SNAPSHOT").putExtra("title", title).putExtra("allowAdd", allowAdd)
                .putExtra("allowDelete", allowDelete).putExtra("maxSnapshots", maxSnapshots);
    }

    @Override
    public String zzo() {
        return device.playerId;
    }

    /** Discarding: nothing from these contents was stored, so only their bytes are let go. */
    @Override
    public void zzt(Contents contents) {
        contents.data = new byte[0];
    }
}
