/*
 * Builds one AnimatorSet that moves both containers at once for 300 ms, returns it to the caller,
 * and resets both offsets before reporting completion through the callback.
 */
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import screen.NavigationDirection;
import screen.ScreenContainer;

/**
 * Slides the screens sideways: forward, the new screen comes in from the right while the old one
 * leaves to the left; backward, the other way round.
 */
public class DefaultScreenTransition implements ScreenTransition {
    private static final long DURATION_MILLIS = 300;

    @Override
    public Object start(ScreenContainer from, ScreenContainer to, NavigationDirection direction, Callback callback) {
        // The wider width carries each view fully off the edge even when the widths differ: with
        // 1080 and 720, going forward moves the new view from 1080 to 0 and the old one from 0 to
        // -1080.
        float width = Math.max(from.getWidth(), to.getWidth());
        float sign = direction == NavigationDirection.FORWARD ? 1f : -1f;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(to, View.TRANSLATION_X, sign * width, 0f),
                ObjectAnimator.ofFloat(from, View.TRANSLATION_X, 0f, -sign * width));
        set.setDuration(DURATION_MILLIS);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Both offsets return to 0 so the views sit in place for the next transition.
                from.setTranslationX(0f);
                to.setTranslationX(0f);
                callback.onFinished();
            }
        });
        set.start();
        return set;
    }
}
