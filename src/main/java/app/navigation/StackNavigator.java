/*
 * Manages a back stack of screens shown in one lazily created container view. The head of the
 * deque is the visible top screen. Each navigation call goes through pushTransition, which wraps
 * the stack change in a PendingTransition. When that runs, applyTransition changes the stack,
 * stops the old top, attaches and resumes the new top, and animates from the old view to the new
 * one after the new view is laid out. Removed screens are destroyed only when the animation ends.
 * Lifecycle and system callbacks are forwarded only to the current top screen.
 */
package app.navigation;

import transition.DefaultScreenTransition;
import transition.ScreenTransition;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import Y3.k_2;
import Y3.q_2;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;

import androidx.core.view.OneShotPreDrawListener;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import screen.NavigationDirection;
import screen.Screen;
import screen.ScreenContainer;
import screen.ScreenLifecycle;
import screen.TransitionHandle;

public class StackNavigator extends Screen {

    /**
     * Created on first access, so getContext() is read only then and not during construction.
     */
    private final Lazy containerView = LazyKt.lazy(() -> new ScreenContainerView(getContext()));

    /**
     * push adds at the head and peek reads the head, so the head is always the visible screen.
     * Pops return screens top first.
     */
    private final ArrayDeque<Screen> screenStack = new ArrayDeque<>();

    /**
     * Outgoing view of the running animation. While it is non-null, back presses are swallowed,
     * and cancelPendingAnimation cancels the Animator in its tag.
     */
    private View transitioningView;

    /**
     * One-shot override set by overrideTransition. The next pushTransition reads it and resets it,
     * so it affects a single navigation.
     */
    private ScreenTransition overrideTransition;

    private boolean overrideAnimated;

    private final ScreenTransition defaultTransition;

    /**
     * Handle of the latest navigation. It is cancelled when another navigation starts, so a
     * deferred one does not run after a newer one.
     */
    private TransitionHandle currentTransition;

    public StackNavigator() {
        this.defaultTransition = new DefaultScreenTransition();
    }

    /**
     * Picks the transition and starts it once the incoming view can be drawn. The new screen is
     * already attached and resumed at this point.
     */
    private final void runTransition(
        Screen from,
        Screen to,
        ScreenTransition overrideTransition,
        NavigationDirection direction,
        boolean animated,
        Function0 onComplete
    ) {
        // No outgoing screen, as on the first navigation: finish without animating.
        // completeTransition skips the detach for a null screen but still re-enables touches.
        if (from == null) {
            completeTransition(this, from, to, onComplete);
            return;
        }

        ScreenContainer fromView = from.getScreenView();
        ScreenContainer toView = to.getScreenView();

        // Set before the deferred start, so back presses are blocked and a new navigation can find
        // and cancel this animation even before it begins.
        transitioningView = fromView;

        // Order is the override, then (only when going back) the transition the outgoing screen
        // stored, then the default. Example: push B with a non-animated override T, so B stores T.
        // A later plain pop from B finds no override, goes BACKWARD and plays T again.
        ScreenTransition transition = overrideTransition != null ? overrideTransition :
            direction == NavigationDirection.BACKWARD && from.getTransition() != null ? from.getTransition() :
                defaultTransition;

        if (direction == NavigationDirection.FORWARD) {
            // The entering screen keeps this transition; an animated override falls back to the default one
            to.setTransition((overrideTransition != null && animated) ? defaultTransition : transition);
        }

        // The incoming view may have just been added with no size yet, so the animation waits for
        // its first pre-draw.
        runOnPreDraw(to.getScreenView(), new TransitionTask(fromView, transition, toView, direction, this, from, to, onComplete));
    }

    /**
     * Hook for subclasses. applyTransition calls it after the stack has changed and before the old
     * top screen is stopped.
     */
    protected void onBeforeScreenChange() {
    }

    /**
     * Runs when the animation ends, or at once when there was no outgoing screen. Touch input is
     * re-enabled before onComplete destroys the removed screens.
     */
    private static final void completeTransition(StackNavigator navigator, Screen from, Screen to, Function0 onComplete) {
        navigator.getContainer().setInterceptTouchEvents(false);

        if (from != null) {
            ScreenLifecycle.instance.detach(from);
        }

        onComplete.invoke();
    }

    /**
     * TransitionTask stores whatever the transition's start returned in the outgoing view's tag.
     * Only an Animator there is cancelled; the field is cleared either way.
     */
    private final void cancelPendingAnimation() {
        if (this.hasTransitioningView()) {
            View view = this.transitioningView;
            Intrinsics.checkNotNull(view);
            Object tag = view.getTag();
            Animator animator;
            if (tag instanceof Animator) {
                animator = (Animator) tag;
            } else {
                animator = null;
            }

            if (animator != null) {
                animator.cancel();
            }

            this.transitioningView = (View) null;
        }
    }

