package nl.selvalia.juristenwerk.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.compose.extensions.PreferencesKt;
import app.navigation.StackNavigator;
import server.StubServer;
import util.ContextUtil;

/**
 * The start: after the update check a new user gets the intro, a logged-in one the tab bar; an offered update asks
 * first; the device's push token reaches the server once logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        server.StubServer.startForApp();
        // FirebaseApp is initialised here, before the push-token test calls
        // FirebaseMessaging.getInstance.
        FirebaseApp.initializeApp(context);
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** A server that offers an update, where a test starts one. */
    private StubServer offering;

    @After
    public void tearDown() throws Exception {
        // Only a test that built an offering server needs the address restored.
        if (offering != null) {
            offering.stop();
            System.setProperty("juristenwerk.baseUrl", StubServer.startForApp().baseUrl());
        }
    }

    private String topScreenAfterStart() throws Exception {
        return topScreenAfter(server.App.navigation());
    }

    private String topScreenAfter(StackNavigator navigation) throws Exception {
        // Waiting until UpdateCheckScreen leaves the top gives the screen the check chose; if it
        // never leaves within ten seconds, the name returned is UpdateCheckScreen itself.
        runUntil(() -> !(navigation.getTopScreen() instanceof update.UpdateCheckScreen));
        return navigation.getTopScreen().getClass().getSimpleName();
    }

    /** Lets the app run until done holds, ten seconds at most. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // On a timeout the loop simply returns, and the caller's assertion is what fails.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            // Each round sleeps and then moves the looper clock on by 100 ms, so both real threads
            // and delayed main-thread work make progress.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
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

    @Test
    public void aLoggedInStartSendsThePushTokenToTheServer() throws Exception {
        // Without a login the same call is refused, which shows the server needs a session for it.
        assertEquals("refused without a login", "failure", server.Outcome.of(update.UpdateCheck::new));
        assertEquals("success", server.Outcome.of((ok, failed) -> new app.login.LoginRequest("student@juristenwerk.test", "welkom01", ok, failed)));
        server.App.navigation();
        // Waits until the app has stored a push token in its preferences.
        runUntil(() -> PreferencesKt.getFirebasePushToken(ContextUtil.getPrefs(context)) != null);
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(token, PreferencesKt.getFirebasePushToken(ContextUtil.getPrefs(context)));
        assertEquals(token, StubServer.startForApp().collection("users").getJSONObject(0).getString("pushToken"));
    }

    /** Starts the app against a server that offers an update (forced or not), until the check's dialog shows. */
    private StackNavigator startOfferingAnUpdate(boolean forced) throws Exception {
        // The path is relative, so the tests have to run from the project root.
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8));
        // Both flags are set on the seed's appVersion object before the server is built from it.
        seed.getJSONObject("appVersion").put("isUpdateAvailable", true).put("forceUpdate", forced);
        offering = new StubServer(seed);
        // The property is switched before navigation() so that the start talks to the offering
        // server.
        System.setProperty("juristenwerk.baseUrl", offering.baseUrl());
        StackNavigator navigation = server.App.navigation();
        // The check's dialog is detected as the latest AlertDialog that Robolectric has recorded.
        runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return navigation;
    }

    @Test
    public void cancellingAnOfferedUpdateGoesOnToTheIntro() throws Exception {
        StackNavigator navigation = startOfferingAnUpdate(false);
        // While the dialog is showing, the update check stays on top of the stack.
        assertEquals("UpdateCheckScreen", navigation.getTopScreen().getClass().getSimpleName());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("IntroScreen", topScreenAfter(navigation));
    }

    @Test
    public void openingTheStoreFromAnOfferedUpdateAlsoGoesOnToTheIntro() throws Exception {
        StackNavigator navigation = startOfferingAnUpdate(false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("IntroScreen", topScreenAfter(navigation));
    }

    @Test
    public void aForcedUpdateOffersNoCancel() throws Exception {
        startOfferingAnUpdate(true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A forced update's cancel button may be gone or merely invisible, and either one passes
        // this check.
        assertNotEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }
}
