// Library bridge: androidx.compose.ui.focus.FocusManager under its obfuscated name.
package T

import androidx.compose.ui.focus.FocusManager

interface g_2 : FocusManager

class FocusManagerAdapter(val real: FocusManager) : g_2, FocusManager by real, F.Bridged {
    override fun unwrap(): Any = real
}
