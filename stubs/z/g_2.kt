// Library bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name:
// a(..) is RoundedCornerShape(percent), e(..) RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart), where a set bit in mask means 0 dp for that corner.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /**
     * Masked corners get 0 dp, as the library's defaults; marker is ignored.
     */
    @JvmStatic
    fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape {
        fun d(value: Float, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(value)
        return RoundedCornerShape(d(topStart, 1), d(topEnd, 2), d(bottomEnd, 4), d(bottomStart, 8))
    }
}
