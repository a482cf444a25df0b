// Library bridge: androidx.compose.ui.unit.Density under its obfuscated name.
package E0

import androidx.compose.ui.unit.Density

interface d_2 : Density

class DensityAdapter(real: Density) : F.Holder<Density>(real), d_2, Density by real {
}
