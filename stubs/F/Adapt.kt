// Library bridge helper: adapts values made by the real library to the bridge types the code
// holds them as, where they enter the code, and hands bridge values back to the library as
// themselves.
package F

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.ViewConfigurationAdapter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Adapt {
    @JvmStatic
    fun composer(composer: Composer): F.Composer = composer as? F.Composer ?: ComposerAdapter(composer)

    @JvmStatic
    fun adapt(value: Any?): Any? = when (value) {
        is Bridged, is j_2 -> value
        is Composer -> composer(value)
        is androidx.compose.runtime.internal.ComposableLambda -> M.c_2.c(0, true, value)
        is Density -> E0.DensityAdapter(value)
        is LayoutDirection -> E0.q_2.of(value)
        is Dp -> E0.g_2.c(value.value)
        is androidx.compose.ui.unit.IntSize -> E0.o_2.b(value)
        is androidx.compose.ui.text.TextLayoutResult -> r0.A_2(value)
        is androidx.compose.foundation.ScrollState -> q.T_2(value)
        is androidx.compose.foundation.lazy.LazyListState -> u.E_2(value)
        is ViewConfiguration -> ViewConfigurationAdapter(value)
        is FocusManager -> T.FocusManagerAdapter(value)
        is Modifier -> Q.ModifierAdapter.of(value)
        is androidx.compose.ui.graphics.Color -> V.l0_2.g(value)
        is androidx.compose.ui.text.TextStyle -> r0.E_2(value)
        is com.google.accompanist.swiperefresh.SwipeRefreshState -> M1.i_2(value)
        is androidx.compose.animation.AnimatedVisibilityScope -> o.AnimatedVisibilityScopeAdapter(value)
        is androidx.compose.foundation.lazy.LazyItemScope -> u.ItemScopeAdapter(value)
        is androidx.compose.foundation.lazy.LazyListScope -> u.ListScopeAdapter(value)
        is androidx.compose.foundation.layout.RowScope -> t.W_2.of(value)
        is androidx.compose.foundation.layout.ColumnScope -> t.p_2.of(value)
        is androidx.compose.foundation.layout.BoxScope -> t.j_2.of(value)
        is androidx.compose.foundation.layout.PaddingValues -> t.O_2.of(value)
        else -> value
    }

    /** A list that the code built of bridge values, with each value as the library's own. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> realList(values: List<*>): List<T> = values.map { real(it) as T }

    /** The code's one-argument block as the library's: its argument comes in adapted. */
    @JvmStatic
    fun block(block: Any): (Any?) -> Any? = { value -> Invoke.i1(block, adapt(value)) }

    @JvmStatic
    fun real(value: Any?): Any? = when (value) {
        is ComposerAdapter -> value.real
        is Bridged -> value.unwrap()
        else -> value
    }
}
