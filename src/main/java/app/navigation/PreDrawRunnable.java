/*
 * Wraps a Kotlin no-argument function as a Runnable for a one-shot pre-draw listener; run invokes
 * it and ignores its result.
 */
package app.navigation;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class PreDrawRunnable implements Runnable {

    public PreDrawRunnable(View view, Function0 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }

    final View view;

    final Function0 action;
}
