/*
 * Runs each kind of app request against StubServer under Robolectric and checks both the parsed
 * success value and that a failure reaches the failure callback. Every test starts a fresh server
 * and clears the stored access token, so requests begin logged out, and logIn stores a token
 * through LoginRequest. The helper await turns a request's two callbacks into one value through
 * Outcome.value: either the success result itself or the string failure. That is why results are
 * compared against failure and otherwise cast.
 */
package app.network

import androidx.test.core.app.ApplicationProvider
import app.compose.extensions.PreferencesKt
import app.login.LoginRequest
import app.model.User
import app.photoalbum.PhotoAlbum
import app.photoalbum.PhotoRequest
import app.profile.UploadRequest
import app.profile.UserOrAttendeeRequest
import enrollment.RegisterRequest
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pdf.PdfRequest
import server.Outcome
import server.StubServer
import java.io.File

/** Each family of the app's requests against the server stand-in: its data parsed, and its failure reaching the error path. */
@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    private lateinit var server: StubServer
    /**
     * A getter, so each use calls createSecurePrefs again with the application context instead of
     * keeping one instance across tests.
     */
    private val prefs get() = PreferencesKt.createSecurePrefs(ApplicationProvider.getApplicationContext())

    @Before
    fun start() {
        server = StubServer.startForApp()
        // The token is cleared after the server starts, so a test that expects a refused request
        // is not helped by a token left by an earlier test.
        PreferencesKt.clearAccessToken(prefs)
    }

    /**
     * Outcome.of reports the outcome as a string, and anything other than success fails the test
     * here.
     */
    private fun logIn() = assertEquals("success", Outcome.of { ok, failed -> LoginRequest("student@juristenwerk.test", "welkom01", ok, failed) })

    /** Starts a request and waits on the main looper: its result, or "failure". */
    private fun <T> await(start: (ok: (T) -> Unit, failed: () -> Unit) -> Unit): Any? =
        @Suppress("UNCHECKED_CAST") Outcome.value { ok, failed -> start({ ok.accept(it) }, { failed.run() }) }

    /**
     * Asks for the paginated attendees route and parses each item with User.fromJson; only the
     * item list passed to onSuccess is kept, and its first argument is ignored.
     */
    private fun attendees() = await<List<User>> { ok, failed ->
        ApiRequest("attendees", parser = { User.fromJson(it) }, isPaginated = true, onFailure = failed, onSuccess = { _, items -> ok(items) }).start()
    }

    @Test
    fun aListRequestGivesTheServersPageAndIsRefusedWithoutALogin() {
        // Before logIn the route is refused, so the failure callback runs and await yields
        // failure.
        assertEquals("failure", attendees())
        logIn()
        assertEquals(listOf("Sanne de Vries", "Eva de Wit", "Tom Bakker"), (attendees() as List<*>).map { (it as User).name })
    }

    @Test
    fun aJsonCallParsesTheServersObjectAndAMissingOneFails() {
        logIn()
        fun enrollmentOrMissing(route: String) = await<Any?> { ok, failed ->
            JsonNetworkCall<Any?>(route, { (it as JSONObject).getBoolean("enrollmentClosed") }, false, { ok(it) }, { failed() })
        }
        assertEquals(false, enrollmentOrMissing("enrollment-closed"))
        assertEquals("failure", enrollmentOrMissing("nothing-here"))
    }

    @Test
    fun aProfileIsParsedIntoUserDetailsAndAnUnknownPersonFails() {
        logIn()
        // The second argument is passed as the request's flag. u1 with true parses into
        // UserDetails, while u9 with false is unknown to the server and fails.
        fun profile(id: String, self: Boolean) = await<Any?> { ok, failed -> UserOrAttendeeRequest(id, self, { ok(it); Unit }, { failed() }) }
        assertEquals("Universiteit Leiden", (profile("u1", true) as app.model.UserDetails).university)
        assertEquals("failure", profile("u9", false))
    }

    @Test
    fun anAlbumIsParsedAndAnUnknownOneFails() {
        logIn()
        fun album(id: String) = await<PhotoAlbum> { ok, failed -> PhotoRequest(id, ok, failed) }
        assertEquals("Congress 2025", (album("a1") as PhotoAlbum).title)
        assertEquals("failure", album("a9"))
    }

    @Test
    fun aPdfIsDownloadedAndAMissingOneFails() {
        // There is no logIn here, and the token was cleared in start, so PDF files are fetched
        // from the server's files path without a token.
        fun pdf(name: String) = await<File> { ok, failed -> PdfRequest(server.baseUrl() + "files/" + name, false, ok, failed) }
        // Only the first four bytes, the PDF signature, are compared, so any PDF content passes.
        assertTrue((pdf("terms.pdf") as File).readBytes().copyOf(4).contentEquals("%PDF".toByteArray()))
        assertEquals("failure", pdf("nothing.txt"))
    }

    @Test
    fun anUploadIsServedBackFromTheProfilesAddressAndIsRefusedWithoutALogin() {
        // The body mixes a text line ending in CR LF with all 256 byte values, so any change to
        // the bytes on upload or download, such as line ending or charset conversion, shows in the
        // comparison.
        val sent = "%PDF-1.4 sent\r\n".toByteArray() + ByteArray(256) { it.toByte() }
        val file = File.createTempFile("upload", ".pdf").apply { writeBytes(sent) }
        fun upload() = await<Any?> { ok, failed -> UploadRequest("CV", file, { ok(it) }, failed) }
        assertEquals("failure", upload())
        logIn()
        // The upload's success value is the updated UserDetails, and its resumeUrl must serve back
        // exactly the bytes that were sent.
        val address = (upload() as app.model.UserDetails).resumeUrl
        assertArrayEquals(sent, (await<File> { ok, failed -> PdfRequest(address, false, ok, failed) } as File).readBytes())
    }

    @Test
    fun aRegistrationSendsItsFieldsAsMultipartAndATakenAddressGetsTheServersMessage() {
        fun register(email: String) = await<Any?> { ok, failed ->
            RegisterRequest(mapOf("firstName" to "Jan", "email" to email, "studyPoints" to 60, "cv" to null), { ok(null) }, { status, error -> ok("$status $error") })
        }
        assertNull(register("jan.requests@example.test"))
        assertEquals("Jan", server.lastRegistration().getString("firstName"))
        // The Int 60 comes back from the server's record as the text 60, since multipart fields
        // are sent as text.
        assertEquals("60", server.lastRegistration().getString("studyPoints"))
        // An address the server already knows gets status 422 with the server's own message.
        assertEquals("422 This e-mail address is already registered", register("registered@juristenwerk.test"))
    }
}
