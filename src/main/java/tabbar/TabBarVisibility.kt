/*
 * Keeps one shared flag, true at start, in Compose mutable state; composables reading isVisible
 * recompose whenever module code assigns it.
 */
package tabbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether the tab bar shows, as Compose state, so the bar follows a change. */
object TabBarVisibility {
    @get:JvmName("isVisible\$app_debug")
    @set:JvmName("setVisible\$app_debug")
    internal var isVisible by mutableStateOf(true)
}
