/*
 * Implements the achievements client by turning each call into a request object and handing it to
 * the shared RequestDispatcher, so no work happens here. Each fire-and-forget method (increment,
 * reveal, setSteps, unlock) builds the same request as its Immediate twin and differs only in
 * dropping the returned Task.
 */
package games.client;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.tasks.Task;

public final class AchievementsClientAdapter implements AchievementsClient {
    public final RequestDispatcher client;

    public AchievementsClientAdapter(RequestDispatcher requestDispatcher) {
        this.client = requestDispatcher;
    }

    @Override
    public final Task getAchievementsIntent() {
        // The intent request takes no parameters, so one shared instance is dispatched on every
        // call.
        return this.client.dispatch(AchievementsIntentRequest.INSTANCE);
    }

    @Override
    public final void increment(String achievementId, int numSteps) {
        // The Task from dispatch is discarded, so the caller never learns whether the increment
        // succeeded.
        this.client.dispatch(new IncrementAchievementRequest(achievementId, numSteps));
    }

    @Override
    public final Task incrementImmediate(String achievementId, int numSteps) {
        return this.client.dispatch(new IncrementAchievementRequest(achievementId, numSteps));
    }

    @Override
    public final Task load(boolean forceReload) {
        // forceReload is passed into the request unchanged.
        return this.client.dispatch(new LoadAchievementsRequest(forceReload));
    }

    @Override
    public final void reveal(String achievementId) {
        this.client.dispatch(new RevealAchievementRequest(achievementId));
    }

    @Override
    public final Task revealImmediate(String achievementId) {
        return this.client.dispatch(new RevealAchievementRequest(achievementId));
    }

    @Override
    public final void setSteps(String achievementId, int numSteps) {
        this.client.dispatch(new SetAchievementStepsRequest(achievementId, numSteps));
    }

    @Override
    public final Task setStepsImmediate(String achievementId, int numSteps) {
        return this.client.dispatch(new SetAchievementStepsRequest(achievementId, numSteps));
    }

    @Override
    public final void unlock(String achievementId) {
        this.client.dispatch(new UnlockAchievementRequest(achievementId));
    }

    @Override
    public final Task unlockImmediate(String achievementId) {
        return this.client.dispatch(new UnlockAchievementRequest(achievementId));
    }
}
