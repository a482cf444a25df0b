// Library bridge: androidx.compose.ui.text.font FontWeight and FontFamily under their obfuscated
// names, as holders of the real values: A_2 FontWeight (w its Companion: a() Bold, d() Medium,
// e() SemiBold), k_2 FontFamily.
package w0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Only Bold, Medium and SemiBold here; the library also has Thin to Black.
 */
class A_2(real: FontWeight) : F.Holder<FontWeight>(real), w0.FontWeight {

    class a_2 {
        fun a() = A_2(FontWeight.Bold)
        fun d() = A_2(FontWeight.Medium)
        fun e() = A_2(FontWeight.SemiBold)
    }

    companion object {
        @JvmField
        val w = a_2()
    }
}

class k_2(real: FontFamily) : F.Holder<FontFamily>(real) {
}
