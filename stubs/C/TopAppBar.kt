// Library bridge: androidx.compose.material under its obfuscated names, as the code calls them
// statically: b_2.b TopAppBar(title, modifier, navigationIcon, actions, backgroundColor,
// contentColor, elevation), n_2.a() LocalContentAlpha (c: provides), m_2 ContentAlpha (a the
// instance, c() medium, b its $stable).
@file:Suppress("UNCHECKED_CAST")

package C

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object b_2 {
    /**
     * A null modifier becomes Modifier, and null actions give an empty action row. The library's
     * TopAppBar takes neither as null and has an empty actions lambda as its default.
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    @NonSkippableComposable
    fun b(title: Any, modifier: Modifier? = null, navigationIcon: Any? = null, actions: Any? = null,
          backgroundColor: Color = MaterialTheme.colors.primarySurface, contentColor: Color = contentColorFor(backgroundColor),
          elevation: Dp = AppBarDefaults.TopAppBarElevation) =
        TopAppBar(
            { F.Invoke.i2(title, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0) },
            (F.Adapt.real(modifier) as Modifier?) ?: Modifier,
            navigationIcon?.let { icon -> { F.Invoke.i2(icon, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0) } },
            { actions?.let { F.Invoke.i3(it, t.W_2.of(this), F.Adapt.composer(androidx.compose.runtime.currentComposer), 0) } },
            backgroundColor, contentColor, elevation,
        )
}

object n_2 {
    class Local(val real: ProvidableCompositionLocal<Float>) {
        fun c(value: Float): ProvidedValue<Float> = real provides value
    }

    @JvmStatic
    fun a(): Local = Local(LocalContentAlpha)
}

object m_2 {
    class Alphas {
        @Composable
        @NonSkippableComposable
        fun c(): Float = ContentAlpha.medium
    }

    @JvmField
    val a = Alphas()

    @JvmField
    val b = 0
}
