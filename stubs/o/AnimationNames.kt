// Library bridge: androidx.compose.animation as the code names it in package o:
// EnterExitTransitionKt's fadeIn$default and fadeOut$default (k_2.t and k_2.v), expandVertically$default
// and shrinkVertically$default, and
// AnimatedVisibilityKt.AnimatedVisibility(..) (c_2.c).
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

object EnterExitTransitionKt {
    @JvmStatic @JvmName("fadeIn\$default")
    fun fadeInDefault(animationSpec: Any?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition = k_2.t(animationSpec, initialAlpha, mask, marker).real

    @JvmStatic @JvmName("fadeOut\$default")
    fun fadeOutDefault(animationSpec: Any?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition = k_2.v(animationSpec, targetAlpha, mask, marker).real

    @JvmStatic @JvmName("expandVertically\$default")
    fun expandVerticallyDefault(animationSpec: Any?, expandFrom: Any?, clip: Boolean, initialHeight: Any?, mask: Int, marker: Any?): EnterTransition =
        ExpandShrink.expand(animationSpec, expandFrom, clip, initialHeight, mask)

    @JvmStatic @JvmName("shrinkVertically\$default")
    fun shrinkVerticallyDefault(animationSpec: Any?, shrinkTowards: Any?, clip: Boolean, targetHeight: Any?, mask: Int, marker: Any?): ExitTransition =
        ExpandShrink.shrink(animationSpec, shrinkTowards, clip, targetHeight, mask)
}

object AnimatedVisibilityKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun AnimatedVisibility(visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) =
        c_2.c(visible, modifier, enter, exit, label, content)
}

/** expandVertically$default and shrinkVertically$default: a set bit in mask (1 spec, 4 clip, 8 size) takes the library's default. */
object ExpandShrink {
    private val spec = androidx.compose.animation.core.spring<androidx.compose.ui.unit.IntSize>(
        stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow,
        visibilityThreshold = androidx.compose.ui.unit.IntSize.VisibilityThreshold,
    )

    /**
     * A null spec, alignment or height function falls back to the library's default here even with
     * its mask bit clear, where expandVertically's non-null parameters would reject null; shrink
     * below does the same.
     */
    @Suppress("UNCHECKED_CAST")
    fun expand(animationSpec: Any?, expandFrom: Any?, clip: Boolean, initialHeight: Any?, mask: Int): EnterTransition =
        androidx.compose.animation.expandVertically(
            if (mask and 1 != 0 || animationSpec == null) spec else F.Adapt.real(animationSpec) as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>,
            if (mask and 2 != 0 || expandFrom == null) androidx.compose.ui.Alignment.Bottom else F.Adapt.real(expandFrom) as androidx.compose.ui.Alignment.Vertical,
            mask and 4 != 0 || clip,
            if (mask and 8 != 0 || initialHeight == null) ({ 0 }) else initialHeight as (Int) -> Int,
        )

    @Suppress("UNCHECKED_CAST")
    fun shrink(animationSpec: Any?, shrinkTowards: Any?, clip: Boolean, targetHeight: Any?, mask: Int): ExitTransition =
        androidx.compose.animation.shrinkVertically(
            if (mask and 1 != 0 || animationSpec == null) spec else F.Adapt.real(animationSpec) as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>,
            if (mask and 2 != 0 || shrinkTowards == null) androidx.compose.ui.Alignment.Bottom else F.Adapt.real(shrinkTowards) as androidx.compose.ui.Alignment.Vertical,
            mask and 4 != 0 || clip,
            if (mask and 8 != 0 || targetHeight == null) ({ 0 }) else targetHeight as (Int) -> Int,
        )
}
