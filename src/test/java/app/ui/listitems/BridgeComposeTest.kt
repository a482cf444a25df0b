/*
 * Composes OfficeListItem.renderOfficeListItem for a Group built directly instead of from JSON,
 * and checks that the row shows the office title and its member count.
 */
package app.ui.listitems

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.model.Group
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A first-commit component composed through the library bridge: an office row of the people list. */
@RunWith(RobolectricTestRunner::class)
class BridgeComposeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun officeListItemShowsTheOfficeAndItsMemberCount() {
        // The fourth argument, 3, is the count the row shows as 3 members; the users list is
        // empty, so the text cannot come from counting users.
        val office = Group("o1", "Van Dijk Advocaten", "", 3, "", "", "", emptyList<Any>(), false, false)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            OfficeListItem.renderOfficeListItem(office, null, F.Adapt.composer(currentComposer), 0, 2)
        }
        compose.onNodeWithText("Van Dijk Advocaten").assertExists()
        compose.onNodeWithText("3 members").assertExists()
    }
}
