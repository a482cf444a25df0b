/*
 * Builds the modifier behind bringIntoViewAfterImeAnimation. FocusStateCallback writes each focus
 * change into a remembered state, and a LaunchedEffect keyed on IME visibility and that state
 * reruns ImeAnimationEffect. The effect asks the attached BringIntoViewRequester to scroll the
 * element into view when the element is focused while the IME shows. invoke must run in
 * composition, because it remembers state and launches an effect.
 */
package app.compose.extensions

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

/**
 * Brings the focused element into view while the IME is visible.
 */
internal object BringIntoViewAfterImeModifier {
    fun readFocusState(state: MutableState<FocusState?>): FocusState? = state.value

    fun writeFocusState(state: MutableState<FocusState?>, value: FocusState?) {
        state.value = value
    }

    @OptIn(ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
    @Composable
    fun invoke(modifier: Modifier): Modifier {
        val isImeVisible = WindowInsets.isImeVisible
        // Starts as null, so nothing is brought into view before the first focus event.
        val focusState = remember { mutableStateOf<FocusState?>(null) }

        val bringRequester = remember { BringIntoViewRequester() }

        // Using the state's value as a key means each focus change, and each time the IME shows or
        // hides, cancels the running effect and starts a new one.
        LaunchedEffect(
            isImeVisible,
            readFocusState(focusState),
            bringRequester,
        ) {
            ImeAnimationEffect(isImeVisible, bringRequester, focusState).invokeCoroutine()
        }

        return modifier
            .bringIntoViewRequester(bringRequester)
            .onFocusChanged(FocusStateCallback(focusState))
    }
}
