/*
 * A transition with no animation. start hides the from container, calls onFinished while it is
 * hidden, makes it visible again and returns null.
 */
package blank;

import screen.NavigationDirection;
import screen.ScreenContainer;

import transition.ScreenTransition;

/**
 * The transition of a restart of the screen stack: the old screen goes blank and the new one is
 * there at once, with no animation.
 */
public final class BlankScreen implements ScreenTransition {
    @Override
    public Object start(ScreenContainer from, ScreenContainer to, NavigationDirection direction, Callback callback) {
        from.setVisibility(android.view.View.INVISIBLE);
        callback.onFinished();
        from.setVisibility(android.view.View.VISIBLE);
        return null;
    }
}
