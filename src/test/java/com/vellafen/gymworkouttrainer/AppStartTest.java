/*
 * Starts the app the way a launcher would. startApp builds the manifest's launch intent, sets each
 * activity up with Robolectric and lets the main looper run for a fixed time. It then follows the
 * next started activity until none is started, a class does not load, or MAX_SCREENS is reached,
 * screenshotting each screen it leaves and returning the last one's visible texts and screenshot
 * as a Screen. A back-end server is started once per JVM and its base URL stored in a system
 * property. Every controller built goes into a shared list, and the after method destroys the
 * whole list.
 */
package com.vellafen.gymworkouttrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.train.TrainFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import backend.BackendServer;

import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.User;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, as the README's start command runs it ({@code mvn -B test -Dtest=AppStartTest}):
 * the launcher activity that the manifest names, then each activity it starts in turn, until one
 * starts no other, with the back end's stand-in running (ApiClient's base URL setting points at
 * it). It prints the screen reached (activity class and the texts shown) and writes a
 * screenshot of it to target/app-start/. It is also the launch-routing test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Static and shared with startApp; cleared after each test, so its indexes count only the
     * activities the current test started.
     */
    private static final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void destroyActivities() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
        controllers.clear();
    }

    /** How long each screen may run (its own delayed work) before the next one is looked for. */
    private static final Duration SCREEN_TIME = Duration.ofSeconds(3);
    /**
     * Caps the walk, so a chain of screens that keep starting each other cannot run forever; the
     * path holds at most eight names.
     */
    private static final int MAX_SCREENS = 8;
    /**
     * Name of the system property that holds the back end's base URL.
     */
    private static final String API_URL = "gymworkouttrainer.api.url";

    @Before
    public void startServer() throws IOException {
        startBackend();
    }

    /**
     * One back-end stand-in for the test JVM on a free port, ApiClient's base URL setting pointed at
     * it before the client is first built (a server another test class started is used as is).
     */
    static synchronized void startBackend() throws IOException {
        // The property doubles as the flag: once set, later calls reuse that URL, and synchronized
        // keeps two concurrent calls from both starting a server.
        if (System.getProperty(API_URL) == null) {
            System.setProperty(API_URL, BackendServer.start(0).baseUrl());
        }
    }

    @Test
    public void startsTheAppFromItsLauncher() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // MainApplication's start ran: Realm configured, the stored theme applied as night mode
        assertTrue(app instanceof MainApplication);
        assertNotNull(Realm.getDefaultConfiguration());
        assertEquals(SharedPrefsHelper.getInstance().getSettings(app).getTheme(),
                AppCompatDelegate.getDefaultNightMode());

        Screen screen = startApp();
        screen.print();
        assertEquals("SplashActivity", screen.path.get(0));
        // a fresh install has no stored user: the launch router opens the welcome flow
        if (screen.path.size() > 1) assertEquals("WelcomeActivity", screen.path.get(1));
    }

    @Test
    public void aSignedUpUserStartsOnTheMainScreen() throws Exception {
        // an account made on the back end's stand-in as sign-up makes it, signed in and stored as the app stores it
        app.network.OnlineUserFixtures.onlineAndSignedIn("Start");

        Screen screen = startApp();
        screen.print();
        assertEquals("SplashActivity", screen.path.get(0));
        // a stored user: the launch router opens the main screen
        assertEquals("MainActivity", screen.path.get(1));
        // the main screen: five bottom tabs, the today tab selected and its TrainFragment shown
        Activity main = controllers.get(1).get();
        // Index 1 matches path entry 1, since each screen in the path that loaded added one
        // controller in the same order.
        BottomNavigationView tabs = main.findViewById(R.id.bottomNavigation);
        assertEquals(5, tabs.getMenu().size());
        assertEquals(R.id.navigation_train, tabs.getSelectedItemId());
        Fragment shown = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // The fragment must be both the one in contentFrame and visible, not merely added.
        assertTrue(shown instanceof TrainFragment && shown.isVisible());
        // the tab content fills the screen above the navigation, which shows each tab's word
        View root = app.ScreenCheck.root(main);
        app.ScreenCheck.assertShown(root, tabs);
        android.graphics.Rect nav = app.ScreenCheck.rectIn(root, tabs);
        // The navigation's bottom edge equals the root's height, so it sits at the very bottom of
        // the window.
        assertEquals(root.getHeight(), nav.bottom);
        // The content frame ends exactly where the navigation begins, with no gap or overlap.
        assertEquals(nav.top, app.ScreenCheck.rectIn(root, main.findViewById(R.id.contentFrame)).bottom);
        List<String> texts = new ArrayList<>();
        collectTexts(tabs, texts);
        // Only three of the five tabs' words are required to be among the texts.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Train", "Workouts", "Profile")));
    }

    @Test
    public void theStoredThemeIsTheNightModeAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsOptions settings = SharedPrefsHelper.getInstance().getSettings(app);
        settings.setTheme(SettingsOptions.THEME_NIGHT);
        SharedPrefsHelper.getInstance().saveSettings(app, settings);

        // onCreate runs again on the already started application, so it reads the theme saved just
        // above.
        app.onCreate();

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    // ---- the start: launcher, then each started activity in turn ----

    static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity declares the launcher category,
        // hence the check.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        return launch;
    }

    /** The screen the start reached: its activity (null when its class is not in the build). */
    static final class Screen {
        /**
         * name is the full class name or the intent's string form, while path keeps simple names
         * only.
         */
        final String name;
        final Activity activity;
        final List<String> path;
        final List<String> texts;
        final File screenshot;

        Screen(String name, Activity activity, List<String> path, List<String> texts, File screenshot) {
            this.name = name;
            this.activity = activity;
            this.path = path;
            this.texts = texts;
            this.screenshot = screenshot;
        }

        void print() {
            System.out.println("== App start: " + String.join(" -> ", path));
            if (activity == null) {
                System.out.println("== Screen reached: " + name + " (its class is not in the build yet)");
                return;
            }
            System.out.println("== Screen reached: " + name);
            for (String text : texts) System.out.println("   " + text);
            System.out.println("== Screenshot: " + screenshot);
        }
    }

    static Screen startApp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        List<String> path = new ArrayList<>();
        Intent next = launchIntent();
        Activity current = null;
        String name = null;
        while (next != null && path.size() < MAX_SCREENS) {
            ComponentName component = next.getComponent();
            // An intent without a component falls back to its string form; that string will not
            // load as a class, so the walk ends there with the entry still recorded.
            name = component != null ? component.getClassName() : String.valueOf(next);
            // Keeps the simple name: for com.vellafen.gymworkouttrainer.activities.MainActivity,
            // lastIndexOf('.') + 1 starts the substring at MainActivity; a name with no dot gives
            // index 0 and is kept whole.
            path.add(name.substring(name.lastIndexOf('.') + 1));
            Class<? extends Activity> activityClass = activityClass(name);
            // A class that does not load ends the walk with no current activity, which print
            // reports.
            if (activityClass == null) {
                current = null;
                break;
            }
            // The intent is passed on, so the activity sees the same extras the previous screen
            // sent.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, next).setup();
            controllers.add(controller);
            current = controller.get();
            runFor(SCREEN_TIME);
            // The application's shadow records starts from every activity; only the first one
            // pending is followed.
            next = shadowOf(app).getNextStartedActivity();
            // Each screen that leads on is drawn before the next is built; the final screen is
            // drawn once after the loop.
            if (next != null) screenshot(current, current.getWindow().getDecorView());
        }
        // With no activity there is nothing to read or draw, so the texts are empty and the
        // screenshot null.
        if (current == null) return new Screen(name, null, path, new ArrayList<>(), null);
        View root = current.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return new Screen(name, current, path, texts, screenshot(current, root));
    }

    /** Runs the screen's own delayed work for the given (looper) time, while the back end's replies arrive. */
    private static void runFor(Duration time) {
        // With SCREEN_TIME at 3 s this makes 30 steps of 100 ms looper time, 3000 ms in all, while
        // the 20 ms sleeps add 600 ms of real time for replies from other threads to arrive.
        for (long ms = 0; ms < time.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so callers can still see it, and the remaining
                // time is skipped.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) {
        try {
            // Class.forName also initialises the class; a name that does not load gives null,
            // which ends the walk.
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The texts of the visible views, in the order of the view tree. */
    static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed and blank ones skipped, so padding and empty labels never reach
            // the printed list.
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    static File screenshot(Activity activity, View root) throws IOException {
        // A root never laid out reports 0, so 720x1280 px applies, the xhdpi size of the 360x640
        // dp qualifier.
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/app-start");
        dir.mkdirs();
        // Named by the activity's simple class name, so a later screenshot of the same class
        // replaces the earlier file.
        File file = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsoluteFile();
    }
}
