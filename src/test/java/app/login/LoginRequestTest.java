/*
 * Logs in against StubServer through LoginRequest and checks what lands in the secure prefs. It
 * then fills the login form row by row and records which rows the form checker accepts. Each test
 * starts with the server started and the access token cleared.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

/** The login form's rule, and logging in as LoginFragment does, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginRequestTest {
    private final SharedPreferences prefs = PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext());

    @Before
    public void startServer() throws Exception {
        StubServer.startForApp();
        PreferencesKt.clearAccessToken(prefs);
    }

    private String login(String email, String password) throws InterruptedException {
        // Outcome.of turns the request's two callbacks into the string the tests compare,
        // "success" or "failure".
        return Outcome.of((ok, failed) -> new LoginRequest(email, password, ok, failed));
    }

    @Test
    public void theRightCredentialsLogTheUserIn() throws Exception {
        assertEquals("success", login("student@juristenwerk.test", "welkom01"));
        // A successful login stores a 36-character token and the member id u1.
        assertEquals(36, PreferencesKt.getAccessToken(prefs).length());
        assertEquals("u1", PreferencesKt.getCurrentMemberId(prefs));
    }

    @Test
    public void aWrongPasswordFailsAndStoresNothing() throws Exception {
        assertEquals("failure", login("student@juristenwerk.test", "wrong"));
        // The token was cleared in startServer, so null shows the failed login wrote nothing.
        assertNull(PreferencesKt.getAccessToken(prefs));
    }

    @Test
    public void theFormIsValidWithAWellFormedEmailAndAPassword() throws Exception {
        LoginFragment login = new LoginFragment();
        server.App.navigation().pushScreen(login);
        LoginScreenView view = LoginFragment.loginViewOf(login);
        // Rows: an empty email, an email without a domain, an empty password, then a valid pair;
        // only the last should pass.
        String[][] forms = {{"", "welkom01"}, {"student@", "welkom01"}, {"student@juristenwerk.test", ""},
                {"student@juristenwerk.test", "welkom01"}};
        boolean[] valid = new boolean[forms.length];
        for (int i = 0; i < forms.length; i++) {
            // Both fields are replaced for every row, so each result depends on that row alone.
            view.getUsernameTextValue().setValue(new x0.C_2(forms[i][0], 0L, null, 6, null));
            view.getPasswordTextValue().setValue(new x0.C_2(forms[i][1], 0L, null, 6, null));
            valid[i] = new FormValidityChecker(login).B();
        }
        assertFalse(valid[0]);
        assertFalse(valid[1]);
        assertFalse(valid[2]);
        assertTrue(valid[3]);
    }
}
