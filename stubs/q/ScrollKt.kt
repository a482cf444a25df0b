// Library bridge: androidx.compose.foundation.ScrollKt as the code names it in package q: d(..) is
// verticalScroll (S_2.d), as is verticalScroll$default, rememberScrollState(..) the real one, giving the real state.
package q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

object ScrollKt {
    @JvmStatic
    fun d(modifier: Modifier, state: Any, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
        S_2.d(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker)

    @JvmStatic
    @JvmName("verticalScroll\$default")
    fun verticalScrollDefault(modifier: Modifier, state: Any, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
        S_2.d(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker)

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun rememberScrollState(initial: Int = 0): androidx.compose.foundation.ScrollState = S_2.a(initial).real
}
