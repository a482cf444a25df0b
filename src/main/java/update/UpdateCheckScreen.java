/*
 * Holds the splash until the version check ends, then either shows the update dialog or hands over
 * to MainActivity.resetToRoot. onStart makes the UpdateCheckTask once, and onDestroy cancels it.
 * The task's result goes to onChecked and its failure straight to goOn. The splash provider and
 * the end of the check can come in either order. The checked flag lets setSplashProvider remove a
 * splash that arrives late, and removeSplash nulls the provider so each one is removed at most
 * once. ResetScreen is the transition that fades the first real screen in.
 */
package update;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.splashscreen.SplashScreenViewProvider;

import app.R;
import app.update.check.UpdateCheckTask;
import app.update.check.UpdateInfo;

import kotlin.Unit;

import nl.selvalia.juristenwerk.activities.MainActivity;
import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import screen.NavigationDirection;
import screen.ScreenContainer;

import transition.ScreenTransition;

import utils.IntentUtils;

/**
 * The first screen of every start: while the splash stays up it asks the server whether this
 * version of the app may still be used (checkappversion), then MainActivity builds the screen
 * stack. An available update shows the server's dialog with a button to the store; a forced one
 * leaves no way on. A failed check goes on as if there were no update.
 */
public final class UpdateCheckScreen extends BaseScreen {
    private SplashScreenViewProvider splashProvider;
    private UpdateCheckTask task;
    /**
     * Set only by goOn; an update dialog removes the splash without setting it.
     */
    private boolean checked;
    private ScreenContainer view;

    /** The splash's view, kept on screen until the check is done. */
    public final void setSplashProvider(SplashScreenViewProvider splashProvider) {
        this.splashProvider = splashProvider;
        // The check already ended before the splash view arrived, so the splash comes off at once.
        if (this.checked) {
            removeSplash();
        }
    }

    @Override
    public ScreenContainer getView() {
        if (this.view == null) {
            this.view = new ScreenContainer(getContext());
        }
        return this.view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run again for the same screen; the null test keeps it to one check.
        if (this.task == null) {
            this.task = new UpdateCheckTask(info -> {
                onChecked(info);
                return Unit.INSTANCE;
            }, () -> {
                goOn();
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.task != null) {
            this.task.cancel();
        }
    }

    private void onChecked(UpdateInfo info) {
        if (!info.isUpdateAvailable()) {
            goOn();
            return;
        }
        removeSplash();
        // A null title from the server falls back to the app's name; with setCancelable(false)
        // only a button closes the dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext())
                .setTitle(info.getDialogTitle() != null ? info.getDialogTitle() : getContext().getString(R.string.app_name))
                .setMessage(info.getDialogText())
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (d, which) -> {
                    IntentUtils.openUrl(getContext(), IntentUtils.toUri(info.getAppStoreUrl()));
                    // With a forced update goOn is never called, so after the store opens the app
                    // stays on this screen with no way on.
                    if (!info.getForceUpdate()) {
                        goOn();
                    }
                });
        if (!info.getForceUpdate()) {
            // Without this button a forced update offers only the store.
            dialog.setNegativeButton(R.string.cancel, (d, which) -> goOn());
        }
        dialog.show();
    }

    private void goOn() {
        this.checked = true;
        removeSplash();
        MainActivity activity = getMainActivity();
        // With no MainActivity the splash still goes, but the screen stack is not reset.
        if (activity != null) {
            activity.resetToRoot();
        }
    }

    private void removeSplash() {
        if (this.splashProvider != null) {
            this.splashProvider.remove();
            this.splashProvider = null;
        }
    }

    /** The change from the update check to the first real screen, which fades in over the check's view. */
    public static final class ResetScreen implements ScreenTransition {
        @Override
        public Object start(ScreenContainer from, ScreenContainer to, NavigationDirection direction, Callback callback) {
            ObjectAnimator fade = ObjectAnimator.ofFloat(to, View.ALPHA, 0f, 1f).setDuration(250);
            fade.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // onAnimationEnd also runs after a cancel, so the alpha is set to 1 here to
                    // leave the new screen fully visible either way.
                    to.setAlpha(1f);
                    callback.onFinished();
                }
            });
            fade.start();
            return fade;
        }
    }
}
