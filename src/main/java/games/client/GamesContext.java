package games.client;

import android.app.Application;

/**
 * Pairs the application with the options built in GamesGatewayProvider.
 */
public final class GamesContext {
    public final Application application;
    public final GamesConnectOptions options;

    public GamesContext(Application application, GamesConnectOptions options) {
        this.application = application;
        this.options = options;
    }
}
