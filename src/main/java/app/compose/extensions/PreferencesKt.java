/*
 * Stores session and device data in preferences: an access token, the current member id, a push
 * token, the user's full name, a generated app id and two flags. createSecurePrefs opens a named
 * file, and isLoggedIn uses it directly. The other helpers work on whatever SharedPreferences the
 * caller passes, so they reach the same data only when given the instance createSecurePrefs
 * returned. String reads give null when the key is absent, flags default to false, and writes and
 * removals go through helpers in n5.j_2.
 */
package app.compose.extensions;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import l4.p_2;

import n5.j_2;

public abstract class PreferencesKt {
    public static final SharedPreferences createSecurePrefs(Context context) {
        p_2.f(context, "<this>");
        // Uses the application context, so passing an Activity does not tie the preferences to it.
        // Each call opens a new instance for the file named encryptedSharedPrefs, with AES256_SIV
        // and AES256_GCM chosen for its two schemes.
        SharedPreferences preferences = h1.a_2.a("encryptedSharedPrefs", h1.b_2.c(h1.b_2.a), context.getApplicationContext(), h1.a_2.d_2.AES256_SIV, h1.a_2.e_2.AES256_GCM);
        p_2.e(preferences, "create(...)");
        return preferences;
    }

    public static final String getAccessToken(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        return sharedPreferences.getString("accessToken", null);
    }

    public static final String getAppGuid(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        // The read uses a default value, so a missing key goes through the same check as a stored
        // one.
        String string = sharedPreferences.getString("appGUID", "");
        p_2.c(string);
        // When the check on the stored value holds, a random UUID is made and written under
        // appGUID. The first call creates the id, and later calls return the saved one.
        if (t4.g_2.r(string)) {
            string = UUID.randomUUID().toString();
            p_2.e(string, "toString(...)");
            j_2.d(sharedPreferences, "appGUID", string);
        }
        return string;
    }

    public static final String getCurrentMemberId(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        return sharedPreferences.getString("currentMemberId", null);
    }

    public static final String getFirebasePushToken(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        return sharedPreferences.getString("firebasePushToken", null);
    }

    public static final boolean isAppUserRegistered(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        return sharedPreferences.getBoolean("appUserRegistered", false);
    }

    public static final boolean isLoggedIn(Context context) {
        p_2.f(context, "<this>");
        // Only the presence of a token counts; its content is not examined, and a fresh
        // preferences instance is opened on each call.
        return getAccessToken(createSecurePrefs(context)) != null;
    }

    public static final boolean isOnboardingShown(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        return sharedPreferences.getBoolean("isOnboardingShown", false);
    }

    public static final void clearAccessToken(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        // Each clear method passes exactly one key, so ending a session means calling every one
        // that applies. The app id and the two flags have no clear method here.
        j_2.e(sharedPreferences, "accessToken");
    }

    public static final void clearCurrentMemberId(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        j_2.e(sharedPreferences, "currentMemberId");
    }

    public static final void clearFirebasePushToken(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        j_2.e(sharedPreferences, "firebasePushToken");
    }

    public static final void clearUserFullName(SharedPreferences sharedPreferences) {
        p_2.f(sharedPreferences, "<this>");
        j_2.e(sharedPreferences, "userFullName");
    }

    public static final void setAccessToken(SharedPreferences sharedPreferences, String accessToken) {
        p_2.f(sharedPreferences, "<this>");
        p_2.f(accessToken, "accessToken");
        // The setters write under the same key strings that the matching getters and clear methods
        // use, so a renamed key must be changed in every one of those methods.
        j_2.d(sharedPreferences, "accessToken", accessToken);
    }

    public static final void setAppUserRegistered(SharedPreferences sharedPreferences, boolean registered) {
        p_2.f(sharedPreferences, "<this>");
        // Flags are read with a false default, so isAppUserRegistered returns false until this
        // setter has stored true.
        j_2.c(sharedPreferences, "appUserRegistered", registered);
    }

    public static final void setCurrentMemberId(SharedPreferences sharedPreferences, String currentMemberId) {
        p_2.f(sharedPreferences, "<this>");
        p_2.f(currentMemberId, "currentMemberId");
        j_2.d(sharedPreferences, "currentMemberId", currentMemberId);
    }

    public static final void setFirebasePushToken(SharedPreferences sharedPreferences, String token) {
        p_2.f(sharedPreferences, "<this>");
        p_2.f(token, "token");
        j_2.d(sharedPreferences, "firebasePushToken", token);
    }

    public static final void setOnboardingShown(SharedPreferences sharedPreferences, boolean shown) {
        p_2.f(sharedPreferences, "<this>");
        j_2.c(sharedPreferences, "isOnboardingShown", shown);
    }

    public static final void setUserFullName(SharedPreferences sharedPreferences, String userFullName) {
        p_2.f(sharedPreferences, "<this>");
        p_2.f(userFullName, "userFullName");
        // There is no matching getter for userFullName among these helpers.
        j_2.d(sharedPreferences, "userFullName", userFullName);
    }
}
