package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.extensions.PreferencesKt;
import server.Outcome;
import server.StubServer;

/** Logging in as LoginFragment does, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginRequestTest {
    private final SharedPreferences prefs = PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext());

    @Before
    public void startServer() throws Exception {
        StubServer.startForApp();
        PreferencesKt.clearAccessToken(prefs);
    }

    private String login(String email, String password) throws InterruptedException {
        return Outcome.of((ok, failed) -> new LoginRequest(email, password, ok, failed));
    }

    @Test
    public void theRightCredentialsLogTheUserIn() throws Exception {
        assertEquals("success", login("student@juristenwerk.test", "welkom01"));
        assertEquals(36, PreferencesKt.getAccessToken(prefs).length());
        assertEquals("u1", PreferencesKt.getCurrentMemberId(prefs));
    }

    @Test
    public void aWrongPasswordFailsAndStoresNothing() throws Exception {
        assertEquals("failure", login("student@juristenwerk.test", "wrong"));
        assertNull(PreferencesKt.getAccessToken(prefs));
    }
}
