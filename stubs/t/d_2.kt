// Library bridge: androidx.compose.foundation.layout.Arrangement under its obfuscated name; a is
// the instance, e_2 Arrangement.HorizontalOrVertical, l_2 Arrangement.Vertical.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class d_2 protected constructor() {
    interface e_2 : t.Arrangement.HorizontalOrVertical
    interface l_2 : t.Arrangement.Vertical

    class HV(real: Arrangement.HorizontalOrVertical) : F.Holder<Arrangement.HorizontalOrVertical>(real), e_2, Arrangement.HorizontalOrVertical by real {
    }

    class V(real: Arrangement.Vertical) : F.Holder<Arrangement.Vertical>(real), l_2, Arrangement.Vertical by real {
    }

    class H(real: Arrangement.Horizontal) : F.Holder<Arrangement.Horizontal>(real), t.Arrangement.Horizontal, Arrangement.Horizontal by real {
    }

    /**
     * Each call here makes a new holder, whereas the library's Start, Top and Center are single
     * shared objects.
     */
    fun e(): t.Arrangement.Horizontal = H(Arrangement.Start)
    fun f(): l_2 = V(Arrangement.Top)
    fun b(): e_2 = HV(Arrangement.Center)
    fun m(space: Float): e_2 = HV(Arrangement.spacedBy(Dp(space)))

    companion object {
        @JvmField
        val a = d_2()
    }
}
