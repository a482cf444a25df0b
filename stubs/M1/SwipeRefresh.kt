// Library bridge: com.google.accompanist.swiperefresh under its obfuscated names: i_2
// SwipeRefreshState, e_2.a SwipeRefreshIndicator(..).
@file:Suppress("DEPRECATION")

package M1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

class i_2(real: SwipeRefreshState) : F.Holder<SwipeRefreshState>(real) {
}

object e_2 {
    /**
     * Unlike the library's SwipeRefreshIndicator, which takes no null, this accepts a null
     * modifier or shape and then uses the library's defaults: Modifier, and the small Material
     * shape with 50 percent corners.
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(state: i_2, refreshTriggerDistance: Dp, modifier: Modifier? = null, fade: Boolean = true, scale: Boolean = false,
          arrowEnabled: Boolean = true, backgroundColor: Color = MaterialTheme.colors.surface,
          contentColor: Color = contentColorFor(backgroundColor), shape: Shape? = null, refreshingOffset: Dp = 16.dp,
          largeIndication: Boolean = false, elevation: Dp = 6.dp) =
        SwipeRefreshIndicator(state.real, refreshTriggerDistance, (F.Adapt.real(modifier) as Modifier?) ?: Modifier, fade, scale, arrowEnabled,
            backgroundColor, contentColor, (F.Adapt.real(shape) as Shape?) ?: MaterialTheme.shapes.small.copy(CornerSizeFull), refreshingOffset,
            largeIndication, elevation)

    private val CornerSizeFull = androidx.compose.foundation.shape.CornerSize(50)
}

