/*
 * Watches whether the soft keyboard is showing and clears the current focus when it goes from
 * shown to hidden.
 */
package app.ui.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import kotlinx.coroutines.delay

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ClearFocusIfKeyboardCloses() {

    val focusManager = LocalFocusManager.current
    val ime = WindowInsets.isImeVisible

    // Null until the first run, so the starting keyboard state is only recorded and never clears
    // focus.
    val previousIme = remember { mutableStateOf<Boolean?>(null) }

    // Clears focus once the keyboard has been hidden after being shown.
    LaunchedEffect(ime) {

        // A new ime value restarts this effect, so quick back-and-forth inset changes cancel
        // during this wait.
        delay(100)

        if (previousIme.value == null) previousIme.value = ime
        else if (ime.not() && previousIme.value != ime) {
            focusManager.clearFocus()
            previousIme.value = ime
        }
        else previousIme.value = ime
    }
}
