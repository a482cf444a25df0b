/*
 * Supplies a shared back-button callback whose invoke does nothing and returns Unit, used as
 * ImageZoomScreenView's default until a caller sets its own.
 */
package app.imagezoom;

import kotlin.Unit;

import k4.Function0;

import l4.Lambda;

/**
 * Default no-op callback for the back button.
 */
final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        onBack();
        return Unit.INSTANCE;
    }

    public final void onBack() {
        // no-op
    }
}
