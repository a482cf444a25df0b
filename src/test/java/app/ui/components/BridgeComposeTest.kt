package app.ui.components

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A first-commit component composed through the library bridge: a button's text content. */
@RunWith(RobolectricTestRunner::class)
class BridgeComposeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun buttonContentShowsItsText() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            C.f_2.a({}, null, true, null, null, androidx.compose.material.MaterialTheme.shapes.small, null,
                ButtonDefaults.buttonColors(), ButtonDefaults.ContentPadding, ButtonTextContent("Retry"))
        }
        compose.onNodeWithText("Retry").assertExists()
    }
}
