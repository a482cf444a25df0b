/*
 * Loads the program through PagedNetworkCall as ProgramFragment does, collecting the items and the
 * congressDate read from the response root. One test logs in with a direct HTTP post to store a
 * real token first; the other clears the token so the server refuses the call. loadProgram resets
 * the results, then pumps the main looper until a callback sets done, waiting ten seconds at most.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.extensions.PreferencesKt;
import app.network.PagedNetworkCall;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.StubServer;

/** The program list as ProgramFragment loads it, from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProgramLoadTest {
    private final List<Object> items = new ArrayList<>();
    private final List<String> congressDate = new ArrayList<>();
    private boolean failed;

    @Before
    public void startServer() throws Exception {
        StubServer.startForApp();
    }

    private void loadProgram() throws InterruptedException {
        // The results are reset so each call of loadProgram starts from an empty list and no
        // failure.
        items.clear();
        failed = false;
        boolean[] done = {false};
        // ProgramItemMapper turns each entry into a ProgramItem, the next lambda sees the whole
        // response root, the first callback receives a loaded page, and the last one the failure.
        new PagedNetworkCall<ProgramItem>(-1, 1, "program", null, ProgramItemMapper.INSTANCE, root -> {
            congressDate.add(((JSONObject) root).optString("congressDate"));
            return Unit.INSTANCE;
        }, false, (page, loaded) -> {
            items.addAll(loaded);
            done[0] = true;
            return Unit.INSTANCE;
        }, () -> {
            failed = true;
            done[0] = true;
            return Unit.INSTANCE;
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done[0] && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theProgramIsParsedIntoItemsWithTheCongressDate() throws Exception {
        String login = new JSONObject().put("email", "student@juristenwerk.test").put("password", "welkom01").toString();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty("juristenwerk.baseUrl") + "login")
                .post(RequestBody.create(login, MediaType.get("application/json"))).build()).execute()) {
            PreferencesKt.setAccessToken(PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext()),
                    new JSONObject(response.body().string()).getString("token"));
        }
        loadProgram();
        assertEquals(3, items.size());
        assertEquals(ProgramItemType.INDIVIDUAL, ((ProgramItem) items.get(1)).getType());
        assertEquals("Thursday 12 March", congressDate.get(0));
    }

    @Test
    public void aRefusedLoadReachesTheErrorPath() throws Exception {
        // With no token at all, the call has to reach the failure lambda and add no items.
        PreferencesKt.clearAccessToken(PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext()));
        loadProgram();
        assertTrue(failed);
        assertTrue(items.isEmpty());
    }
}
