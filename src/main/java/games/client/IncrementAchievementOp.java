/*
 * Holds an achievement id and a step count; accept hands both, with the completion source, to the
 * client's zzw, which is left to complete the task.
 */
package games.client;

import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.tasks.TaskCompletionSource;

import remotecall.RemoteOperation;

public final class IncrementAchievementOp implements RemoteOperation {
    public final String achievementId;
    /**
     * Forwarded unchanged; no range check here, so zero or negative counts reach zzw.
     */
    public final int numSteps;

    public IncrementAchievementOp(String achievementId, int numSteps) {
        this.achievementId = achievementId;
        this.numSteps = numSteps;
    }

    @Override
    public final void accept(Object client, Object completer) {
        ((zzak) client).zzw((TaskCompletionSource) completer, achievementId, numSteps);
    }
}
