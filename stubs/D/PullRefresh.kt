// Library bridge: androidx.compose.material.pullrefresh under its obfuscated names:
// h_2.a rememberPullRefreshState, g_2 PullRefreshState (i: its $stable), c_2.c
// PullRefreshIndicator, e_2.c pullRefresh(..); PullRefreshStateKt, PullRefreshKt and
// PullRefreshIndicatorKt are the same under the names that take the real state.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package D

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class g_2(real: PullRefreshState) : F.Holder<PullRefreshState>(real) {

    companion object {
        @JvmField
        val i = 0
    }
}

object h_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(refreshing: Boolean, onRefresh: Function0<Unit>, refreshThreshold: Dp = PullRefreshDefaults.RefreshThreshold,
          refreshingOffset: Dp = PullRefreshDefaults.RefreshingOffset): g_2 =
        g_2(rememberPullRefreshState(refreshing, onRefresh, refreshThreshold, refreshingOffset))
}

object c_2 {
    @JvmStatic
    @JvmName("c")
    @Composable
    @NonSkippableComposable
    fun c(refreshing: Boolean, state: g_2, modifier: Modifier? = null, backgroundColor: Color = MaterialTheme.colors.surface,
          contentColor: Color = contentColorFor(backgroundColor), scale: Boolean = false) =
        PullRefreshIndicator(refreshing, state.real, (F.Adapt.real(modifier) as Modifier?) ?: Modifier, backgroundColor, contentColor, scale)
}

object e_2 {
    /** Bit 2 of mask: enabled was left out, so true. */
    @JvmStatic
    fun c(modifier: Modifier, state: g_2, enabled: Boolean, mask: Int, marker: Any?): Q.Modifier =
        Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).pullRefresh(state.real, mask and 2 != 0 || enabled))
}

/** rememberPullRefreshState as the code names it (PullRefreshStateKt.a), giving the real state. */
object PullRefreshStateKt {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(refreshing: Boolean, onRefresh: Function0<Unit>, refreshThreshold: Dp = PullRefreshDefaults.RefreshThreshold,
          refreshingOffset: Dp = PullRefreshDefaults.RefreshingOffset): PullRefreshState =
        rememberPullRefreshState(refreshing, onRefresh, refreshThreshold, refreshingOffset)
}

/** Modifier.pullRefresh as the code names it (PullRefreshKt.c), as e_2.c. */
object PullRefreshKt {
    @JvmStatic
    fun c(modifier: Modifier, state: PullRefreshState, enabled: Boolean, mask: Int, marker: Any?): Q.Modifier =
        e_2.c(modifier, g_2(state), enabled, mask, marker)
}

/** PullRefreshIndicator as the code names it (PullRefreshIndicatorKt.c), as c_2.c. */
object PullRefreshIndicatorKt {
    @JvmStatic
    @JvmName("c")
    @Composable
    @NonSkippableComposable
    fun c(refreshing: Boolean, state: PullRefreshState, modifier: Modifier? = null, backgroundColor: Color = MaterialTheme.colors.surface,
          contentColor: Color = contentColorFor(backgroundColor), scale: Boolean = false) =
        c_2.c(refreshing, g_2(state), modifier, backgroundColor, contentColor, scale)
}
