// Library bridge: androidx.compose.foundation.layout.PaddingKt under its obfuscated name. A set bit
// in mask means the argument at that place was left out (0 dp).
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object M_2 {
    private fun m(modifier: Modifier) = F.Adapt.real(modifier) as Modifier
    private fun out(modifier: Modifier): Q.Modifier = Q.ModifierAdapter.of(modifier)
    private fun d(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(value)

    @JvmStatic fun i(modifier: Modifier, all: Float) = out(m(modifier).padding(Dp(all)))
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float) = out(m(modifier).padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
        out(m(modifier).padding(d(horizontal, mask, 1), d(vertical, mask, 2)))
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        out(m(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
        out(m(modifier).padding(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)))
    @JvmStatic fun h(modifier: Modifier, padding: PaddingValues) = out(m(modifier).padding(F.Adapt.real(padding) as PaddingValues))

    @JvmStatic fun a(all: Float): O_2 = O_2.of(PaddingValues(Dp(all)))
    @JvmStatic fun b(horizontal: Float, vertical: Float): O_2 = O_2.of(PaddingValues(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int, marker: Any?): O_2 =
        O_2.of(PaddingValues(d(horizontal, mask, 1), d(vertical, mask, 2)))
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): O_2 =
        O_2.of(PaddingValues(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)))
}
