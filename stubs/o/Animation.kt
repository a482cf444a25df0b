// Library bridge: androidx.compose.animation under its obfuscated names: c_2 AnimatedVisibilityKt
// (b: in a ColumnScope, c: plain), d_2 AnimatedVisibilityScope, k_2 EnterExitTransitionKt
// (t fadeIn, v fadeOut, A shrinkVertically, E slideInVertically, H slideOutVertically), l_2 and n_2
// EnterTransition and ExitTransition (b: plus), f_2.b animateContentSize. A set bit in mask
// means that argument was left out and takes the library's default.
@file:Suppress("UNCHECKED_CAST")

package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private fun m(modifier: Any?) = (F.Adapt.real(modifier) as Modifier?) ?: Modifier
private fun <T> r(value: Any?): T = F.Adapt.real(value) as T

interface d_2 : AnimatedVisibilityScope

class AnimatedVisibilityScopeAdapter(val real: AnimatedVisibilityScope) : d_2, AnimatedVisibilityScope by real, F.Bridged {
    override fun unwrap(): Any = real
}

private fun scoped(content: Any): @Composable AnimatedVisibilityScope.() -> Unit = {
    F.Invoke.i3(content, AnimatedVisibilityScopeAdapter(this), F.Adapt.composer(androidx.compose.runtime.currentComposer), 0)
}

class l_2(val real: EnterTransition) : F.Bridged {
    override fun unwrap(): Any = real
    fun b(other: l_2) = l_2(real + other.real)
}

class n_2(val real: ExitTransition) : F.Bridged {
    override fun unwrap(): Any = real
    fun b(other: n_2) = n_2(real + other.real)
}

object c_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(scope: ColumnScope, visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) =
        with(r<ColumnScope>(scope)) {
            // A null enter or exit takes the library's default transition here, where the
            // library's own function throws a NullPointerException on null for these non-null
            // parameters.
            AnimatedVisibility(visible, m(modifier), r<EnterTransition?>(enter) ?: (fadeIn() + expandVertically()),
                r<ExitTransition?>(exit) ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility", scoped(content))
        }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun c(visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null, content: Any) =
        AnimatedVisibility(visible, m(modifier), r<EnterTransition?>(enter) ?: (fadeIn() + androidx.compose.animation.expandIn()),
            r<ExitTransition?>(exit) ?: (androidx.compose.animation.shrinkOut() + fadeOut()), label ?: "AnimatedVisibility", scoped(content))
}

object k_2 {
    /**
     * A null spec takes the default even when its mask bit is clear, as do a null alignment and a
     * null offset or height function in the functions below, where the library's functions throw a
     * NullPointerException on null for these non-null parameters.
     */
    private fun <T> spec(value: Any?, mask: Int, bit: Int, default: FiniteAnimationSpec<T>): FiniteAnimationSpec<T> =
        if (mask and bit != 0 || value == null) default else value as FiniteAnimationSpec<T>

    @JvmStatic
    fun t(animationSpec: Any?, initialAlpha: Float, mask: Int, marker: Any?) =
        l_2(fadeIn(spec(animationSpec, mask, 1, spring(stiffness = Spring.StiffnessMediumLow)), if (mask and 2 != 0) 0f else initialAlpha))

    @JvmStatic
    fun v(animationSpec: Any?, targetAlpha: Float, mask: Int, marker: Any?) =
        n_2(fadeOut(spec(animationSpec, mask, 1, spring(stiffness = Spring.StiffnessMediumLow)), if (mask and 2 != 0) 0f else targetAlpha))

    @JvmStatic
    fun A(animationSpec: Any?, shrinkTowards: Alignment.Vertical?, clip: Boolean, targetHeight: Function1<Int, Int>?, mask: Int, marker: Any?) =
        n_2(shrinkVertically(
            spec(animationSpec, mask, 1, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize(1, 1))),
            if (mask and 2 != 0 || shrinkTowards == null) Alignment.Bottom else r(shrinkTowards), mask and 4 != 0 || clip,
            if (mask and 8 != 0 || targetHeight == null) { _ -> 0 } else targetHeight))

    @JvmStatic
    fun E(animationSpec: Any?, initialOffsetY: Function1<Int, Int>?, mask: Int, marker: Any?) =
        l_2(slideInVertically(spec(animationSpec, mask, 1, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1))),
            if (mask and 2 != 0 || initialOffsetY == null) { h -> -h / 2 } else initialOffsetY))

    @JvmStatic
    fun H(animationSpec: Any?, targetOffsetY: Function1<Int, Int>?, mask: Int, marker: Any?) =
        n_2(slideOutVertically(spec(animationSpec, mask, 1, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1))),
            if (mask and 2 != 0 || targetOffsetY == null) { h -> -h / 2 } else targetOffsetY))
}

object f_2 {
    @JvmStatic
    fun b(modifier: Modifier, animationSpec: Any?, finishedListener: Function2<IntSize, IntSize, Unit>?, mask: Int, marker: Any?): Q.Modifier =
        Q.ModifierAdapter.of(m(modifier).animateContentSize(
            if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize(1, 1))
            else animationSpec as FiniteAnimationSpec<IntSize>, if (mask and 2 != 0) null else finishedListener))
}
