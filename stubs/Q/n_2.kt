// Library bridge: androidx.compose.ui.ZIndexModifierKt under its obfuscated name; a(..) is
// zIndex(..).
package Q

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

object n_2 {
    @JvmStatic
    fun a(modifier: Modifier, zIndex: Float): Q.Modifier = ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).zIndex(zIndex))
}
