// Library bridge: androidx.compose.ui.text.TextLayoutResult under its obfuscated name, as a holder
// of the real result.
package r0

import androidx.compose.ui.text.TextLayoutResult

class A_2(val real: TextLayoutResult) : F.Bridged {
    override fun unwrap(): Any = real
}
