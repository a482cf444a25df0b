package app.api

import android.content.Context
import app.compose.extensions.PreferencesKt
import okhttp3.Response

/**
 * What the app does with every response of its server: a 401 means the stored token is no longer
 * valid, so it is cleared, which ends the session (session.SessionManager tells the activity).
 */
object ResponseInterceptor {
    @JvmStatic
    fun create(context: Context): (Response) -> Response = { response ->
        if (response.code == 401) {
            PreferencesKt.clearAccessToken(PreferencesKt.createSecurePrefs(context))
        }
        response
    }
}
