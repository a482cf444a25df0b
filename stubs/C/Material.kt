// Library bridge: androidx.compose.material composables under their obfuscated names: M_2.a is
// Icon(painter), V_2.a CircularProgressIndicator, t_2.a Divider, j0_2.a Surface, f_2.a Button (Button.kt),
// d_2 ButtonDefaults (a: buttonColors), h_2.b contentColorFor, c_2 ButtonColors.
@file:Suppress("UNCHECKED_CAST")

package C

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * mod lets every bridge in this file accept a null modifier and uses the empty Modifier for it,
 * although the library's composables take no null. Any other value goes through F.Adapt.real
 * first.
 */
internal fun mod(modifier: Any?) = (F.Adapt.real(modifier) as Modifier?) ?: Modifier

object M_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null,
          tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(F.Adapt.real(painter) as Painter, contentDescription, mod(modifier), tint)
}

object V_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(modifier: Modifier? = null, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth) =
        CircularProgressIndicator(mod(modifier), color, strokeWidth)
}

object t_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(modifier: Modifier? = null, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
          thickness: Dp = 1.dp, startIndent: Dp = 0.dp) = Divider(mod(modifier), color, thickness, startIndent)
}

object j0_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(modifier: Modifier? = null, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
          contentColor: Color = contentColorFor(color), border: BorderStroke? = null, elevation: Dp = 0.dp,
          content: Any) =
        Surface(mod(modifier), shape, color, contentColor, border, elevation) { F.Invoke.i2(content, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0) }
}

interface c_2 : ButtonColors

class ButtonColorsAdapter(val real: ButtonColors) : c_2, ButtonColors by real, F.Bridged {
    override fun unwrap(): Any = real
}

class d_2 private constructor() {
    /**
     * Unlike ButtonDefaults.buttonColors, which returns its ButtonColors directly, this wraps the
     * result in a ButtonColorsAdapter, a c_2 that delegates to the real colours and hands them
     * back from unwrap.
     */
    @JvmName("a")
    @Composable
    @NonSkippableComposable
    fun a(backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = contentColorFor(backgroundColor),
          disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
          disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)): c_2 =
        ButtonColorsAdapter(ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor))

    companion object {
        @JvmField
        val a = d_2()

        @JvmField
        val l = 0
    }
}


object h_2 {
    @JvmStatic
    @JvmName("b")
    @Composable
    @NonSkippableComposable
    fun b(backgroundColor: Color): Color = contentColorFor(backgroundColor)
}

