// Stand-in for the games library's games client: each call is answered by the in-memory games service.
package com.google.android.gms.games.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.d_2;
import com.google.android.gms.common.internal.e_2;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.function.Supplier;

import games.client.BatcherHolder;
import games.client.CountBatcher;
import playservices.GamesService;

public final class zzak extends d_2 {
    private final Looper looper;
    private final BatcherHolder eventCounts = new BatcherHolder() {
        @Override
        public CountBatcher createBatcher() {
            return new CountBatcher(looper, 0) {
                @Override
                public void report(String type, int count) {
                    service().incrementEvent(type, count);
                }
            };
        }
    };
    private Player player;

    public zzak(Context context, Looper looper, e_2 settings, zzn options) {
        super(context, looper, settings);
        this.looper = looper;
    }

    @Override
    protected String getServiceDescriptor() {
        return GamesService.DESCRIPTOR;
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return binder.queryLocalInterface(GamesService.DESCRIPTOR);
    }

    private GamesService service() {
        return (GamesService) getService();
    }

    /** Completes the callback (always the call's TaskCompletionSource) with the value, or fails it when the service refuses. */
    private static void answer(Object callback, Supplier<Object> value) {
        Object result;
        try {
            result = value.get();
        } catch (RuntimeException e) {
            ((TaskCompletionSource) callback).setException(new ApiException(new Status(13, e.getMessage(), null)));
            return;
        }
        ((TaskCompletionSource) callback).setResult(result);
    }

    public Player zzp() {
        if (player == null) {
            player = service().player();
        }
        return player;
    }

    /**
     * forceReload is ignored by every loader in this class, which always asks the service anew;
     * the library's client passes it on to the service.
     */
    public void zzv(TaskCompletionSource result, boolean forceReload) {
        answer(result, () -> service().player());
    }

    public void zzF(TaskCompletionSource result, String playerId, boolean forceReload) {
        answer(result, () -> service().player(playerId));
    }

    public void zzI(TaskCompletionSource result, String collection, int pageSize, boolean more, boolean forceReload) {
        answer(result, () -> service().friends(pageSize, more));
    }

    public void zzH(TaskCompletionSource result, boolean forceReload) {
        answer(result, () -> service().stats());
    }

    public void zzM(TaskCompletionSource result, String serverClientId, boolean forceRefresh) {
        answer(result, () -> service().authCode(serverClientId, forceRefresh));
    }

    public void zzy(TaskCompletionSource result, boolean forceReload) {
        answer(result, () -> service().achievements());
    }

    public void zzO(TaskCompletionSource result, String id) {
        answer(result, () -> {
            service().reveal(id);
            return null;
        });
    }

    public void zzT(TaskCompletionSource result, String id) {
        answer(result, () -> {
            service().unlock(id);
            return null;
        });
    }

    public void zzw(TaskCompletionSource result, String id, int numSteps) {
        answer(result, () -> service().increment(id, numSteps));
    }

    public void zzP(TaskCompletionSource result, String id, int numSteps) {
        answer(result, () -> service().setSteps(id, numSteps));
    }

    public void zzC(TaskCompletionSource result, String leaderboardId, boolean forceReload) {
        answer(result, () -> service().leaderboard(leaderboardId));
    }

    public void zzD(TaskCompletionSource result, boolean forceReload) {
        answer(result, () -> service().leaderboards());
    }

    /**
     * timeSpan and collection are dropped, so the same current-player score comes back for every
     * span and collection, where the library returns the score for the one asked.
     */
    public void zzQ(TaskCompletionSource result, String leaderboardId, int timeSpan, int collection) {
        answer(result, () -> service().playerScore(leaderboardId));
    }

    public void zzK(TaskCompletionSource result, String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        answer(result, () -> service().topScores(leaderboardId, timeSpan, collection, maxResults));
    }

    public void zzG(TaskCompletionSource result, String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        answer(result, () -> service().playerCenteredScores(leaderboardId, timeSpan, collection, maxResults));
    }

    public void zzE(TaskCompletionSource result, LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
        answer(result, () -> service().moreScores(buffer, maxResults, pageDirection));
    }

    public void zzR(TaskCompletionSource result, String leaderboardId, long score, String scoreTag) {
        answer(result, () -> service().submitScore(leaderboardId, score, scoreTag));
    }

    public void zzA(TaskCompletionSource result, boolean forceReload) {
        answer(result, () -> service().events((String[]) null));
    }

    public void zzB(TaskCompletionSource result, boolean forceReload, String[] eventIds) {
        answer(result, () -> service().events(eventIds));
    }

    /** Counts go to the batcher, which reports their sums to the service about a second later. */
    public void zzx(String eventId, int incrementAmount) {
        eventCounts.increment(eventId, incrementAmount);
    }

    public void zzJ(TaskCompletionSource result, boolean forceReload) {
        answer(result, () -> service().snapshots());
    }

    /**
     * conflictPolicy is dropped, so no conflict policy applies here, unlike the library, which
     * passes it to the service.
     */
    public void zzL(TaskCompletionSource result, String uniqueName, boolean createIfNotFound, int conflictPolicy) {
        answer(result, () -> service().open(uniqueName, createIfNotFound));
    }

    public void zzt(TaskCompletionSource result, Snapshot snapshot, SnapshotMetadataChange change) {
        answer(result, () -> service().commit(snapshot, change));
    }

    public void zzu(TaskCompletionSource result, String snapshotId) {
        answer(result, () -> service().delete(snapshotId));
    }

    public void zzN(TaskCompletionSource result, String conflictId, String snapshotId, SnapshotMetadataChange change, SnapshotContents contents) {
        answer(result, () -> service().resolve(conflictId, snapshotId, change, contents));
    }
}
