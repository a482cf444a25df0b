/*
 * Waits for a screen's progress value before running a deferred navigation. A value of exactly 5
 * performs it, then unregisters itself and clears the navigator's handle. A value above 5
 * unregisters and clears without performing. Lower values leave it waiting. Example: 3 is ignored,
 * 5 runs the navigation, and 7 drops it.
 */
package app.navigation;

import transition.ScreenTransition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import screen.NavigationDirection;
import screen.Screen;

final class TransitionProgressListener extends Lambda implements Function1 {

    TransitionProgressListener(
        Screen screen,
        StackNavigator navigator,
        Function0 task,
        NavigationDirection direction,
        ScreenTransition transition,
        boolean animated
    ) {
        super(1);

        this.screen = screen;
        this.navigator = navigator;
        this.task = task;
        this.direction = direction;
        this.transition = transition;
        this.animated = animated;
    }

    public final void progress(int progress) {
        if (progress == 5) {
            StackNavigator.performTransition(task, navigator, screen, direction, transition, animated);
            this.screen.setTransitionProgressListener(null);
            StackNavigator.setCurrentTransition(navigator, null);
        } else {
            if (progress > 5) {
                screen.setTransitionProgressListener(null);
                StackNavigator.setCurrentTransition(navigator, null);
            }
        }
    }

    @Override
    public Object invoke(Object value) {
        // The screen passes the value as a boxed number; it is unboxed to an int here.
        this.progress(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    final Screen screen;
    final StackNavigator navigator;
    final Function0 task;
    final NavigationDirection direction;
    final ScreenTransition transition;
    final boolean animated;
}
