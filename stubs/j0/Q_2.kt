// Library bridge: androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name;
// a(..) is onSizeChanged(..), whose block gets the size as E0.o_2.
@file:Suppress("UNCHECKED_CAST")

package j0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

object Q_2 {
    @JvmStatic
    fun a(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): Q.Modifier =
        Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).onSizeChanged { onSizeChanged(E0.o_2.b(it)) })
}
