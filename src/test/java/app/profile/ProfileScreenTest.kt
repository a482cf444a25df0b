package app.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.App
import java.io.File

/** The own profile's photo, picked from the gallery (decoded as on a device). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** While the profile loads, its overlay shows one spinner over one dim, not two stacked. */
    @Test
    fun theLoadingOverlayIsDrawnOnce() {
        val profile = App.studentsTab(2).topScreen as ProfileScreen
        profile.screenView.isLoadingOverlay = true
        val spinners = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo), useUnmergedTree = true)
        assertEquals(1, spinners.fetchSemanticsNodes().size)
    }

    /** A picked file that is no image ends the loading overlay with the upload-failed alert. */
    @Test
    fun aPickedFileThatIsNoImageShowsTheUploadFailedAlert() {
        val profile = App.studentsTab(2).topScreen as ProfileScreen

        profile.screenView.onImagePickerGalleryClicked.invoke()
        val activity = shadowOf(profile.activity)
        val asked = activity.nextStartedActivityForResult
        activity.receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File("stubs/server/sample.pdf").absoluteFile)))
        // A task at a time, for ten seconds at most: an overlay's spinner that never stops keeps idle() busy for ever.
        val deadline = System.currentTimeMillis() + 10_000
        val looper = shadowOf(Looper.getMainLooper())
        while (profile.screenView.alertHandler == null && System.currentTimeMillis() < deadline) {
            if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
        }
        assertEquals(false, profile.screenView.isLoadingOverlay)
        assertEquals("Upload failed", profile.screenView.alertHandler?.title)
    }
}
