/*
 * Sends LikeRequest to StubServer and checks the server's stored offices to see whether a like or
 * unlike took effect. login posts straight to the login route with OkHttp and returns the token,
 * and the test stores it as the app's access token before calling like. like waits on Outcome.of
 * and maps its success or failure string to a boolean, and likedBy reads an office's likedBy array
 * from the server's offices collection.
 */
package app.profile

import androidx.test.core.app.ApplicationProvider
import app.compose.extensions.PreferencesKt
import app.network.setup.ApiEnvironment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Outcome
import server.StubServer

/** Liking an office through the app's LikeRequest against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LikeRequestTest {
    private lateinit var server: StubServer
    private val prefs get() = PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext())

    @Before
    fun startServer() {
        server = StubServer.startForApp()
    }

    private fun login(email: String, password: String): String {
        val body = JSONObject().put("email", email).put("password", password).toString().toRequestBody("application/json".toMediaType())
        // execute is synchronous, and use closes the response after the body is read. The base URL
        // comes from ApiEnvironment.current, the same address the app's requests use.
        OkHttpClient().newCall(Request.Builder().url(ApiEnvironment.current.baseUrl + "login").post(body).build()).execute().use {
            return JSONObject(it.body!!.string()).getString("token")
        }
    }

    /** Runs the request and waits for its callback on the main thread: true for success. */
    private fun like(status: LikeStatus, id: String): Boolean =
        when (Outcome.of { ok, failed -> LikeRequest(status, id, { ok.invoke() }, { failed.invoke() }) }) {
            "success" -> true
            "failure" -> false
            else -> throw AssertionError("no answer")
        }

    private fun likedBy(officeId: String): String {
        val offices = server.collection("offices")
        for (i in 0 until offices.length()) {
            // An office without a likedBy array counts as liked by nobody and reads as [].
            if (offices.getJSONObject(i).getString("id") == officeId) return offices.getJSONObject(i).optJSONArray("likedBy")?.toString() ?: "[]"
        }
        // An unknown office id fails the test instead of reading as empty.
        throw AssertionError("no office $officeId")
    }

    @Test
    fun likingAndUnlikingChangesTheServersData() {
        PreferencesKt.setAccessToken(prefs, login("student@juristenwerk.test", "welkom01"))
        // The status passed is the current one: NOT_LIKED sends a like, after which u1 is in the
        // list, and LIKED then removes it again.
        assertEquals(true, like(LikeStatus.NOT_LIKED, "o2"))
        assertEquals("[\"u1\"]", likedBy("o2"))
        assertEquals(true, like(LikeStatus.LIKED, "o2"))
        assertEquals("[]", likedBy("o2"))
    }

    @Test
    fun withoutATokenTheLikeIsRefused() {
        PreferencesKt.clearAccessToken(prefs)
        // Without a token the request fails and the office's likes stay unchanged.
        assertEquals(false, like(LikeStatus.NOT_LIKED, "o1"))
        assertEquals("[]", likedBy("o1"))
    }
}
