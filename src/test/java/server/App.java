/*
 * Starts the app's MainActivity under Robolectric and reaches into it by reflection to give a test
 * a StackNavigator. navigation() initialises Firebase before it builds the activity, then reads
 * the activity's private navigation field. studentsTab does its setup before navigation() builds
 * the activity: it starts the stub server, marks onboarding as shown in the prefs and logs the
 * student in. It then selects a tab and reads that tab's navigator from the tab bar's private tabs
 * array. idle() drains the main looper between these steps.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

import app.compose.extensions.PreferencesKt;
import app.login.LoginRequest;
import app.navigation.StackNavigator;
import nl.selvalia.juristenwerk.activities.MainActivity;
import tabbar.TabBarScreen;
import util.ContextUtil;

/** Test helper: MainActivity started as the program starts it, and its navigator (or a logged-in tab's). */
public final class App {
    private App() {
    }

    /**
     * setup() takes the activity through create, start and resume. Each call builds a new activity
     * and so returns a new navigator. If the field is renamed, getDeclaredField throws
     * NoSuchFieldException.
     */
    public static StackNavigator navigation() throws Exception {
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Field field = MainActivity.class.getDeclaredField("navigation");
        field.setAccessible(true);
        return (StackNavigator) field.get(activity);
    }

    /** The seeded student logged in, the app started past its intro, and tab index of the tab bar shown: that tab's navigator. */
    public static StackNavigator studentsTab(int index) throws Exception {
        StubServer.startForApp();
        Application context = ApplicationProvider.getApplicationContext();
        FirebaseApp.initializeApp(context);
        PreferencesKt.setOnboardingShown(ContextUtil.getPrefs(context), true);
        // Outcome.of gives "failure" when the request calls its failure callback and null when no
        // callback runs within ten seconds, so either case fails this assertion before any
        // activity exists.
        assertEquals("success", Outcome.of((ok, failed) -> new LoginRequest("student@juristenwerk.test", "welkom01", ok, failed)));
        StackNavigator navigation = navigation();
        // Drains the main looper so the posted startup work has run before the top screen is read.
        // If that screen is not the tab bar, the cast on the next line throws ClassCastException.
        idle();
        TabBarScreen tabBar = (TabBarScreen) navigation.getTopScreen();
        tabBar.select(index);
        // Idles again so that work posted by select has run before the tab's navigator is read.
        idle();
        Field tabs = TabBarScreen.class.getDeclaredField("tabs");
        tabs.setAccessible(true);
        // The same index picks the navigator from the tabs array. An index outside that array
        // throws ArrayIndexOutOfBoundsException here, unless select has already thrown for it.
        return ((StackNavigator[]) tabs.get(tabBar))[index];
    }

    /**
     * Waits for no condition and always runs the full 50 rounds. Each round runs the main looper's
     * queued tasks and then sleeps 20 ms, about one second in all. Work that other threads post
     * during that time therefore also gets run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
