// Library bridge: androidx.compose.material.IconButtonKt as the code names it in package C.
package C

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

object IconButtonKt {
    /**
     * Unlike the library's IconButton, this accepts a null modifier and uses Modifier for it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    @NonSkippableComposable
    fun IconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true,
                   interactionSource: MutableInteractionSource? = null, content: Any) =
        androidx.compose.material.IconButton(onClick, F.Adapt.real(modifier) as Modifier? ?: Modifier, enabled, interactionSource, { F.Invoke.i2(content, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0) })
}
