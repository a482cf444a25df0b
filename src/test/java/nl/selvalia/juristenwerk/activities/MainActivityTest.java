package nl.selvalia.juristenwerk.activities;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.compose.extensions.PreferencesKt;
import app.navigation.StackNavigator;
import util.ContextUtil;

/** The start: after the update check a new user gets the intro, a logged-in one the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        server.StubServer.startForApp();
        FirebaseApp.initializeApp(context);
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private String topScreenAfterStart() throws Exception {
        StackNavigator navigation = server.App.navigation();
        long deadline = System.currentTimeMillis() + 10_000;
        while (navigation.getTopScreen() instanceof update.UpdateCheckScreen && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return navigation.getTopScreen().getClass().getSimpleName();
    }

    @Test
    public void aNewUserGetsTheIntro() throws Exception {
        assertEquals("IntroScreen", topScreenAfterStart());
    }

    @Test
    public void aLoggedInUserGetsTheTabBar() throws Exception {
        PreferencesKt.setOnboardingShown(ContextUtil.getPrefs(context), true);
        assertEquals("success", server.Outcome.of((ok, failed) -> new app.login.LoginRequest("student@juristenwerk.test", "welkom01", ok, failed)));
        assertEquals("TabBarScreen", topScreenAfterStart());
    }
}
