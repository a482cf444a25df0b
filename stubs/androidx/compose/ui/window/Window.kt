// Library bridge: androidx.compose.ui.window under its obfuscated names: a_2.a Dialog(..),
// g_2 DialogProperties (a set bit in mask leaves that argument at its default).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

class g_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy?, mask: Int, marker: Any?) : F.Bridged {
    val real = DialogProperties(
        mask and 1 != 0 || dismissOnBackPress, mask and 2 != 0 || dismissOnClickOutside,
        if (mask and 4 != 0 || securePolicy == null) SecureFlagPolicy.Inherit else securePolicy)

    override fun unwrap(): Any = real
}

object a_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(onDismissRequest: Function0<Unit>, properties: Any? = null, content: Any) =
        Dialog(onDismissRequest, (F.Adapt.real(properties) as DialogProperties?) ?: DialogProperties()) {
            F.Invoke.i2(content, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0)
        }
}
