// Library bridge: androidx.compose.foundation under its obfuscated names: e_2 BackgroundKt
// (d: background(color), c: background(color, shape), b: background(brush)), x_2.a Image(painter),
// l_2.e clickable, g_2.f border, S_2 ScrollKt (a: rememberScrollState, d: verticalScroll),
// i_2.a BorderStroke(..), h_2 BorderStroke, T_2 ScrollState. A set bit in mask means that argument was left out.
@file:Suppress("UNCHECKED_CAST")

package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

private fun m(modifier: Any?) = (F.Adapt.real(modifier) as Modifier?) ?: Modifier
private fun out(modifier: Modifier): Q.Modifier = Q.ModifierAdapter.of(modifier)
/**
 * A null shape also becomes RectangleShape even with its mask bit clear, where the library's
 * non-null shape parameter would reject it.
 */
private fun shape(value: Any?, mask: Int, bit: Int) = if (mask and bit != 0 || value == null) RectangleShape else F.Adapt.real(value) as Shape

object e_2 {
    @JvmStatic @JvmName("d")
    fun d(modifier: Modifier, color: Color, shape: Any?, mask: Int, marker: Any?) = out(m(modifier).background(color, shape(shape, mask, 2)))

    @JvmStatic @JvmName("c")
    fun c(modifier: Modifier, color: Color, shape: Shape) = out(m(modifier).background(color, F.Adapt.real(shape) as Shape))

    @JvmStatic
    fun b(modifier: Modifier, brush: Brush, shape: Any?, alpha: Float, mask: Int, marker: Any?) =
        out(m(modifier).background(F.Adapt.real(brush) as Brush, shape(shape, mask, 2), if (mask and 4 != 0) 1f else alpha))
}

object x_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) =
        Image(F.Adapt.real(painter) as Painter, contentDescription, m(modifier), F.Adapt.real(alignment) as Alignment, F.Adapt.real(contentScale) as ContentScale,
            alpha, F.Adapt.real(colorFilter) as ColorFilter?)
}

object l_2 {
    /** Bits of mask: 1 enabled (true), 2 onClickLabel, 4 role (null). */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<kotlin.Unit>, mask: Int, marker: Any?) =
        out(m(modifier).clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else F.Adapt.real(role) as Role?, onClick))
}

object g_2 {
    @JvmStatic @JvmName("f")
    fun f(modifier: Modifier, width: Dp, color: Color, shape: Shape) = out(m(modifier).border(width, color, F.Adapt.real(shape) as Shape))
}

class T_2(real: ScrollState) : F.Holder<ScrollState>(real) {
}

class h_2(real: BorderStroke) : F.Holder<BorderStroke>(real) {
}

object i_2 {
    /**
     * Gives the BorderStroke wrapped in h_2 rather than the BorderStroke itself.
     */
    @JvmStatic @JvmName("a")
    fun a(width: Dp, color: Color) = h_2(BorderStroke(width, color))
}

object S_2 {
    /**
     * Gives the remembered ScrollState wrapped in T_2; ScrollKt.rememberScrollState unwraps it
     * through real.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(initial: Int = 0): T_2 = T_2(rememberScrollState(initial))

    /** Bits of mask: 2 enabled (true), 4 flingBehavior (null), 8 reverseScrolling (false). */
    @JvmStatic
    fun d(modifier: Modifier, state: Any, enabled: Boolean, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
        out(m(modifier).verticalScroll(F.Adapt.real(state) as ScrollState, mask and 2 != 0 || enabled, if (mask and 4 != 0) null else flingBehavior, mask and 8 == 0 && reverseScrolling))
}
