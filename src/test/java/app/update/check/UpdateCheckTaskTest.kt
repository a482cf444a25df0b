/*
 * Starts StubServer, runs UpdateCheckTask with a success and a failure callback, and polls the
 * main looper for up to ten seconds until one of them fires. The server's answer must arrive as an
 * UpdateInfo equal to the expected value, and a failure or a timeout leaves info null and fails
 * the comparison.
 */
package app.update.check

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The start's version check against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTaskTest {
    @Test
    fun theServersAnswerBecomesUpdateInfo() {
        StubServer.startForApp()
        var info: UpdateInfo? = null
        var failed = false
        UpdateCheckTask({ info = it }, { failed = true })
        val deadline = System.currentTimeMillis() + 10_000
        while (info == null && !failed && System.currentTimeMillis() < deadline) {
            // idle runs the callbacks already posted, and the sleep lets the request's background
            // work progress between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(UpdateInfo(false, false, "A new version of the app is ready.", "Update available", "https://play.example/juristenwerk"), info)
    }
}
