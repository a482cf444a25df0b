// Library bridge: com.google.accompanist.swiperefresh.SwipeRefreshKt as the code names it in
// package M1 (a file facade, so that a(..) takes the composer arguments of a plain composable):
// a(..) is SwipeRefresh(..), with the library's defaults for what is left out (the indicator:
// SwipeRefreshIndicator at the trigger distance); rememberSwipeRefreshState(..) the real one.
@file:JvmName("SwipeRefreshKt")
@file:Suppress("DEPRECATION")

package M1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

@JvmName("a")
@Composable
@NonSkippableComposable
fun a(state: SwipeRefreshState, onRefresh: () -> Unit, modifier: Modifier? = null, swipeEnabled: Boolean = true,
      refreshTriggerDistance: Dp = 80.dp, indicatorAlignment: Alignment? = null, indicatorPadding: PaddingValues? = null,
      indicator: @Composable (SwipeRefreshState, Dp) -> Unit = { s, trigger -> SwipeRefreshIndicator(s, trigger) },
      clipIndicatorToPadding: Boolean = true, content: @Composable () -> Unit) =
    SwipeRefresh(
        state, onRefresh, (F.Adapt.real(modifier) as Modifier?) ?: Modifier, swipeEnabled, refreshTriggerDistance,
        (F.Adapt.real(indicatorAlignment) as Alignment?) ?: Alignment.TopCenter,
        (F.Adapt.real(indicatorPadding) as PaddingValues?) ?: PaddingValues(0.dp),
        indicator, clipIndicatorToPadding, content
    )

@Composable
@NonSkippableComposable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    com.google.accompanist.swiperefresh.rememberSwipeRefreshState(isRefreshing)
