// Library bridge helper for X.e_2 and X.DrawScope: size, toPx, drawRoundRect, drawRect(color) and drawImage(image,
// src, dst); a set bit in mask leaves that argument at its default.
package X

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** What X.e_2 hands on to: the members whose real forms Java can't name. */
object DrawScopeCalls {
    @JvmStatic @JvmName("size")
    fun size(scope: DrawScope): Size = scope.size

    /** A Size as the long that the code holds it as. */
    @JvmStatic
    fun packed(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(F.Adapt.real(scope) as DrawScope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    @JvmStatic @JvmName("drawRoundRect")
    fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: androidx.compose.ui.geometry.CornerRadius,
                      style: DrawStyle?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode, mask: Int, marker: Any?) {
        val s = F.Adapt.real(scope) as DrawScope
        // A left-out size is the whole scope size here, but the library subtracts topLeft: with
        // topLeft (10, 10) in a 100 by 100 scope, the library draws 90 by 90.
        s.drawRoundRect(color, if (mask and 2 != 0) Offset.Zero else topLeft, if (mask and 4 != 0) s.size else size,
            if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero else cornerRadius,
            if (mask and 16 != 0 || style == null) Fill else style, if (mask and 32 != 0) 1f else alpha,
            if (mask and 64 != 0) null else colorFilter, if (mask and 128 != 0) DrawScope.DefaultBlendMode else blendMode)
    }

    @JvmStatic @JvmName("W0")
        fun W0(scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?, colorFilter: Any?,
               blendMode: BlendMode, mask: Int, marker: Any?) {
            val s = F.Adapt.real(scope) as DrawScope
            // As in drawRoundRect above, topLeft is not subtracted from a left-out size, unlike
            // the library's drawRect.
            s.drawRect(color, if (mask and 2 != 0) Offset.Zero else topLeft, if (mask and 4 != 0) s.size else size,
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style,
                if (mask and 32 != 0) null else F.Adapt.real(colorFilter) as ColorFilter?,
                if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode)
        }

    @JvmStatic @JvmName("a1")
        fun a1(scope: DrawScope, image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize,
               alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: BlendMode, filterQuality: FilterQuality, mask: Int, marker: Any?) {
            val s = F.Adapt.real(scope) as DrawScope
            val img = F.Adapt.real(image) as ImageBitmap
            // A left-out dstSize is the srcSize argument as passed, so it is not the image size
            // when srcSize is left out too, unlike the library.
            s.drawImage(img, if (mask and 2 != 0) IntOffset.Zero else srcOffset, if (mask and 4 != 0) IntSize(img.width, img.height) else srcSize,
                if (mask and 8 != 0) IntOffset.Zero else dstOffset, if (mask and 16 != 0) srcSize else dstSize,
                if (mask and 32 != 0) 1f else alpha, if (mask and 64 != 0 || style == null) Fill else style,
                if (mask and 128 != 0) null else F.Adapt.real(colorFilter) as ColorFilter?,
                if (mask and 256 != 0) DrawScope.DefaultBlendMode else blendMode,
                if (mask and 512 != 0) DrawScope.DefaultFilterQuality else filterQuality)
        }
}

class DrawScopeAdapter(val real: DrawScope) : e_2, DrawScope by real, F.Bridged {
    override fun unwrap(): Any = real
}
