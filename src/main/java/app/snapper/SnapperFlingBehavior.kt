/*
 * Adapts this package's SnapperLayoutInfo to the snapper library. The library's
 * SnapperFlingBehavior does all the fling work through interface delegation, asking
 * LibraryLayoutInfo and LibraryItemInfo, which read the wrapped objects anew on every access. The
 * snap-index lambda drops the library's layout info and passes the wrapped one instead, so
 * snapIndex only ever sees this package's type.
 */
@file:OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package app.snapper

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior

/**
 * A fling that settles on an item: the snapper library's SnapperFlingBehavior, run over this
 * package's layout info. snapIndex gets the layout info, the start index and the target index, and
 * returns the index to settle on.
 */
class SnapperFlingBehavior(
    layoutInfo: SnapperLayoutInfo,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    snapAnimationSpec: AnimationSpec<Float>,
    snapIndex: (SnapperLayoutInfo, Int, Int) -> Int,
) : FlingBehavior by dev.chrisbanes.snapper.SnapperFlingBehavior(
    LibraryLayoutInfo(layoutInfo),
    decayAnimationSpec,
    snapAnimationSpec,
    { _, startIndex, targetIndex -> snapIndex(layoutInfo, startIndex, targetIndex) },
)

/** This package's layout info as the library asks for it. */
private class LibraryLayoutInfo(private val info: SnapperLayoutInfo) : dev.chrisbanes.snapper.SnapperLayoutInfo() {
    // The range runs from 0 to viewportSize, so no padding is taken off either end.
    override val startScrollOffset: Int get() = 0
    override val endScrollOffset: Int get() = info.viewportSize

    /** This layout info names only its current item. */
    override val visibleItems: Sequence<dev.chrisbanes.snapper.SnapperLayoutItemInfo>
        get() = sequenceOf(currentItem).filterNotNull()
    // A new wrapper is made on each read; it is null when the wrapped info has no current item,
    // which leaves visibleItems empty.
    override val currentItem: dev.chrisbanes.snapper.SnapperLayoutItemInfo?
        get() = info.currentItem?.let { LibraryItemInfo(it) }
    override val totalItemsCount: Int get() = info.itemCount

    // A spec that already is a p.w_2 passes as it is; any other is wrapped in an object that is
    // one and forwards every DecayAnimationSpec member to the spec.
    override fun determineTargetIndex(velocity: Float, decayAnimationSpec: DecayAnimationSpec<Float>, maximumFlingDistance: Float): Int =
        info.findSnapIndex(velocity, decayAnimationSpec as? p.w_2<*> ?: object : p.w_2<Float>, DecayAnimationSpec<Float> by decayAnimationSpec {}, maximumFlingDistance)

    override fun distanceToIndexSnap(index: Int): Int = info.getOffsetForIndex(index)
    override fun canScrollTowardsStart(): Boolean = info.canScrollBackward()
    override fun canScrollTowardsEnd(): Boolean = info.canScrollForward()
}

private class LibraryItemInfo(private val item: SnapperLayoutItemInfo) : dev.chrisbanes.snapper.SnapperLayoutItemInfo() {
    override val index: Int get() = item.index
    override val offset: Int get() = item.offset
    override val size: Int get() = item.size
}
