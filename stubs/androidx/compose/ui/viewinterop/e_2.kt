// Library bridge: androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated
// name; a(..) is AndroidView(factory, modifier, update).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

object e_2 {
    /**
     * A null modifier or update acts as its default; AndroidView accepts neither.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(factory: Function1<Context, View>, modifier: Modifier? = null, update: Function1<View, Unit>? = null) =
        AndroidView(factory, (F.Adapt.real(modifier) as Modifier?) ?: Modifier, update ?: {})
}
