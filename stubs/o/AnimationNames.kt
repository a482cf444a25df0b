// Library bridge: androidx.compose.animation as the code names it in package o:
// EnterExitTransitionKt's fadeIn$default and fadeOut$default (k_2.t and k_2.v) and
// AnimatedVisibilityKt.AnimatedVisibility(..) (c_2.c).
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

object EnterExitTransitionKt {
    @JvmStatic @JvmName("fadeIn\$default")
    fun fadeInDefault(animationSpec: Any?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition = k_2.t(animationSpec, initialAlpha, mask, marker).real

    @JvmStatic @JvmName("fadeOut\$default")
    fun fadeOutDefault(animationSpec: Any?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition = k_2.v(animationSpec, targetAlpha, mask, marker).real
}

object AnimatedVisibilityKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun AnimatedVisibility(visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) =
        c_2.c(visible, modifier, enter, exit, label, content)
}
