package games.client;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.tasks.Task;

public final class AchievementsClientAdapter implements AchievementsClient {
    public final RequestDispatcher client;

    public AchievementsClientAdapter(RequestDispatcher requestDispatcher) {
        this.client = requestDispatcher;
    }

    /**
     * This is the only method that reuses a shared request instance. The others build a new
     * request per call.
     */
    @Override
    public final Task getAchievementsIntent() {
        return this.client.dispatch(AchievementsIntentRequest.INSTANCE);
    }

    /**
     * Each void method dispatches the same request as its Immediate twin but drops the returned
     * Task, so the caller sees no completion or error.
     */
    @Override
    public final void increment(String str, int i) {
        this.client.dispatch(new IncrementAchievementRequest(str, i));
    }

    @Override
    public final Task incrementImmediate(String str, int i) {
        return this.client.dispatch(new IncrementAchievementRequest(str, i));
    }

    @Override
    public final Task load(boolean z) {
        return this.client.dispatch(new LoadAchievementsRequest(z));
    }

    @Override
    public final void reveal(String str) {
        this.client.dispatch(new RevealAchievementRequest(str));
    }

    @Override
    public final Task revealImmediate(String str) {
        return this.client.dispatch(new RevealAchievementRequest(str));
    }

    @Override
    public final void setSteps(String str, int i) {
        this.client.dispatch(new SetAchievementStepsRequest(str, i));
    }

    @Override
    public final Task setStepsImmediate(String str, int i) {
        return this.client.dispatch(new SetAchievementStepsRequest(str, i));
    }

    @Override
    public final void unlock(String str) {
        this.client.dispatch(new UnlockAchievementRequest(str));
    }

    @Override
    public final Task unlockImmediate(String str) {
        return this.client.dispatch(new UnlockAchievementRequest(str));
    }
}
