// Library bridge: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package j0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy

class MeasurePolicyAdapter(val real: MeasurePolicy) : F_2, MeasurePolicy by real, F.Bridged {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): F_2 = policy as? F_2 ?: MeasurePolicyAdapter(policy)
    }
}
