/*
 * Shows an AlertHandler through ZMAlertKt.showAlertFromHandler inside a Compose activity and
 * checks its texts and buttons. show sets the handler's title, message and two buttons, each of
 * which appends to clicked, and composes the alert only while handler.isVisible() is true.
 * Pressing either button must run its own action once and leave the handler not visible, after
 * which the content no longer composes the alert.
 */
package app.ui.components

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.upload.AlertHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The alert a screen shows from its AlertHandler: its texts, and each button's action. */
@RunWith(RobolectricTestRunner::class)
class AlertFromHandlerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Both buttons' actions append here, so its content shows which action ran and how often.
     */
    private val clicked = mutableListOf<String>()

    private fun show(): AlertHandler {
        val handler = AlertHandler().apply {
            title = "Uitloggen"
            message = "Weet je het zeker?"
            setPositiveButton("Ja") { clicked += "positive" }
            setNegativeButton("Nee") { clicked += "negative" }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            if (handler.isVisible()) {
                ZMAlertKt.showAlertFromHandler(handler, F.Adapt.composer(currentComposer), 0)
            }
        }
        // Both texts must be on screen before a button is pressed.
        compose.onNodeWithText("Uitloggen").assertExists()
        compose.onNodeWithText("Weet je het zeker?").assertExists()
        return handler
    }

    @Test
    fun positiveButtonRunsItsActionAndClosesTheAlert() {
        val handler = show()
        compose.onNodeWithText("Ja").performClick()
        assertEquals(listOf("positive"), clicked)
        assertFalse(handler.isVisible())
        // The title leaving the tree shows that the content recomposed once the handler was
        // hidden.
        compose.onNodeWithText("Uitloggen").assertDoesNotExist()
    }

    @Test
    fun negativeButtonRunsItsActionAndClosesTheAlert() {
        val handler = show()
        compose.onNodeWithText("Nee").performClick()
        assertEquals(listOf("negative"), clicked)
        assertFalse(handler.isVisible())
    }
}
