/*
 * Zero-argument callback that, when invoked, runs the dismiss callback held by the given
 * AlertHandler and returns Unit.
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.upload.AlertHandler;

final class AlertDismissAction extends Lambda implements Function0 {
    final AlertHandler alertHandler;

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    /**
     * getOnDismiss is looked up on every call rather than once at construction.
     */
    public final void perform() {
        this.alertHandler.getOnDismiss().invoke();
    }

    AlertDismissAction(AlertHandler alertHandler) {
        super(0);
        this.alertHandler = alertHandler;
    }
}
