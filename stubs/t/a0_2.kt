// Library bridge: androidx.compose.foundation.layout.SpacerKt under its obfuscated name; a(..) is
// Spacer(..).
package t

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

object a0_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(modifier: Modifier) = Spacer(F.Adapt.real(modifier) as Modifier)
}
