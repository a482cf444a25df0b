// Library bridge: androidx.compose.ui.ComposedModifierKt under its obfuscated name; b(..) is
// composed(inspectorInfo, factory), bit 1 of mask leaving inspectorInfo out. The factory gets the
// modifier as Q.g_2 and the composer as F.j_2.
@file:Suppress("UNCHECKED_CAST")

package Q

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

object f_2 {
    @JvmStatic
    fun b(modifier: Modifier, inspectorInfo: Function1<InspectorInfo, Unit>?, factory: Any, mask: Int, marker: Any?): Q.Modifier =
        ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).composed(if (mask and 1 != 0 || inspectorInfo == null) NoInspectorInfo else inspectorInfo) {
            F.Adapt.real(F.Invoke.i3(factory, ModifierAdapter.of(this), F.Adapt.composer(androidx.compose.runtime.currentComposer), 0)) as Modifier
        })
}