    private final ScreenContainerView getContainer() {
        return (ScreenContainerView) containerView.getValue();
    }

    @Override
    public ScreenContainer getScreenContainer() {
        return getContainer();
    }

    private final boolean hasTransitioningView() {
        return this.transitioningView != null;
    }

    /**
     * The view is added only if it is not already a child, so attaching an already shown screen
     * does not add it twice. FORWARD adds it last, drawn above the others. BACKWARD puts it at
     * index 0, beneath the outgoing view.
     */
    public final void attachScreen(Screen screen, NavigationDirection direction) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(direction, "direction");
        screen.attachNavigator(this);
        ScreenLifecycle lifecycle = ScreenLifecycle.instance;
        lifecycle.bind(screen, getActivity());

        ScreenContainer container = getContainer();

        if (container.indexOfChild(screen.getScreenView()) == -1) {
            container.addView(
                screen.getScreenView(),
                direction == NavigationDirection.FORWARD ? getContainer().getChildCount() : 0
            );
        }

        lifecycle.attach(screen);
    }

    /**
     * Pushes in list order, so the last element becomes the top: [A, B] leaves B visible with A
     * under it. Nothing is attached here; onStart attaches the top later.
     */
    public final void setRootScreens(List<? extends Screen> rootScreens) {
        Intrinsics.checkNotNullParameter(rootScreens, "rootScreens");

        for (Screen rootScreen : rootScreens) {
            this.screenStack.push(rootScreen);
        }
    }

    public final void setRootScreenArray(Screen... rootScreens) {
        Intrinsics.checkNotNullParameter(rootScreens, "rootScreens");
        setRootScreens(k_2.R(rootScreens));
    }

    public final boolean isSingleScreen() {
        return this.screenStack.size() <= 1;
    }

    public final Screen getTopScreen() {
        return this.screenStack.peek();
    }

    /**
     * With one screen or none, the pop is handed to the parent navigator, and without a parent
     * nothing happens. Otherwise the pop happens inside the task, when the transition runs and not
     * when this is called.
     */
    public void popScreen() {
        if (this.isSingleScreen()) {
            StackNavigator parent = this.getParentNavigator();
            if (parent != null) {
                parent.popScreen();
            }
        } else {
            pushTransition(NavigationDirection.BACKWARD, () -> (q_2.f(new Screen[]{getScreenStack().pop()})));
        }
    }

    /**
     * With four screens, the task pops three (top first) and returns them for destruction, leaving
     * only the root. With one or none it does nothing.
     */
    public final void popToRoot() {
        if (!this.isSingleScreen()) {
            pushTransition(NavigationDirection.BACKWARD, () -> {
                ArrayList screens = new ArrayList(getScreenStack().size() - 1);

                while (getScreenStack().size() > 1) {
                    screens.add(getScreenStack().pop());
                }

                return screens;
            });
        }
    }

    public final void pushScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // The push happens in the deferred task, so the current top is captured as the outgoing
        // screen before the stack changes.
        pushTransition(NavigationDirection.FORWARD, () -> {
            getScreenStack().push(screen);
            return q_2.l();
        });
    }

    /**
     * Bit 2 of mask means the direction was left out, so FORWARD is used. Mask 2 ignores the
     * passed direction and mask 0 keeps it. A non-null handler always throws.
     */
    public static void navigateToNewRoot$default(StackNavigator navigator, Screen screen, NavigationDirection direction, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToNewRoot");
        }
        navigator.navigateToNewRoot(screen, (mask & 2) != 0 ? NavigationDirection.FORWARD : direction);
    }

    /**
     * Empties the whole stack, old root included, then makes screen the only entry. Every old
     * screen is destroyed after the animation. direction decides z-order and whether the outgoing
     * screen's stored transition is used.
     */
    public final void navigateToNewRoot(Screen screen, NavigationDirection direction) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(direction, "direction");

        pushTransition(direction, () -> {
            ArrayList screens = new ArrayList(getScreenStack().size());

            while (!getScreenStack().isEmpty()) {
                screens.add(getScreenStack().pop());
            }

            getScreenStack().push(screen);
            return screens;
        });
    }

    public static void navigateToNewRoots$default(StackNavigator navigator, List screens, NavigationDirection direction, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToNewRoots");
        }
        navigator.navigateToNewRoots(screens, (mask & 2) != 0 ? NavigationDirection.FORWARD : direction);
    }

    /**
     * The old stack is cleared and the new list is pushed in order, so its last element becomes
     * the visible top. An empty list leaves no top, and applyTransition then fails its null check.
     */
    public final void navigateToNewRoots(List<? extends Screen> screens, NavigationDirection direction) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        Intrinsics.checkNotNullParameter(direction, "direction");

        pushTransition(direction, () -> {
            ArrayList removedScreens = new ArrayList(getScreenStack().size());

            while (!getScreenStack().isEmpty()) {
                removedScreens.add(getScreenStack().pop());
            }

            for (Screen newScreen : screens) {
                getScreenStack().push(newScreen);
            }

            return removedScreens;
        });
    }

    /**
     * Bit 2 of mask means animated was left out, so it becomes false.
     */
    public static StackNavigator overrideTransition$default(StackNavigator navigator, ScreenTransition overridingTransition, boolean animated, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: overrideTransition");
        }
        return navigator.overrideTransition(overridingTransition, (mask & 2) != 0 ? false : animated);
    }

    /** overrideTransition$default as EnrollmentScreen calls it. */
    public static StackNavigator withTransition(StackNavigator navigator, ScreenTransition overridingTransition, boolean animated, int mask, Object handler) {
        return overrideTransition$default(navigator, overridingTransition, animated, mask, handler);
    }

    /** pushScreen as Java calls it with the Kotlin default mask: every caller leaves the transition out (bit 2). */
    public static void push(StackNavigator navigator, Screen screen, ScreenTransition transition, int mask, Object handler) {
        navigator.pushScreen(screen);
    }

    public static void push$default(StackNavigator navigator, Screen screen, ScreenTransition transition, int mask, Object handler) {
        push(navigator, screen, transition, mask, handler);
    }

    /**
     * Takes effect only on the next navigation call. Returns this so the call can be chained
     * before it.
     */
    public final StackNavigator overrideTransition(ScreenTransition overridingTransition, boolean animated) {
        Intrinsics.checkNotNullParameter(overridingTransition, "overridingTransition");
        this.overrideTransition = overridingTransition;
        this.overrideAnimated = animated;
        return this;
    }

    /**
     * Order matters here. Any running animation and queued navigation are cancelled first. Touches
     * are blocked until completeTransition. The override is copied and reset, so a later
     * navigation will not reuse it.
     */
    private final void pushTransition(NavigationDirection direction, Function0<? extends List<? extends Screen>> task) {
        cancelPendingAnimation();

        if (currentTransition != null) {
            currentTransition.cancel();
        }

        currentTransition = null;

        ScreenContainerView container = getContainer();
        container.setInterceptTouchEvents(true);

        // Read before the task runs, so this is the outgoing screen, or null for an empty stack.
        Screen cachedTop = getTopScreen();
        ScreenTransition transition = overrideTransition;
        boolean animated = overrideAnimated;

        overrideTransition = null;
        overrideAnimated = false;

        PendingTransition pending = new PendingTransition(cachedTop, this, task, direction, transition, animated);
        pending.start();
        // start may already have run the navigation and cleared the handle. The field is set after
        // it returns in either case.
        currentTransition = pending;
    }

    /**
     * Does nothing when the view has no parent or its parent is not a ViewGroup.
     */
    private final void removeViewFromParent(View view) {
        ViewParent parent = view.getParent();
        ViewGroup group;

        if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
        } else {
            group = null;
        }

        if (group != null) {
            group.removeView(view);
        }
    }

    /**
     * Width or height of zero or less means the view has not been measured, such as one just
     * added. The action then runs once on the next pre-draw; otherwise it runs now.
     */
    private final void runOnPreDraw(View view, Function0 action) {
        int width = view.getWidth();
        int height = view.getHeight();

        if (width <= 0 || height <= 0) {
            Intrinsics.checkNotNullExpressionValue(
                OneShotPreDrawListener.add(view, new PreDrawRunnable(view, action)),
                "View.doOnPreDraw(\n    cr\u2026dd(this) { action(this) }"
            );
        } else {
            action.invoke();
        }
    }

    @Override
    public void onStart() {
        // The top screen is attached going FORWARD. If its view is already in the container,
        // attachScreen does not add it again.
        super.onStart();

        Screen top = getTopScreen();
        if (top != null) {
            this.attachScreen(top, NavigationDirection.FORWARD);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Screen top = getTopScreen();
        if (top != null) {
            ScreenLifecycle.instance.resume(top);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        Screen top = getTopScreen();
        if (top != null) {
            ScreenLifecycle.instance.pause(top);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        Screen top = getTopScreen();
        if (top != null) {
            ScreenLifecycle.instance.stop(top);
        }
    }

    @Override
    public void onDestroy() {
        // Any running animation is cancelled before the screens it animates are destroyed. Screens
        // are destroyed top first, leaving the stack empty.
        cancelPendingAnimation();

        while (!this.screenStack.isEmpty()) {
            ScreenLifecycle lifecycle = ScreenLifecycle.instance;
            Screen popped = (Screen) this.screenStack.pop();
            Intrinsics.checkNotNullExpressionValue(popped, "pop(...)");
            lifecycle.destroy(popped);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        Screen top = getTopScreen();
        if (top != null) {
            ScreenLifecycle.instance.detach(top);
        }
    }

    @Override
    public boolean onBackPressed() {
        // A back press during an animation is consumed and does nothing. Next the top screen may
        // handle it, then a pop is tried. false means only the root is left and the caller should
        // handle it.
        if (hasTransitioningView()) {
            return true;
        }

        Screen top = getTopScreen();
        if (top != null && top.onBackPressed()) {
            return true;
        }

        if (!isSingleScreen()) {
            popScreen();
            return true;
        }

        return false;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");

        Screen top = getTopScreen();

        if (top != null) {
            // Insets returned by the top screen replace the incoming ones; a null return keeps the
            // originals.
            WindowInsets windowInsets = top.onApplyWindowInsets(insets);
            if (windowInsets != null) {
                insets = windowInsets;
            }
        }

        applyWindowInsets(insets);

        WindowInsets appliedInsets = getWindowInsets();
        Intrinsics.checkNotNull(appliedInsets);

        return appliedInsets;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Screen top = getTopScreen();
        if (top != null) {
            top.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onPostResume() {
        Screen top = getTopScreen();
        if (top != null) {
            top.onPostResume();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");

        Screen top = this.getTopScreen();
        if (top != null) {
            top.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onRestore() {
        Screen top = this.getTopScreen();
        if (top != null) {
            top.onRestore();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Screen top = getTopScreen();
        if (top != null) {
            top.onSaveInstanceState(bundle);
        }
    }

    @Override
    public void onSuspend() {
        Screen top = getTopScreen();
        if (top != null) {
            top.onSuspend();
        }
    }

    @Override
    public void onEnter() {
        Screen top = getTopScreen();
        if (top != null) {
            top.onEnter();
        }
    }

    @Override
    public void onLeave() {
        Screen top = getTopScreen();
        if (top != null) {
            top.onLeave();
        }
    }

    /**
     * Returns the live deque, not a copy. The navigation tasks change the stack through it.
     */
    public final ArrayDeque<Screen> getScreenStack() {
        return this.screenStack;
    }

    /**
     * These static bridges let the package's helper classes (the pending transition, progress
     * listener and end callback) reach private state and steps.
     */
    public static final void finishTransition(StackNavigator navigator, Screen from, Screen to, Function0 onComplete) {
        completeTransition(navigator, from, to, onComplete);
    }

    public static final View getTransitioningView(StackNavigator navigator) {
        return navigator.transitioningView;
    }

    public static final void performTransition(
        Function0 task,
        StackNavigator navigator,
        Screen from,
        NavigationDirection direction,
        ScreenTransition transition,
        boolean animated
    ) {
        applyTransition(task, navigator, from, direction, transition, animated);
    }

    public static final void dispatchScreensDestroyed(List removedScreens) {
        notifyScreensDestroyed(removedScreens);
    }

    public static final void detachViewFromParent(StackNavigator navigator, View view) {
        navigator.removeViewFromParent(view);
    }

    public static final void setTransitioningView(StackNavigator navigator, View view) {
        navigator.transitioningView = view;
    }

    public static final void setCurrentTransition(StackNavigator navigator, TransitionHandle handle) {
        navigator.currentTransition = handle;
    }

    /**
     * The task changes the stack first and returns the screens it removed. At least one screen
     * must remain, or the null check on the new top fails. Removed screens are destroyed only in
     * onComplete, after the animation, because the outgoing view is still on screen until then.
     */
    private static final void applyTransition(
        Function0 task,
        final StackNavigator navigator,
        Screen from,
        NavigationDirection direction,
        ScreenTransition transition,
        boolean animated
    ) {
        final List removedScreens = (List) task.invoke();
        navigator.onBeforeScreenChange();

        if (from != null) {
            ScreenLifecycle.instance.stop(from);
        }

        Screen to = navigator.getTopScreen();
        Intrinsics.checkNotNull(to);
        navigator.attachScreen(to, direction);

        ScreenLifecycle.instance.resume(to);
        navigator.runTransition(
            from,
            to,
            transition,
            direction,
            animated,
            () -> {
                dispatchScreensDestroyed(removedScreens);
                return Unit.INSTANCE;
            }
        );
    }

    private static final void notifyScreensDestroyed(List removedScreens) {
        for (Screen removed : (List<Screen>) removedScreens) {
            ScreenLifecycle.instance.destroy(removed);
        }
    }


}
