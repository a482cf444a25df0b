/*
 * Checks that tapping the LinkedIn logo on an office's detail view starts an activity whose data
 * is the office's LinkedIn URL. The view sits in a plain ComponentActivity, and the office is set
 * only after the view is attached. Robolectric's shadow records the started intent instead of
 * launching it, so nextStartedActivity returns that intent.
 */
package ui.office.detail

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.model.Group
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An office's page: the LinkedIn logo opens the office's LinkedIn page. */
@RunWith(RobolectricTestRunner::class)
class OfficeDetailScreenViewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theLinkedInLogoOpensTheOfficesLinkedInPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = OfficeDetailScreenView(activity, activity)
        activity.setContentView(view)
        // Only the LinkedIn URL is asserted; the other values just fill Group's constructor.
        view.setOffice(Group("o1", "Van Dijk Advocaten", "https://files.example/photo.png", 1, "", "",
            "https://www.linkedin.example/company/vandijk", emptyList<Any>(), false, false))
        compose.onNodeWithContentDescription("LinkedIn logo").performClick()
        assertEquals("https://www.linkedin.example/company/vandijk", shadowOf(activity).nextStartedActivity.dataString)
    }
}
