// Library bridge: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package j0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy

class MeasurePolicyAdapter(real: MeasurePolicy) : F.Holder<MeasurePolicy>(real), F_2, MeasurePolicy by real {

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): F_2 = policy as? F_2 ?: MeasurePolicyAdapter(policy)
    }
}
