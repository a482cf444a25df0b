package login;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.LoginRequest;
import server.Outcome;
import server.StubServer;

/** Logging out as MainActivity.initNavigation does: the server ends the session. */
@RunWith(RobolectricTestRunner.class)
public class NavigationHolderTest {
    @Before
    public void startServer() throws Exception {
        StubServer.startForApp();
    }

    @Test
    public void logoutEndsTheSessionOnTheServer() throws Exception {
        // The login has to succeed first, or the logout would have no session to end.
        assertEquals("success", Outcome.of((ok, failed) -> new LoginRequest("student@juristenwerk.test", "welkom01", ok, failed)));
        assertEquals("success", Outcome.of(NavigationHolder::new));
        // The stored token is now refused, so a second logout fails.
        assertEquals("failure", Outcome.of(NavigationHolder::new));
    }
}
