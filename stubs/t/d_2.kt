// Library bridge: androidx.compose.foundation.layout.Arrangement under its obfuscated name; a is
// the instance, e_2 Arrangement.HorizontalOrVertical, l_2 Arrangement.Vertical.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class d_2 private constructor() {
    interface e_2 : Arrangement.HorizontalOrVertical
    interface l_2 : Arrangement.Vertical

    class HV(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real, F.Bridged {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is HV && other.real == real
        override fun hashCode() = real.hashCode()
    }

    class V(val real: Arrangement.Vertical) : l_2, Arrangement.Vertical by real, F.Bridged {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is V && other.real == real
        override fun hashCode() = real.hashCode()
    }

    fun e(): Arrangement.Horizontal = Arrangement.Start
    fun f(): l_2 = V(Arrangement.Top)
    fun b(): e_2 = HV(Arrangement.Center)
    fun m(space: Float): e_2 = HV(Arrangement.spacedBy(Dp(space)))

    companion object {
        @JvmField
        val a = d_2()
    }
}
