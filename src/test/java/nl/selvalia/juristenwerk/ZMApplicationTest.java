package nl.selvalia.juristenwerk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.test.core.app.ApplicationProvider;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.extensions.PreferencesKt;
import html.HtmlSpanConfig;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class ZMApplicationTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void theStartSetsTheHtmlFontsAndColours() {
        assertTrue(context instanceof ZMApplication);
        HtmlSpanConfig config = HtmlSpanConfig.getConfig();
        // Each of the four style slots must be filled, not just the default one.
        for (int style = 0; style < 4; style++) {
            assertNotNull(config.getTypefaces().get(style));
        }
        assertEquals(ContextCompat.getColor(context, R.color.html_text), config.getTextColor());
        assertEquals(ContextCompat.getColor(context, R.color.html_link), config.getLinkColor());
    }

    @Test
    public void aTokenTheServerRefusesEndsTheSession() throws Exception {
        server.StubServer.startForApp();
        PreferencesKt.setAccessToken(PreferencesKt.createSecurePrefs(context), "a-token-the-server-does-not-know");
        AtomicInteger changes = new AtomicInteger();
        SessionManager.instance.getSession().addListener(changes::incrementAndGet);
        boolean[] done = {false};
        // The final lambda is the failure callback, as it is in ProgramLoadTest, and a refused
        // token reaches it.
        new app.network.PagedNetworkCall<Object>(-1, 1, "program", null, json -> json, null, false,
                (page, items) -> kotlin.Unit.INSTANCE, () -> {
                    done[0] = true;
                    return kotlin.Unit.INSTANCE;
                });
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done[0] && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs the callbacks posted there, and the sleep gives the
            // network thread time to answer.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // At least once: calls of screens that earlier tests left may be refused as well.
        org.junit.Assert.assertTrue(changes.get() >= 1);
    }
}
