/*
 * Holds one spec that is a p.i_2 and forwards every AnimationSpec member to the library's
 * SpringAnimationSpec, so it animates exactly as that spring does.
 */
@file:OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package app.snapper

import androidx.compose.animation.core.AnimationSpec

/** Defaults for SnapperFlingBehavior: the snapper library's spring for the settling animation. */
object SnapperFlingBehaviorDefaults {
    val snapAnimationSpec: p.i_2<Float> = object : p.i_2<Float>,
        AnimationSpec<Float> by dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults.SpringAnimationSpec {}
}
