/*
 * Writes each focus change into the shared state that BringIntoViewAfterImeModifier uses as its
 * effect key.
 */
package app.compose.extensions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class FocusStateCallback(
    private val focusState: MutableState<FocusState?>,
) : (FocusState) -> Unit {
    override fun invoke(newState: FocusState) {
        BringIntoViewAfterImeModifier.writeFocusState(focusState, newState)
    }
}
