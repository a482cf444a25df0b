/*
 * Runs when a screen transition reports it has finished. It removes the outgoing view from its
 * parent, then clears the navigator's transitioning view only if that view is still this one,
 * since a newer transition may have replaced it. It then completes the navigation, which
 * re-enables touches, detaches the outgoing screen and destroys the removed screens.
 */
package app.navigation;

import transition.ScreenTransition;

import kotlin.jvm.functions.Function0;

import screen.Screen;
import screen.ScreenContainer;

public final class TransitionEndCallback implements ScreenTransition.Callback {

    TransitionEndCallback(
        StackNavigator navigator,
        ScreenContainer fromView,
        Screen from,
        Screen to,
        Function0 onComplete
    ) {
        this.navigator = navigator;
        this.fromView = fromView;
        this.from = from;
        this.to = to;
        this.onComplete = onComplete;
    }

    @Override
    public void onFinished() {
        StackNavigator.detachViewFromParent(navigator, fromView);
        if (fromView == StackNavigator.getTransitioningView(navigator)) {
            StackNavigator.setTransitioningView(navigator, null);
        }

        StackNavigator.finishTransition(navigator, from, to, onComplete);
    }

    final StackNavigator navigator;

    final ScreenContainer fromView;

    final Screen from;

    final Screen to;

    final Function0 onComplete;
}
