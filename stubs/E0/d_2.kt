// Library bridge: androidx.compose.ui.unit.Density under its obfuscated name; s0(..) is
// Dp.toPx().
package E0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface d_2 : Density {
    fun s0(dp: Float): Float = Dp(dp).toPx()
}

class DensityAdapter(real: Density) : F.Holder<Density>(real), d_2, Density by real {
}
