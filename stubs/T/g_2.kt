// Library bridge: androidx.compose.ui.focus.FocusManager under its obfuscated name: a(..) is
// clearFocus(force) (bit 1 of mask: force left out, so false), b(..) moveFocus(..); c_2 is
// FocusDirection (b its Companion: a() Down).
package T

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

interface g_2 : FocusManager {
    fun b(direction: Any): Boolean = moveFocus(F.Adapt.real(direction) as FocusDirection)

    companion object {
        @JvmStatic
        fun a(manager: g_2, force: Boolean, mask: Int, marker: Any?) = manager.clearFocus(mask and 1 == 0 && force)
    }
}

class FocusManagerAdapter(val real: FocusManager) : g_2, FocusManager by real, F.Bridged {
    override fun unwrap(): Any = real
}

object c_2 {
    class Directions {
        fun a(): Any = FocusDirection.Down
    }

    @JvmField
    val b = Directions()
}
