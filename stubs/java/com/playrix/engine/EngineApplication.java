// Stand-in for the engine's application class.
package com.playrix.engine;

import android.app.Application;

public class EngineApplication extends Application {
}
