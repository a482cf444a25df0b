// Library bridge: androidx.compose.foundation.layout.SizeKt under its obfuscated name. A set bit
// in mask means the argument at that place was left out and takes the library's default.
package t

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.*

object X_2 {
    private fun m(modifier: Modifier) = F.Adapt.real(modifier) as Modifier
    private fun out(modifier: Modifier): Q.Modifier = Q.ModifierAdapter.of(modifier)
    // Here a null value also takes the default, whereas the library's non-null alignment
    // parameters reject null.
    private fun <T> arg(value: T?, mask: Int, bit: Int, default: T): T = if (mask and bit != 0 || value == null) default else value

    @JvmStatic fun n(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = out(m(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))
    @JvmStatic fun l(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = out(m(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))
    @JvmStatic fun j(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = out(m(modifier).fillMaxHeight(if (mask and 1 != 0) 1f else fraction))
    @JvmStatic fun i(modifier: Modifier, fraction: Float) = out(m(modifier).fillMaxHeight(fraction))

    @JvmStatic fun z(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?) =
        out(m(modifier).wrapContentHeight(arg(F.Adapt.real(align) as Alignment.Vertical?, mask, 1, Alignment.CenterVertically), mask and 2 == 0 && unbounded))

    @JvmStatic fun D(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?) =
        out(m(modifier).wrapContentWidth(arg(F.Adapt.real(align) as Alignment.Horizontal?, mask, 1, Alignment.CenterHorizontally), mask and 2 == 0 && unbounded))

    @JvmStatic fun B(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?) =
        out(m(modifier).wrapContentSize(arg(F.Adapt.real(align) as Alignment?, mask, 1, Alignment.Center), mask and 2 == 0 && unbounded))

    @JvmStatic fun o(modifier: Modifier, height: Float) = out(m(modifier).height(Dp(height)))
    @JvmStatic fun v(modifier: Modifier, width: Float) = out(m(modifier).width(Dp(width)))
    @JvmStatic fun r(modifier: Modifier, size: Float) = out(m(modifier).size(Dp(size)))

    @JvmStatic fun q(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?) =
        out(m(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic fun x(modifier: Modifier, min: Float, max: Float, mask: Int, marker: Any?) =
        out(m(modifier).widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic fun u(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?) =
        out(m(modifier).sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth), if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight)))
}
