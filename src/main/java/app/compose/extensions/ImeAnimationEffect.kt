/*
 * Performs one check per effect launch. The IME flag is the value captured when the effect
 * started, while focus is read from the shared state when the check runs. The element is brought
 * into view only when both hold.
 */
package app.compose.extensions

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

@OptIn(ExperimentalFoundationApi::class)
internal class ImeAnimationEffect(
    private val isImeVisible: Boolean,
    private val bringRequester: BringIntoViewRequester,
    private val focusState: MutableState<FocusState?>,
) {
    suspend fun invokeCoroutine() {
        // Check that focus state is focused and ime is visible.
        if (isImeVisible && BringIntoViewAfterImeModifier.readFocusState(focusState)?.isFocused == true) {
            bringRequester.bringIntoView()
        }
    }
}
