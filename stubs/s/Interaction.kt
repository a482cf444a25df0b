// Library bridge: androidx.compose.foundation.interaction under its obfuscated names: m_2
// MutableInteractionSource, l_2.a() makes one.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

interface m_2 : MutableInteractionSource

class MutableInteractionSourceAdapter(val real: MutableInteractionSource) : m_2, MutableInteractionSource by real, F.Bridged {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is MutableInteractionSourceAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

object l_2 {
    @JvmStatic
    fun a(): m_2 = MutableInteractionSourceAdapter(MutableInteractionSource())
}
