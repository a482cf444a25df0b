/*
 * Launches MainActivity against StubServer, opens registration and picks CV files of two sizes
 * through the shadowed file picker. A file of exactly 5 MiB, 5,242,880 bytes, must bring up the
 * File too large alert, while one byte less must be accepted, after which the Add CV button is
 * gone. The fixed screen size qualifier gives the test a known layout for scrolling to the button.
 */
package enrollment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import nl.selvalia.juristenwerk.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer
import java.io.File

/** A picked file of 5 MB or more is refused with its alert; a smaller one is taken. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FileSizeLimitTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each of ten rounds runs the main looper, waits for Compose to be idle and sleeps, so that
     * background work and recomposition both settle.
     */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); compose.waitForIdle(); Thread.sleep(50) }

    @Test
    fun aFileOf5MbOrMoreIsRefused() {
        StubServer.startForApp()
        com.google.firebase.FirebaseApp.initializeApp(androidx.test.core.app.ApplicationProvider.getApplicationContext())
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            settle()
            compose.onAllNodesWithText("Register").onFirst().performClick()
            settle()
            fun pick(bytes: Int): String? {
                // The button is scrolled into view before the click, since it can lie below the
                // visible part of the form.
                compose.onAllNodesWithText("Add CV").onFirst().apply { performScrollTo() }.performClick()
                settle()
                val file = File.createTempFile("picked", ".pdf").apply { writeBytes(ByteArray(bytes)) }
                val asked = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                settle()
                // fetchSemanticsNodes does not assert, so a missing alert gives null instead of
                // failing the test.
                return compose.onAllNodesWithText("File too large").fetchSemanticsNodes().firstOrNull()?.let { "refused" }
            }
            assertEquals("refused", pick(5 * 1024 * 1024))
            // The alert is dismissed before the second pick so that the next check starts without
            // it.
            compose.onAllNodesWithText("OK").onFirst().performClick()
            settle()
            assertEquals(null, pick(5 * 1024 * 1024 - 1))
            // An accepted CV replaces the Add CV button, so no node with that text remains.
            assertEquals(0, compose.onAllNodesWithText("Add CV").fetchSemanticsNodes().size)
        }
    }
}
