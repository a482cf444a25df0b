/*
 * Declares the single contract DefaultScreenTransition implements: start gets both containers, the
 * direction and a Callback whose only method, onFinished, signals the end.
 */
package transition;

import screen.NavigationDirection;
import screen.ScreenContainer;

/**
 * Animates the change from one screen's view to the next. start returns what runs the animation
 * (an Animator, which the navigator can cancel) and calls back once the change is finished.
 */
public interface ScreenTransition {
    Object start(ScreenContainer from, ScreenContainer to, NavigationDirection direction, Callback callback);

    interface Callback {
        void onFinished();
    }
}
