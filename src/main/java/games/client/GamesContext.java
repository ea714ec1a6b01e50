package games.client;

import android.app.Application;

/**
 * Pairs the application with the key built in GamesGatewayProvider.
 */
public final class GamesContext {
    public final Application application;
    public final LeaderboardKey config;

    public GamesContext(Application application, LeaderboardKey config) {
        this.application = application;
        this.config = config;
    }
}
