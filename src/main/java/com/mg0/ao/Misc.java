/*
 * Gathers static helpers: haptic playback, device and package queries, debug cheat loading,
 * clipboard writes, JPEG resizing, logcat capture and screen state. Haptic patterns run on one
 * background thread in the HapticPlayer singleton, and each new pattern interrupts the previous
 * one. Cheat values from a properties file go to native settings through NativeCalls. Logcat
 * capture runs the logcat command through ProcessCallable on its own thread, with a timeout.
 */
package com.mg0.ao;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.PowerManager;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.playrix.engine.Engine;
import com.playrix.engine.EngineActivity;
import com.playrix.engine.Logger;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class Misc {
    /**
     * This singleton's single-thread executor runs one pattern at a time, and latestTask keeps the
     * last submission so that play can cancel it.
     */
    public static final class HapticPlayer {
        public static HapticPlayer getInstance() {
            return instance;
        }

        private HapticPlayer() {
        }

        /**
         * timings are millisecond offsets from the pattern start, not gaps: {0, 100, 250} sleeps
         * 0, 100 and 150 ms and fires amplitudes[0..2]. Timings must not decrease, because a
         * negative delta makes Thread.sleep throw. amplitudes needs at least timings.length
         * entries.
         */
        public void play(final int[] timings, final int[] amplitudes) {
            if (timings == null || timings.length == 0 || amplitudes == null || amplitudes.length == 0) {
                return;
            }
            final EngineActivity activity = MainActivity.mActivity;
            if (activity == null) {
                return;
            }

            final View glView = activity.getGLView();
            if (glView == null) {
                return;
            }

            // cancel(true) interrupts the running pattern: its sleep throws InterruptedException
            // and the loop returns, so the new pattern replaces the old one instead of overlapping
            // it.
            if (latestTask != null) {
                latestTask.cancel(true);
            }

            latestTask = executor.submit(() -> {
                int previousTime = 0;
                for (int i = 0; i < timings.length; ++i) {
                    final int time = timings[i];
                    final long delta = time - previousTime;
                    try {
                        Thread.sleep(delta);
                    } catch (InterruptedException e) {
                        return;
                    }
                    // Each amplitudes[i] is passed as a HapticFeedbackConstants value. The two
                    // flags make the view play it even when the global or view feedback setting is
                    // off.
                    glView.performHapticFeedback(
                            amplitudes[i],
                            HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                                    | HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
                    previousTime = time;
                }
            });
        }

        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private Future<?> latestTask;
        private static final HapticPlayer instance = new HapticPlayer();
    }

    public static boolean isActivityCreated() {
        return Engine.getActivity() != null;
    }

    public static String GetPackageName() {
        return Engine.getContext().getPackageName();
    }

    /**
     * Returns 0 when there is no context yet. reqGlEsVersion holds the major version in the upper
     * 16 bits and the minor in the lower 16 bits, so OpenGL ES 3.1 reads as 0x30001.
     */
    public static int GlEsVersion() {
        if (Engine.getContext() == null) {
            return 0;
        }
        ActivityManager am = (ActivityManager) Engine.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        return info.reqGlEsVersion;
    }

    public static void JavaTestCrash() {
        Engine.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                throw new RuntimeException("Test java crash!");
            }
        });
    }

    /**
     * Reads cheats.properties from the app's external files directory. A missing file only logs,
     * and the stream is closed whether loading succeeds or fails.
     */
    public static void SetDebugCheats() {
        FileInputStream cheats_stream;
        try {
            cheats_stream = new FileInputStream(new File(Engine.getContext().getExternalFilesDir(null),
                    "cheats.properties"));
        } catch (FileNotFoundException e) {
            Logger.logDebug("[SetDebugCheats] Cannot read cheats: " + e.getMessage());
            return;
        }

        Properties properties = new Properties();
        try {
            properties.load(cheats_stream);
        } catch (Exception e) {
            Logger.logWarning("[SetDebugCheats] Cannot read cheats: " + e.getMessage());
            return;
        } finally {
            try {
                cheats_stream.close();
            } catch (Exception ex) {
                // Nothing to do
            }
        }

        int i_value;
        // Each value is typed by its exact text. "true" or "false" becomes a bool setting and "42"
        // becomes an int setting; "1.5" or "TRUE" is skipped.
        for (String p : properties.stringPropertyNames()) {
            String s_value = properties.getProperty(p);
            if (s_value.equals("true") || s_value.equals("false")) {
                boolean b_value = s_value.equals("true");
                NativeCalls.SetSettingBool(p, b_value);
                Logger.logDebug("[SetDebugCheats] bool: " + p + " => " + b_value);
                continue;
            }

            try {
                i_value = Integer.parseInt(s_value);
            } catch (NumberFormatException e) {
                continue;
            }

            NativeCalls.SetSettingInt(p, i_value);
            Logger.logDebug("[SetDebugCheats] int: " + p + " => " + i_value);
        }
    }

    public static synchronized void OnGameLoaded() {
        HsStrictMode.OnGameLoaded();
    }

    public static void setClipboardText(final String text) {
        Engine.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard
                        = (ClipboardManager) Engine.getContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text also serves as the clip's label.
                ClipData clip = ClipData.newPlainText(text, text);
                clipboard.setPrimaryClip(clip);
            }
        });
    }

    public static void playHaptic(final int[] timings, final int[] amplitudes) {
        HapticPlayer.getInstance().play(timings, amplitudes);
    }

    /**
     * Decodes bytes 0..length-1 as an image and scales it so the longer side is at most maxSize.
     * It writes JPEG quality 95 to fileName+"tmp", then renames that over fileName, so fileName
     * never holds partial output. Example: 4000x3000 with maxSize 1000 gives scale 0.25, so
     * 1000x750. Any failure, including an undecodable image, returns false.
     */
    public static boolean convertImgAndSave(byte[] data, int length, String fileName, int maxSize) {
        boolean result = false;
        OutputStream out = null;
        try {
            Bitmap original = BitmapFactory.decodeByteArray(data, 0, length);

            int width = original.getWidth();
            int height = original.getHeight();
            float scale = 1f;
            // scale stays 1 when the longer side already fits. For example, 1500x1001 with maxSize
            // 1000 gives scale 0.6667, and after truncation the result is 1000x667.
            if (Math.max(width, height) > maxSize) {
                scale = (float) maxSize / Math.max(width, height);
            }

            //create temp file
            String sourceName = fileName + "tmp";
            File source = new File(sourceName);
            // A temp file left by an earlier call is deleted first. If the delete fails, nothing
            // is written and the method returns false.
            if (source.exists()) {
                if (!source.delete()) {
                    Logger.logWarning("[convertImgAndSave] Cannot create temp file");
                    return false;
                }
            }
            out = new BufferedOutputStream(new FileOutputStream(sourceName));

            //save bitmap in temp file
            if (scale == 1) {
                original.compress(Bitmap.CompressFormat.JPEG, 95, out);
            } else {
                Bitmap resized = Bitmap.createScaledBitmap(original, (int) (width * scale), (int) (height * scale), true);
                resized.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            out.close();
            // Clearing out after a successful close keeps the finally block from closing the
            // stream a second time.
            out = null;

            //rename temp file
            File dest = new File(fileName);
            if (source.exists()) {
                result = source.renameTo(dest);
            }
        } catch (Exception e) {
            Logger.logWarning("[convertImgAndSave]: " + e.getMessage());
            result = false;
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception ex) {
                // Nothing to do
            }
        }
        return result;
    }

    private static final int LOGCAT_LINE_LIMIT = 2048;
    private static final int LOGCAT_TIMEOUT = 10; // in seconds
    private static final String LOGCAT_FILE_NAME = "syslog.txt";

    /**
     * Dumps logcat to syslog.txt in the native log directory and returns the bare file name, or ""
     * if no file exists afterwards. Deleting the old file first ensures a stale file is never
     * reported.
     */
    private static String saveLogcat() {
        String path = NativeCalls.nativeGetLogDir();
        File outputFile = new File(path, LOGCAT_FILE_NAME);
        if (outputFile.exists()) {
            outputFile.delete();
        }

        List<String> cmds = new ArrayList<>();
        cmds.add("logcat");
        cmds.add("-v");
        cmds.add("threadtime");
        // Non-debug builds keep only the last N lines, with N taken from the LogcatLineLimit
        // preference (default 2048): logcat -v threadtime -t 2048 -d -f <dir>/syslog.txt *:D.
        // Debug builds read everything but silence the engine's own tag.
        if (!NativeCalls.nativeIsDebugBuild()) {
            cmds.add("-t");
            int limit = Engine.getSharedPreferencesInt("LogcatLineLimit", LOGCAT_LINE_LIMIT);
            cmds.add(Integer.toString(limit));
        }
        cmds.add("-d");
        cmds.add("-f");
        cmds.add(outputFile.getAbsolutePath());

        if (NativeCalls.nativeIsDebugBuild()) {
            cmds.add("PlayrixEngine:S");
        }
        cmds.add("*:D");

        ProcessCallable logcat = new ProcessCallable(cmds, null, true);

        FutureTask<Integer> logcatTask = new FutureTask<>(logcat);
        Thread logcatThread = new Thread(logcatTask, "log getter");
        logcatThread.start();
        try {
            // Waits at most 10 seconds, and a null result means ProcessCallable caught an
            // exception. On failure the process is destroyed first, because cancel(true) only
            // interrupts the reading thread and does not stop logcat.
            Integer ret = logcatTask.get(LOGCAT_TIMEOUT, TimeUnit.SECONDS);
            if (ret == null || ret != 0) {
                Logger.logError("Logcat exit code " + ret);
            }
        } catch (Exception ex) {
            Logger.logError("Error while waiting for logcat: " + ex.toString());
            if (!logcatTask.isDone()) {
                Logger.logError("Cancelling task");
                logcat.killProcess();
                logcatTask.cancel(true);
            }
        }
        return outputFile.exists() ? outputFile.getName() : "";
    }

    /**
     * With no context yet, this treats the screen as interactive.
     */
    public static boolean isInteractive() {
        Context context = Engine.getContext();
        if (context == null) {
            Logger.logWarning("Attempt to check interactive state with null context");
            return true;
        }
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm.isInteractive();
    }

}
