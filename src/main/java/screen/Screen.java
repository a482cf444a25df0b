/*
 * Base of every screen. It holds the activity, parent navigator, view, transition, insets and a
 * lifecycle state number, which ScreenLifecycle moves through the package-private setActivity and
 * setLifecycleState. Each state change is mirrored into an AndroidX LifecycleRegistry, so the
 * screen can act as a LifecycleOwner. When a transition listener is set, the change is also
 * reported to it. The hooks do nothing here; subclasses override the ones they need.
 */
package screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowInsets;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.navigation.StackNavigator;

import kotlin.jvm.functions.Function1;

import transition.ScreenTransition;

/**
 * One screen of the app: it owns a view, sits in a StackNavigator and is moved through its
 * lifecycle by ScreenLifecycle, which calls the hooks below in order (see ScreenLifecycle).
 *
 * A screen gives its view through whichever of getScreenView, getScreenContainer, getView,
 * getContentView, getRootView or h it overrides; each one falls through to the next. The view is
 * made once.
 */
public abstract class Screen implements LifecycleOwner {
    /** The AndroidX lifecycle state for each ScreenLifecycle state, which views tie to. */
    private static final Lifecycle.State[] LIFECYCLE_STATES = {Lifecycle.State.INITIALIZED, Lifecycle.State.INITIALIZED,
            Lifecycle.State.CREATED, Lifecycle.State.CREATED, Lifecycle.State.STARTED, Lifecycle.State.RESUMED,
            Lifecycle.State.STARTED, Lifecycle.State.CREATED, Lifecycle.State.CREATED, Lifecycle.State.DESTROYED};
    /**
     * Owned by this screen and driven only from setLifecycleState; observers reach it through
     * getLifecycle.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private AppCompatActivity activity;
    private StackNavigator navigator;
    private ScreenContainer view;
    private ScreenTransition transition;
    /**
     * Every screen starts at ScreenLifecycle.NEW, which is index 0 in LIFECYCLE_STATES.
     */
    private int lifecycleState = ScreenLifecycle.NEW;
    /**
     * Told the raw ScreenLifecycle number on every state change.
     */
    private Function1 transitionProgressListener;
    private WindowInsets windowInsets;

    public ScreenContainer getScreenView() {
        // The chain below runs only once and its result is cached, so a subclass that overrides
        // further down still gets a single view.
        if (this.view == null) {
            this.view = getScreenContainer();
        }
        return this.view;
    }

    public ScreenContainer getScreenContainer() {
        return getView();
    }

    public ScreenContainer getView() {
        return getContentView();
    }

    public ScreenContainer getContentView() {
        return getRootView();
    }

    public ScreenContainer getRootView() {
        return h();
    }

    public ScreenContainer h() {
        // End of the chain: a screen that overrides none of the getters fails here on the first
        // use of its view.
        throw new IllegalStateException(getClass().getName() + " gives no view");
    }

    /**
     * getActivity, i, getContext and l all return this field, which is null until
     * ScreenLifecycle.bind sets it.
     */
    public final AppCompatActivity getActivity() {
        return this.activity;
    }

    public final AppCompatActivity i() {
        return this.activity;
    }

    public final Context getContext() {
        return this.activity;
    }

    /** The screen's context, for Kotlin screens that need one; it is there once the screen is bound. */
    public final Context requireContext() {
        if (this.activity == null) {
            throw new IllegalStateException(getClass().getName() + " is not bound to an activity");
        }
        return this.activity;
    }

    public final AppCompatActivity requireActivity() {
        // The cast always holds, since only an AppCompatActivity is ever stored.
        return (AppCompatActivity) requireContext();
    }

    public final Context l() {
        return this.activity;
    }

    /**
     * Package-private, so it is set from within the screen package, by ScreenLifecycle.bind.
     */
    final void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    public final void attachNavigator(StackNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * getParentNavigator, getNavigator and p return the same navigator, which is null until
     * attachNavigator is called.
     */
    public final StackNavigator getParentNavigator() {
        return this.navigator;
    }

    public final StackNavigator getNavigator() {
        return this.navigator;
    }

    public final StackNavigator p() {
        return this.navigator;
    }

    public final ScreenTransition getTransition() {
        return this.transition;
    }

    public final void setTransition(ScreenTransition transition) {
        this.transition = transition;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final int getLifecycleState() {
        return this.lifecycleState;
    }

    /** Moves the state and tells a waiting transition about it. */
    final void setLifecycleState(int state) {
        this.lifecycleState = state;
        // The int state indexes LIFECYCLE_STATES. PAUSED (6) maps back to STARTED and STOPPED (7)
        // maps back to CREATED.
        Lifecycle.State next = LIFECYCLE_STATES[state];
        // The registry refuses to go from INITIALIZED straight to DESTROYED, so that step is
        // skipped for a screen never created. A screen destroyed while only BOUND reaches state 9
        // here, but its registry stays INITIALIZED.
        if (next != Lifecycle.State.DESTROYED || this.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            this.lifecycleRegistry.setCurrentState(next);
        }
        if (this.transitionProgressListener != null) {
            // The listener hears every state, including those the registry skipped.
            this.transitionProgressListener.invoke(state);
        }
    }

    public final void setTransitionProgressListener(Function1 listener) {
        this.transitionProgressListener = listener;
    }

    public void applyWindowInsets(WindowInsets insets) {
        // Stored for getWindowInsets. An override that does not call super leaves getWindowInsets
        // returning older insets.
        this.windowInsets = insets;
    }

    public final WindowInsets getWindowInsets() {
        return this.windowInsets;
    }

    /** Returns the insets this screen wants its children to get, or null to keep them. */
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        return null;
    }

    /** Returns true when the screen handled the back press. */
    public boolean onBackPressed() {
        return false;
    }

    public void onCreate() {
    }

    public void onViewCreated() {
    }

    public void onInit() {
    }

    /** Runs once the view exists, after onCreate, onViewCreated and onInit. */
    public void A() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onShow() {
    }

    public void onScreenShown() {
    }

    public void onScreenHidden() {
    }

    public void onHide() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /** Runs when the view leaves the navigator's container, before onDetach. */
    public void E() {
    }

    public void onDetach() {
    }

    /** Runs when the screen is destroyed, before onDestroy. */
    public void w() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onPostResume() {
    }

    public void onSaveInstanceState(Bundle bundle) {
    }

    public void onRestore() {
    }

    public void onSuspend() {
    }

    public void onEnter() {
    }

    public void onLeave() {
    }

    public void onLowMemory() {
    }
}
