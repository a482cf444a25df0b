/*
 * Holds one queued navigation and decides when it runs. start performs it at once, or registers a
 * TransitionProgressListener on the outgoing top screen so it runs later. Once the navigation
 * actually runs, the navigator's current-transition handle is cleared.
 */
package app.navigation;

import transition.ScreenTransition;

import kotlin.jvm.functions.Function0;

import screen.NavigationDirection;
import screen.Screen;
import screen.TransitionHandle;

public final class PendingTransition extends TransitionHandle {

    PendingTransition(
        Screen screen,
        StackNavigator navigator,
        Function0 task,
        NavigationDirection direction,
        ScreenTransition transition,
        boolean animated
    ) {
        this.screen = screen;
        this.navigator = navigator;
        this.task = task;
        this.direction = direction;
        this.transition = transition;
        this.animated = animated;
    }

    @Override
    public void cancel() {
        super.cancel();
        // A navigation started on an empty stack has no screen, so no listener was registered.
        if (screen == null) {
            return;
        }

        // Removing the listener means a deferred navigation that gets cancelled never runs.
        screen.setTransitionProgressListener(null);
    }

    public void start() {
        // Switch right away unless the current top screen has not yet reached lifecycle state 5
        if (screen == null || screen.getLifecycleState() >= 5) {
            StackNavigator.performTransition(task, navigator, screen, direction, transition, animated);
            StackNavigator.setCurrentTransition(navigator, null);
        } else {
            screen.setTransitionProgressListener(new TransitionProgressListener(
                this.screen,
                this.navigator,
                this.task,
                this.direction,
                this.transition,
                this.animated
            ));
        }
    }

    final Screen screen;
    final StackNavigator navigator;
    final Function0 task;
    final NavigationDirection direction;
    final ScreenTransition transition;
    final boolean animated;
}
