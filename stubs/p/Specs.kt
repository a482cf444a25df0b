// Library bridge: androidx.compose.animation.core under its obfuscated names: w_2
// DecayAnimationSpec, i_2 AnimationSpec, AnimationSpecKt.tween$default.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

interface w_2<T> : DecayAnimationSpec<T>

interface i_2<T> : AnimationSpec<T>

/** AnimationSpecKt as the code names it in package p: tween with Kotlin's default mask (2 delay, 4 easing). */
object AnimationSpecKt {
    /**
     * Mask bit 1 is ignored, so a left-out duration is not tween's 300 ms default.
     */
    @JvmStatic
    @JvmName("tween\$default")
    fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int, marker: Any?): androidx.compose.animation.core.TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)
}
