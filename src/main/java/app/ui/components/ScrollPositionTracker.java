/*
 * Mutable pair of ints that shouldLoadMore keeps across passes: the first-visible index and scroll
 * offset seen last time, both starting at 0. Comparing the current position against them gives
 * forward, backward or no movement.
 */
package app.ui.components;

final class ScrollPositionTracker {
    private int prevFirstVisibleItemIndex;
    private int prevFirstVisibleItemScrollOffset;

    public ScrollPositionTracker() {
    }

    public final int getPrevFirstVisibleItemIndex() {
        return this.prevFirstVisibleItemIndex;
    }

    public final int getPrevFirstVisibleItemScrollOffset() {
        return this.prevFirstVisibleItemScrollOffset;
    }

    public final void setPrevFirstVisibleItemIndex(int i) {
        this.prevFirstVisibleItemIndex = i;
    }

    public final void setPrevFirstVisibleItemScrollOffset(int i) {
        this.prevFirstVisibleItemScrollOffset = i;
    }
}
