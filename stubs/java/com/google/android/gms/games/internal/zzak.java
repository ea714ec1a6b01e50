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
import com.google.android.gms.games.zzn;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

import java.util.function.Supplier;

import completion.CompletionSource;
import games.client.BatcherHolder;
import games.client.CountBatcher;
import N1.f_2;
import playservices.GamesService;
import taskresult.ResultSource;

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

    /** Completes the callback (always the call's f_2) with the value, or fails it when the service refuses. */
    private static void answer(Object callback, Supplier<Object> value) {
        Object result;
        try {
            result = value.get();
        } catch (RuntimeException e) {
            ((ResultSource) callback).setException(new ApiException(new Status(13, e.getMessage(), null)));
            return;
        }
        ((ResultSource) callback).setResult(result);
    }

    public Player zzp() {
        if (player == null) {
            player = service().player();
        }
        return player;
    }

    public void zzv(ResultSource result, boolean forceReload) {
        answer(result, () -> service().player());
    }

    public void zzF(ResultSource result, String playerId, boolean forceReload) {
        answer(result, () -> service().player(playerId));
    }

    public void zzI(ResultSource result, String collection, int pageSize, boolean more, boolean forceReload) {
        answer(result, () -> service().friends(pageSize, more));
    }

    public void zzH(f_2 result, boolean forceReload) {
        answer(result, () -> service().stats());
    }

    public void zzM(CompletionSource result, String serverClientId, boolean forceRefresh) {
        answer(result, () -> service().authCode(serverClientId, forceRefresh));
    }

    public void zzy(ResultSource result, boolean forceReload) {
        answer(result, () -> service().achievements());
    }

    public void zzO(ResultSource result, String id) {
        answer(result, () -> {
            service().reveal(id);
            return null;
        });
    }

    public void zzT(ResultSource result, String id) {
        answer(result, () -> {
            service().unlock(id);
            return null;
        });
    }

    public void zzw(ResultSource result, String id, int numSteps) {
        answer(result, () -> service().increment(id, numSteps));
    }

    public void zzP(ResultSource result, String id, int numSteps) {
        answer(result, () -> service().setSteps(id, numSteps));
    }

    public void zzC(f_2 result, String leaderboardId, boolean forceReload) {
        answer(result, () -> service().leaderboard(leaderboardId));
    }

    public void zzD(f_2 result, boolean forceReload) {
        answer(result, () -> service().leaderboards());
    }

    public void zzQ(CompletionSource result, String leaderboardId, int timeSpan, int collection) {
        answer(result, () -> service().playerScore(leaderboardId));
    }

    public void zzK(f_2 result, String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        answer(result, () -> service().topScores(leaderboardId, timeSpan, collection, maxResults));
    }

    public void zzG(f_2 result, String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        answer(result, () -> service().playerCenteredScores(leaderboardId, timeSpan, collection, maxResults));
    }

    public void zzE(CompletionSource result, LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
        answer(result, () -> service().moreScores(buffer, maxResults, pageDirection));
    }

    public void zzR(f_2 result, String leaderboardId, long score, String scoreTag) {
        answer(result, () -> service().submitScore(leaderboardId, score, scoreTag));
    }

    public void zzA(ResultSource result, boolean forceReload) {
        answer(result, () -> service().events((String[]) null));
    }

    public void zzB(ResultSource result, boolean forceReload, String[] eventIds) {
        answer(result, () -> service().events(eventIds));
    }

    /** Counts go to the batcher, which reports their sums to the service about a second later. */
    public void zzx(String eventId, int incrementAmount) {
        eventCounts.increment(eventId, incrementAmount);
    }

    public void zzJ(CompletionSource result, boolean forceReload) {
        answer(result, () -> service().snapshots());
    }

    public void zzL(CompletionSource result, String uniqueName, boolean createIfNotFound, int conflictPolicy) {
        answer(result, () -> service().open(uniqueName, createIfNotFound));
    }

    public void zzt(CompletionSource result, Snapshot snapshot, SnapshotMetadataChange change) {
        answer(result, () -> service().commit(snapshot, change));
    }

    public void zzu(CompletionSource result, String snapshotId) {
        answer(result, () -> service().delete(snapshotId));
    }

    public void zzN(CompletionSource result, String conflictId, String snapshotId, SnapshotMetadataChange change, SnapshotContents contents) {
        answer(result, () -> service().resolve(conflictId, snapshotId, change, contents));
    }
}
