// Stand-in for the engine's constants: the app's string resource of a name.
package com.playrix.engine;

import android.content.Context;

public class GlobalConstants {
	public static String getString(String name, String def) {
		Context context = Engine.getContext();
		int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
		return id != 0 ? context.getString(id) : def;
	}
}
