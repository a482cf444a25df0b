/*
 * Returns a pass-through function: every response comes back unchanged, and at most it reports the
 * end of the session as a side effect.
 */
package app.api

import android.content.Context
import app.compose.extensions.PreferencesKt
import okhttp3.Response
import session.SessionManager

/**
 * What the app does with every response of its server: a 401 to a request that carried the stored
 * token means the server ended the session, which SessionManager then tells its listeners (the
 * activity logs out and returns to the start).
 */
object ResponseInterceptor {
    @JvmStatic
    fun create(context: Context): (Response) -> Response = { response ->
        if (response.code == 401 && response.request.header("Authorization") != null
            && PreferencesKt.getAccessToken(PreferencesKt.createSecurePrefs(context)) != null) {
            // All three checks are needed: a 401 to a request without a token, or one that arrives
            // after the stored token was cleared, ends no session.
            SessionManager.instance.sessionExpired()
        }
        response
    }
}
