/*
 * Robolectric tests that drive MainActivity and the static helpers on MainActivity and Misc the
 * way the native engine would call them. They cover the splash, the spinner, window flags,
 * finishing, the crash and ANR triggers, notifications, haptics, the clipboard, debug cheats,
 * image conversion, logcat saving, context queries and StrictMode. Calls the engine makes from its
 * GL thread go through onGl, which waits until the GL thread has run them. Work those calls post
 * to the UI thread runs only when idle() drains the main looper, so most such tests pair onGl with
 * idle. Every test starts from the activity that launch builds.
 */
package com.mg0.ao;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.playrix.engine.Engine;
import com.playrix.engine.Notifications;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import java.util.stream.Collectors;

/**
 * Haptics replaces View's haptic call in every test. NATIVE graphics mode gives real bitmap
 * encoding and decoding, which the image conversion test needs in order to read back pixel sizes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppJobsTest.Haptics.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppJobsTest {
	/**
	 * Each haptic call on any view records its constant instead of playing it, and returns true to
	 * report it as performed.
	 */
	@Implements(View.class)
	public static class Haptics extends ShadowView {
		/**
		 * The list is static, so it carries over between tests; the haptic test clears it first.
		 * That test polls it with sleeps while a pattern plays, so adds and reads can happen on
		 * different threads.
		 */
		static final List<Integer> played = new CopyOnWriteArrayList<>();

		@Implementation
		protected boolean performHapticFeedback(int constant, int flags) {
			played.add(constant);
			return true;
		}
	}

	/**
	 * Controller kept so tests can pause and resume the same activity after setup.
	 */
	private ActivityController<MainActivity> app;
	private MainActivity a;

	/**
	 * Static splash state survives from one test to the next in the same class loader. Resetting
	 * it makes each test start with the splash not yet shown. setup() runs create, start and
	 * resume, and idle() then runs whatever those steps posted.
	 */
	@Before
	public void launch() throws Exception {
		set(MainActivity.class, "shownSplash", 0);
		set(SplashViewCustom.class, "view", null);
		app = Robolectric.buildActivity(MainActivity.class).setup();
		a = app.get();
		idle();
	}

	/**
	 * Only static fields can be set this way, because the receiver passed is null. setAccessible
	 * lets private fields be written.
	 */
	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/**
	 * Runs only the tasks already due on the main looper. Delayed tasks wait until the clock is
	 * advanced, as the splash fade test does.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	// What the native engine calls runs on its GL thread.
	private static void onGl(Runnable r) throws Exception {
		// A null result lets get() serve only as a wait for r to run. An exception thrown by r
		// comes back wrapped in an ExecutionException. If the GL thread has not run r within five
		// seconds, get throws TimeoutException.
		FutureTask<Object> t = new FutureTask<>(r, null);
		Engine.runOnGLThread(t);
		t.get(5, SECONDS);
	}

	/**
	 * Searches only the direct children of the activity's parent FrameLayout, in child order.
	 * Nested views are not found.
	 */
	private List<View> views(Class<?> type) {
		FrameLayout parent = a.GetParentFramelayout();
		List<View> found = new ArrayList<>();
		for (int i = 0; i < parent.getChildCount(); i++) {
			if (type.isInstance(parent.getChildAt(i))) {
				found.add(parent.getChildAt(i));
			}
		}
		return found;
	}

	/**
	 * Sorting makes the assertions independent of the order in which matching lines were logged.
	 */
	private static List<String> logs(String prefix) {
		return ShadowLog.getLogs().stream().map(l -> l.msg).filter(m -> m.startsWith(prefix)).sorted().collect(Collectors.toList());
	}

	/**
	 * After launch the test expects the custom application class, immersive system UI flags on the
	 * decor view, the first ProgressBar child GONE and the splash VISIBLE.
	 */
	@Test
	public void startShowsCustomSplashOverHiddenSpinnerInImmersiveMode() {
		assertTrue(a.getApplication() instanceof MainApplication);
		assertEquals(MainActivity.IMMERSIVE_VIEW_MODE, a.getWindow().getDecorView().getSystemUiVisibility());
		assertEquals(View.GONE, views(ProgressBar.class).get(0).getVisibility());
		assertEquals(View.VISIBLE, views(SplashViewCustom.class).get(0).getVisibility());
	}

	@Test
	public void splashIgnoresSecondShowFadesOutOnHideAndReturnsOnPause() throws Exception {
		// Pausing right after start must leave one splash and one show log line, so a second show
		// request while a splash is up is ignored.
		app.pause();
		assertEquals(1, views(SplashViewCustom.class).size());
		assertEquals(1, logs("SplashView.show").size());
		app.resume();
		View splash = views(SplashViewCustom.class).get(0);
		// HideSplash posts its work to the UI thread, and idle() runs it, which starts the
		// AlphaAnimation fade.
		onGl(MainActivity::HideSplash);
		idle();
		assertTrue(splash.getAnimation() instanceof AlphaAnimation);
		// Advancing the clock by one second must be enough for the fade to reach its end.
		ShadowLooper.idleMainLooper(1, SECONDS);
		assertTrue(splash.getAnimation().hasEnded());
		// What the view system calls once the fade has run (Robolectric's animation runner does not).
		((SplashViewCustom) splash).onAnimationEnd();
		// The removal that onAnimationEnd triggers runs on the next idle. After that no splash
		// child is left.
		idle();
		assertTrue(views(SplashViewCustom.class).isEmpty());
		// Pausing after the splash is gone adds one back.
		app.pause();
		assertEquals(1, views(SplashViewCustom.class).size());
	}

	@Test
	public void engineSplashShowsAndHides() {
		// Counts are taken relative to n, so the check holds whatever other children exist. The
		// show and hide calls act without idle().
		int n = a.GetParentFramelayout().getChildCount();
		MainActivity.ShowSplashView();
		assertEquals(n + 1, a.GetParentFramelayout().getChildCount());
		MainActivity.HideSplashView();
		assertEquals(n, a.GetParentFramelayout().getChildCount());
	}

	@Test
	public void progressIndicatorShowsAndHides() {
		// Both calls change the spinner's visibility at once, with no idle() needed.
		View spinner = views(ProgressBar.class).get(0);
		MainActivity.showProgressIndicator();
		assertEquals(View.VISIBLE, spinner.getVisibility());
		MainActivity.hideProgressIndicator();
		assertEquals(View.GONE, spinner.getVisibility());
	}

	@Test
	public void keepScreenOnSetsAndClearsWindowFlag() throws Exception {
		// The window flag changes only after idle(), so the GL thread call posts to the UI thread.
		// The bitmask test isolates the keep-screen-on bit from the other window flags.
		onGl(MainActivity::keepScreenOn);
		idle();
		assertNotEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		onGl(MainActivity::clearKeepScreenOn);
		idle();
		assertEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Test
	public void finishAppFinishesOnlyOnce() {
		// After the first call finishes the activity, mActivity is swapped for a new activity that
		// was never started. The second call must leave it unfinished.
		MainActivity.FinishApp();
		assertTrue(a.isFinishing());
		MainActivity.mActivity = Robolectric.buildActivity(MainActivity.class).get();
		MainActivity.FinishApp();
		assertFalse(MainActivity.mActivity.isFinishing());
	}

	@Test
	public void fatalFinishAppFinishesAndExits() {
		// The manager blocks only System.exit, turning it into an exception that carries the exit
		// status. Allowing every other permission lets the finally block remove the manager again.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission p) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			// The exit status must be 0, and the activity must also be finishing.
			assertEquals("exit 0", assertThrows(SecurityException.class, MainActivity::FatalFinishApp).getMessage());
		} finally {
			// Removing the manager in finally keeps later tests able to exit normally even if the
			// assertion fails.
			System.setSecurityManager(null);
		}
		assertTrue(a.isFinishing());
	}

	@Test
	public void crashTriggersThrowOnUiThread() throws Exception {
		// Each trigger posts a throw to the UI thread, so it surfaces from idle() rather than from
		// onGl. The three triggers are checked in turn: a RuntimeException with a fixed message,
		// an ArithmeticException, and the Misc trigger with the same message.
		onGl(MainActivity::SentrySendJavaException);
		assertEquals("Test java crash!", assertThrows(RuntimeException.class, AppJobsTest::idle).getMessage());
		onGl(MainActivity::SentrySendCrash);
		assertThrows(ArithmeticException.class, AppJobsTest::idle);
		onGl(Misc::JavaTestCrash);
		assertEquals("Test java crash!", assertThrows(RuntimeException.class, AppJobsTest::idle).getMessage());
	}

	@Test
	public void anrBlocksUiThreadUntilInterrupted() throws Exception {
		// The trigger posts a sleeping task to the UI thread, which is the test thread itself.
		onGl(MainActivity::SentrySendANR);
		Thread ui = Thread.currentThread();
		// A one-element array lets the helper thread's lambda hand the observed state back.
		Thread.State[] seen = new Thread.State[1];
		// The helper thread polls every 20 ms, at most 250 times, for about five seconds. It waits
		// until the UI thread sleeps in a timed wait, records that state and interrupts it. If
		// polling runs out, the state it records makes the last assertion fail.
		new Thread(() -> {
			try {
				for (int i = 0; i < 250 && ui.getState() != Thread.State.TIMED_WAITING; i++) {
					Thread.sleep(20);
				}
			} catch (InterruptedException e) {
				return;
			}
			seen[0] = ui.getState();
			ui.interrupt();
		}).start();
		// The interrupted sleep comes out of idle() as a RuntimeException whose cause is the
		// InterruptedException.
		RuntimeException e = assertThrows(RuntimeException.class, AppJobsTest::idle);
		assertTrue(e.getCause() instanceof InterruptedException);
		assertEquals(Thread.State.TIMED_WAITING, seen[0]);
	}

	@Test
	public void notificationsClearAppNameTitleAndShowBigText() {
		// The test expects a title equal to "Ao" to come out empty, with the body as big text,
		// while a different title such as "News" is kept.
		Notifications.show(a, 1, new Notifications.Content("Ao", "Crops are ready"));
		Notifications.show(a, 2, new Notifications.Content("News", "Hi"));
		NotificationManager nm = a.getSystemService(NotificationManager.class);
		Bundle first = shadowOf(nm).getNotification(1).extras;
		assertEquals("", first.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Crops are ready", first.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
		assertEquals("News", shadowOf(nm).getNotification(2).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
	}

	@Test
	public void newHapticPatternCancelsTheLast() throws Exception {
		Haptics.played.clear();
		// The first pattern's arrays are {0, 400} and {1, 2}. The loop waits up to two seconds for
		// constant 1 to play before the second pattern starts.
		Misc.playHaptic(new int[] {0, 400}, new int[] {1, 2});
		for (int i = 0; i < 100 && Haptics.played.isEmpty(); i++) {
			Thread.sleep(20);
		}
		Misc.playHaptic(new int[] {0}, new int[] {3});
		// Waiting 600 ms outlasts the 400 in the first pattern, yet only 1 and 3 are expected. The
		// pending 2 must therefore have been dropped when the second pattern started.
		Thread.sleep(600);
		assertEquals(List.of(1, 3), Haptics.played);
	}

	@Test
	public void clipboardGetsText() throws Exception {
		// The text reaches the clipboard only after idle(), so setClipboardText posts its work to
		// the UI thread.
		onGl(() -> Misc.setClipboardText("ABC-123"));
		idle();
		ClipboardManager cm = a.getSystemService(ClipboardManager.class);
		assertEquals("ABC-123", cm.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void cheatsBecomeNativeSettingsSkippingNonNumbers() throws Exception {
		File cheats = new File(a.getExternalFilesDir(null), "cheats.properties");
		// Traced: a=true is logged as bool and b=5 as int. c=5.0 is not logged at all, so a
		// non-integer number is skipped.
		Files.writeString(cheats.toPath(), "a=true\nb=5\nc=5.0\n");
		onGl(Misc::SetDebugCheats);
		assertEquals(List.of("[SetDebugCheats] bool: a => true", "[SetDebugCheats] int: b => 5"), logs("[SetDebugCheats]"));
	}

	@Test
	public void convertImgAndSaveScalesUnderMaxSizeAndRejectsNonImages() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 400x200 image with a limit of 100 must come out as 100x50, keeping its 2:1 ratio.
		Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		String out = new File(a.getCacheDir(), "shot.jpg").getPath();
		assertTrue(Misc.convertImgAndSave(png.toByteArray(), png.size(), out, 100));
		byte[] jpeg = Files.readAllBytes(Path.of(out));
		// The first two bytes are combined little-endian, so 0xFF then 0xD8 gives 0xd8ff, the JPEG
		// start marker.
		assertEquals(0xd8ff, (jpeg[1] & 0xff) << 8 | jpeg[0] & 0xff);
		Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
		assertEquals(100, saved.getWidth());
		assertEquals(50, saved.getHeight());
		// No helper file named after the output plus "tmp" may remain after a successful
		// conversion.
		assertFalse(new File(out + "tmp").exists());
		// Three arbitrary bytes cannot be decoded, so the call must return false instead of
		// writing.
		assertFalse(Misc.convertImgAndSave(new byte[] {1, 2, 3}, 3, out, 100));
	}

	@Test
	public void saveLogcatWritesSyslogIntoNativeLogDir() throws Exception {
		// commit() writes the preference synchronously, so saveLogcat reads the new limit of 10.
		PreferenceManager.getDefaultSharedPreferences(a).edit().putInt("LogcatLineLimit", 10).commit();
		// saveLogcat is private and static, so it is looked up and invoked with a null receiver.
		Method save = Misc.class.getDeclaredMethod("saveLogcat");
		save.setAccessible(true);
		assertEquals("syslog.txt", save.invoke(null));
		String line = Files.readString(Path.of(NativeCalls.nativeGetLogDir(), "syslog.txt"));
		// The limit of 10 must appear as the "-t 10" argument. The file's text is passed as the
		// failure message.
		assertTrue(line, line.contains("-v threadtime -t 10 -d -f "));
	}

	@Test
	public void queriesAnswerFromEngineContext() {
		assertTrue(Misc.isActivityCreated());
		assertEquals("com.mg0.ao", Misc.GetPackageName());
		ConfigurationInfo info = new ConfigurationInfo();
		// The same value set on the shadow ActivityManager must come back unchanged from
		// GlEsVersion.
		info.reqGlEsVersion = 0x30002;
		shadowOf(a.getSystemService(ActivityManager.class)).setDeviceConfigurationInfo(info);
		assertEquals(0x30002, Misc.GlEsVersion());
		shadowOf(a.getSystemService(PowerManager.class)).setIsInteractive(false);
		assertFalse(Misc.isInteractive());
	}

	@Test
	public void gameLoadedTurnsOnStrictMode() {
		Misc.OnGameLoaded();
		try {
			// Policies are compared through their toString output, which shows the detect and
			// penalty settings.
			assertEquals(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build().toString(),
					StrictMode.getThreadPolicy().toString());
			assertEquals(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build().toString(),
					StrictMode.getVmPolicy().toString());
		} finally {
			// StrictMode policies are process-wide, so restoring LAX keeps later tests from
			// logging violations.
			StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
			StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
		}
	}
}
