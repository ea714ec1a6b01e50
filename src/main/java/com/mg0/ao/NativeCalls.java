/*
 * Declares methods implemented in native code; calling any of them before the library that defines
 * them is loaded throws UnsatisfiedLinkError.
 */
package com.mg0.ao;

// External code calls
public class NativeCalls {
    // logger
    public static native String nativeGetLogDir();

    public static native boolean nativeIsDebugBuild();

    public static native boolean nativeIsProductionBuild();

    public static native String nativeGetUserId();

    public static native String nativeGetContact();

    public static native void nativeSendMessageToWidget(String widgetName, String messageType, String title, String name);

    /**
     * SetDebugCheats routes parsed cheat properties through these typed setters.
     */
    public static native void SetSettingBool(String key, boolean value);

    public static native void SetSettingInt(String key, int value);

    public static native void SetSettingString(String key, String value);

    /**
     * MainActivity calls these on the GL thread after each splash show or hide.
     */
    public static native void OnSplashShown();

    public static native void OnSplashHidden();

    public static native void nativeCrash();

    public static native void nativeAssert();

    public static native void Halt(String message);
}
