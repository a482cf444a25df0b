// Library bridge: androidx.compose.ui.unit.Density under its obfuscated name; s0(..) is
// Dp.toPx().
package E0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface d_2 : Density {
    fun s0(dp: Float): Float = Dp(dp).toPx()
}

/** Density as the code names it in package E0, the subtype that adapted densities are: h0(..) is Int.toDp(). */
interface Density : d_2 {
    fun h0(px: Int): Float = with(this as androidx.compose.ui.unit.Density) { px.toDp().value }
}

class DensityAdapter(real: Density) : F.Holder<Density>(real), E0.Density, Density by real {
}
