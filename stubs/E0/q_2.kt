// Library bridge: androidx.compose.ui.unit.LayoutDirection (an enum) under its obfuscated name,
// as a holder of the real value.
package E0

import androidx.compose.ui.unit.LayoutDirection

class q_2 private constructor(val real: LayoutDirection) : E0.LayoutDirection {
    override fun unwrap(): Any = real
    override fun toString() = real.toString()

    companion object {
        private val values = LayoutDirection.entries.associateWith { q_2(it) }

        @JvmStatic
        fun of(direction: LayoutDirection): q_2 = values.getValue(direction)
    }
}
