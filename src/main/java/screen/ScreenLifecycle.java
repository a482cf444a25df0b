/*
 * Keeps every transition in one singleton. Each step first calls the step before it, then runs its
 * hooks only from the states listed for it. Callers may therefore jump straight to resume or
 * destroy, and a repeated call runs no hook. Hooks run before the new state is set, so a screen
 * still reports ATTACHED during onStart.
 */
package screen;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Moves screens through their lifecycle, in order, calling each hook once per step:
 * bind (the activity), attach (the first time: view, onCreate, onViewCreated, onInit, A),
 * start (onStart), resume (onResume, onShow, onScreenShown), pause (onScreenHidden, onHide,
 * onPause), stop (onStop), detach (E, onDetach) and destroy (w, onDestroy). A step brings in
 * the steps before it that are missing, and a step the screen has already made does nothing.
 * The state numbers are what a waiting transition is told: RESUMED is 5, and later states are
 * higher.
 */
public final class ScreenLifecycle {
    /**
     * These values index Screen's LIFECYCLE_STATES and rise in the order a screen passes through
     * them.
     */
    public static final int NEW = 0;
    public static final int BOUND = 1;
    public static final int CREATED = 2;
    public static final int ATTACHED = 3;
    public static final int STARTED = 4;
    public static final int RESUMED = 5;
    public static final int PAUSED = 6;
    public static final int STOPPED = 7;
    public static final int DETACHED = 8;
    public static final int DESTROYED = 9;

    public static final ScreenLifecycle instance = new ScreenLifecycle();

    private ScreenLifecycle() {
    }

    public void bind(Screen screen, AppCompatActivity activity) {
        // The activity is set on every call, so a later bind replaces it; the state moves only
        // from NEW.
        screen.setActivity(activity);
        if (screen.getLifecycleState() == NEW) {
            screen.setLifecycleState(BOUND);
        }
    }

    public void attach(Screen screen, AppCompatActivity activity) {
        bind(screen, activity);
        attach(screen);
    }

    public void attach(Screen screen) {
        int state = screen.getLifecycleState();
        // A destroyed screen is never brought back, and start, resume, stop and detach then find
        // no state they act on.
        if (state == DESTROYED) {
            return;
        }
        // Creation happens once: a detached screen (state 8) skips this block and is only marked
        // ATTACHED again.
        if (state < CREATED) {
            // The view is made before onCreate, so every creation hook can use it.
            screen.getScreenView();
            screen.onCreate();
            screen.onViewCreated();
            screen.onInit();
            screen.A();
            screen.setLifecycleState(CREATED);
        }
        if (screen.getLifecycleState() == CREATED || screen.getLifecycleState() == DETACHED) {
            screen.setLifecycleState(ATTACHED);
        }
    }

    public void start(Screen screen) {
        attach(screen);
        int state = screen.getLifecycleState();
        // STOPPED (7) restarts directly, since attach leaves that state alone.
        if (state == ATTACHED || state == STOPPED) {
            screen.onStart();
            screen.setLifecycleState(STARTED);
        }
    }

    public void resume(Screen screen) {
        start(screen);
        int state = screen.getLifecycleState();
        // A PAUSED screen resumes without a new onStart.
        if (state == STARTED || state == PAUSED) {
            screen.onResume();
            screen.onShow();
            screen.onScreenShown();
            screen.setLifecycleState(RESUMED);
        }
    }

    public void pause(Screen screen) {
        if (screen.getLifecycleState() == RESUMED) {
            screen.onScreenHidden();
            screen.onHide();
            screen.onPause();
            screen.setLifecycleState(PAUSED);
        }
    }

    public void stop(Screen screen) {
        pause(screen);
        int state = screen.getLifecycleState();
        // A screen that was started but never resumed is stopped without any pause hooks.
        if (state == STARTED || state == PAUSED) {
            screen.onStop();
            screen.setLifecycleState(STOPPED);
        }
    }

    public void detach(Screen screen) {
        stop(screen);
        int state = screen.getLifecycleState();
        // Any created state up to STOPPED qualifies. For example, a RESUMED screen is paused,
        // stopped and then detached, running onScreenHidden through onDetach in one call.
        if (state >= CREATED && state != DETACHED && state != DESTROYED) {
            screen.E();
            screen.onDetach();
            screen.setLifecycleState(DETACHED);
        }
    }

    public void destroy(Screen screen) {
        detach(screen);
        // A screen never created still gets w and onDestroy here, since detach did nothing for it.
        if (screen.getLifecycleState() != DESTROYED) {
            screen.w();
            screen.onDestroy();
            screen.setLifecycleState(DESTROYED);
        }
    }
}
