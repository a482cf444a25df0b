/*
 * Each method returns a function that rebuilds a request with extra headers. The secure
 * preferences are opened and read on every request, not when the function is created, so a token
 * stored after login applies to the next request.
 */
package app.api

import android.content.Context
import app.compose.extensions.PreferencesKt
import okhttp3.Request

/**
 * What every request to the app's server carries: headers (JSON and the app's platform),
 * authorization (the stored access token, when there is one) and session (the app's install id).
 */
object RequestInterceptors {
    @JvmStatic
    fun headers(context: Context): (Request) -> Request = { request ->
        request.newBuilder().header("Accept", "application/json").header("X-Platform", "ANDROID").build()
    }

    /**
     * A missing token leaves the request unchanged rather than sending an empty Bearer value.
     */
    @JvmStatic
    fun authorization(context: Context): (Request) -> Request = { request ->
        val token = PreferencesKt.getAccessToken(PreferencesKt.createSecurePrefs(context))
        if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()
    }

    @JvmStatic
    fun session(context: Context): (Request) -> Request = { request ->
        request.newBuilder().header("X-App-Guid", PreferencesKt.getAppGuid(PreferencesKt.createSecurePrefs(context))).build()
    }
}
