package login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.LoginRequest;
import server.StubServer;

/** Logging out as MainActivity.initNavigation does: the server ends the session. */
@RunWith(RobolectricTestRunner.class)
public class NavigationHolderTest {
    @Before
    public void startServer() throws Exception {
        StubServer.startForApp();
    }

    private interface Call {
        void start(Function0<?> onSuccess, Function0<?> onFailure);
    }

    private String run(Call call) throws InterruptedException {
        String[] outcome = {null};
        call.start(() -> {
            outcome[0] = "success";
            return Unit.INSTANCE;
        }, () -> {
            outcome[0] = "failure";
            return Unit.INSTANCE;
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (outcome[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return outcome[0];
    }

    @Test
    public void logoutEndsTheSessionOnTheServer() throws Exception {
        assertEquals("success", run((ok, failed) -> new LoginRequest("student@juristenwerk.test", "welkom01", ok, failed)));
        assertEquals("success", run(NavigationHolder::new));
        // The stored token is now refused, so a second logout fails.
        assertEquals("failure", run(NavigationHolder::new));
    }
}
