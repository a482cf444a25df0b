/*
 * Checks the secure preferences under Robolectric: an access token written and then cleared, and
 * the app GUID made on first read.
 */
package app.compose.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesKtTest {
    private final SharedPreferences prefs = PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext());

    @Test
    public void theStoredTokenDecidesWhetherTheUserIsLoggedIn() {
        PreferencesKt.setAccessToken(prefs, "token-1");
        // Read through a newly created prefs, so the token must be stored, not only held by this
        // instance.
        assertEquals("token-1", PreferencesKt.getAccessToken(PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext())));
        PreferencesKt.clearAccessToken(prefs);
        assertNull(PreferencesKt.getAccessToken(prefs));
        assertFalse(PreferencesKt.isLoggedIn(ApplicationProvider.getApplicationContext()));
    }

    @Test
    public void theAppGuidIsMadeOnceAndKept() {
        String guid = PreferencesKt.getAppGuid(prefs);
        // 36 is the length of a UUID's text form: 32 hex digits and 4 hyphens.
        assertEquals(36, guid.length());
        // A second read must return the stored value, not a new one.
        assertEquals(guid, PreferencesKt.getAppGuid(prefs));
    }
}
