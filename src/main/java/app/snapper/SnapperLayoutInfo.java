/*
 * Abstract contract a layout supplies for snapping: whether it can scroll each way, item count,
 * viewport size, the current and last visible items, per-index offsets, and a snap target chosen
 * from a velocity.
 */
package app.snapper;

import p.w_2;

public abstract class SnapperLayoutInfo {
    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract int findSnapIndex(float velocity, w_2 decayAnimationSpec, float maximumFlingDistance);

    public abstract int getOffsetForIndex(int index);

    public abstract SnapperLayoutItemInfo getCurrentItem();

    public abstract int getLastVisibleIndex();

    public abstract int getViewportSize();

    public abstract int getItemCount();
}
