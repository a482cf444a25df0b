/*
 * Starts the chosen transition once the incoming view is ready to draw; StackNavigator queues this
 * task through runOnPreDraw. The task passes the outgoing and incoming views, the direction and an
 * end callback to the transition. Whatever start returns is stored in the outgoing view's tag, so
 * a later navigation can find and cancel it if it is an Animator.
 */
package app.navigation;

import transition.ScreenTransition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import screen.NavigationDirection;
import screen.Screen;
import screen.ScreenContainer;

final class TransitionTask extends Lambda implements Function0 {

    TransitionTask(
        ScreenContainer fromView,
        ScreenTransition transition,
        ScreenContainer toView,
        NavigationDirection direction,
        StackNavigator navigator,
        Screen from,
        Screen to,
        Function0 onComplete
    ) {
        super(0);
        this.fromView = fromView;
        this.transition = transition;
        this.toView = toView;
        this.direction = direction;
        this.navigator = navigator;
        this.from = from;
        this.to = to;
        this.onComplete = onComplete;
    }

    public final void startTransition() {
        ScreenContainer view = this.fromView;
        // The end callback gets this same outgoing view, so it removes exactly the view being
        // animated.
        view.setTag(this.transition.start(view, this.toView, this.direction, new TransitionEndCallback(
            this.navigator,
            view,
            this.from,
            this.to,
            this.onComplete
        )));
    }

    final ScreenContainer fromView;
    final ScreenTransition transition;
    final ScreenContainer toView;
    final NavigationDirection direction;
    final StackNavigator navigator;
    final Screen from;
    final Screen to;
    final Function0 onComplete;

    @Override
    public Object invoke() {
        this.startTransition();
        return Unit.INSTANCE;
    }
}
