// Library bridge: androidx.compose.ui.graphics under its obfuscated names: m0_2 ColorFilter (b its
// Companion, a_2.b tint), b0_2 Brush (b its Companion, a_2.c verticalGradient), R0_2 SolidColor,
// P0_2 Shape, q0_2.c graphicsLayer(..). A set bit in mask means that argument was left out.
package V

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

class m0_2(real: ColorFilter) : F.Holder<ColorFilter>(real), V.ColorFilter {

    class a_2 : V.ColorFilter.Companion() {
        companion object {
            @JvmStatic @JvmName("b")
            fun b(companion: a_2, color: Color, blendMode: BlendMode, mask: Int, marker: Any?): m0_2 =
                m0_2(ColorFilter.tint(color, if (mask and 2 != 0) BlendMode.SrcIn else blendMode))
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}

abstract class b0_2 : F.Bridged {
    class a_2 {
        companion object {
            @JvmStatic @JvmName("c")
            fun c(companion: a_2, colors: List<*>, startY: Float, endY: Float, tileMode: TileMode, mask: Int, marker: Any?): Brush =
                Brush.verticalGradient(colors.map { F.Adapt.real(it) as Color }, if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
                    if (mask and 8 != 0) TileMode.Clamp else tileMode)
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}

/**
 * Unlike SolidColor, which compares by its colour, this class keeps identity equals and hashCode,
 * and it is not itself a Brush: the SolidColor comes only from unwrap().
 */
class R0_2(private val color: Long, marker: Any?) : b0_2() {
    override fun unwrap(): Any = SolidColor(Color(color.toULong()))
}

interface P0_2 : Shape {
    companion object {
        /** A real shape as P0_2. */
        @JvmStatic
        fun of(shape: Shape): P0_2 = shape as? P0_2 ?: ShapeAdapter(shape)
    }
}

class ShapeAdapter(real: Shape) : F.Holder<Shape>(real), P0_2, Shape by real

object q0_2 {
    @JvmStatic @JvmName("c")
    fun c(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
          rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: TransformOrigin, shape: Shape?,
          clip: Boolean, renderEffect: RenderEffect?, ambientShadowColor: Color, spotShadowColor: Color, mask: Int, marker: Any?): Q.Modifier {
        fun f(value: Float, bit: Int, default: Float) = if (mask and (1 shl bit) != 0) default else value
        // A null shape becomes RectangleShape here even when its mask bit is clear, whereas
        // graphicsLayer itself takes a non-null Shape and refuses null.
        return Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).graphicsLayer(
            f(scaleX, 0, 1f), f(scaleY, 1, 1f), f(alpha, 2, 1f), f(translationX, 3, 0f), f(translationY, 4, 0f), f(shadowElevation, 5, 0f),
            f(rotationX, 6, 0f), f(rotationY, 7, 0f), f(rotationZ, 8, 0f), f(cameraDistance, 9, 8f),
            if (mask and (1 shl 10) != 0) TransformOrigin.Center else transformOrigin,
            if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else F.Adapt.real(shape) as Shape,
            mask and (1 shl 12) == 0 && clip, if (mask and (1 shl 13) != 0) null else renderEffect,
            if (mask and (1 shl 14) != 0) DefaultShadowColor else ambientShadowColor,
            if (mask and (1 shl 15) != 0) DefaultShadowColor else spotShadowColor))
    }
}
