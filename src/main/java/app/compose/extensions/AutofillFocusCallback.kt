/*
 * Ties focus to autofill for one node: gaining focus requests autofill for it, and losing focus
 * cancels that request.
 */
package app.compose.extensions

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.focus.FocusState

@OptIn(ExperimentalComposeUiApi::class)
internal class AutofillFocusCallback(
    private val autofill: Autofill?,
    private val handler: AutofillNode,
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // A null Autofill means autofill is unavailable here, so focus changes are ignored.
        if (autofill != null) {
            if (focusState.isFocused) {
                autofill.requestAutofillForNode(handler)
            } else {
                autofill.cancelAutofillForNode(handler)
            }
        }
    }
}
