// Library bridge: androidx.compose.animation.core under its obfuscated names: w_2
// DecayAnimationSpec, i_2 AnimationSpec.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

interface w_2<T> : DecayAnimationSpec<T>

interface i_2<T> : AnimationSpec<T>
