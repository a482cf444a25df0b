/*
 * Zero-argument callback that runs the dismiss action of the AlertHandler it was built with;
 * invoke calls run and returns Unit.
 */
package app.profile;

import kotlin.Unit;

import app.upload.AlertHandler;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class AlertDismissAction extends Lambda implements Function0<Unit> {
    final AlertHandler alertHandler;

    AlertDismissAction(AlertHandler alertHandler) {
        super(0);
        this.alertHandler = alertHandler;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // The dismiss action is fetched from the handler at call time, not captured at
        // construction.
        this.alertHandler.getDismissAction().invoke();
    }
}
