// Library bridge: androidx.compose.foundation.interaction under its obfuscated names: m_2
// MutableInteractionSource, l_2.a() makes one.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

interface m_2 : MutableInteractionSource

class MutableInteractionSourceAdapter(real: MutableInteractionSource) : F.Holder<MutableInteractionSource>(real), m_2, MutableInteractionSource by real {
}

object l_2 {
    @JvmStatic
    fun a(): m_2 = MutableInteractionSourceAdapter(MutableInteractionSource())
}
