// Library bridge: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under
// its obfuscated name; b(..) is rememberSplineBasedDecay().
package o

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

object A_2 {
    /**
     * Unlike rememberSplineBasedDecay, each recomposition yields a new wrapper object.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(): p.w_2<Float> = rememberSplineBasedDecay<Float>().let { real -> object : p.w_2<Float>, DecayAnimationSpec<Float> by real, F.Bridged { override fun unwrap(): Any = real } }
}
