// Library bridge: androidx.compose.ui.unit.Density under its obfuscated name.
package E0

import androidx.compose.ui.unit.Density

interface d_2 : Density

class DensityAdapter(val real: Density) : d_2, Density by real, F.Bridged {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is DensityAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
