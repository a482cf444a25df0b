/*
 * Stateless zero-argument callback that does nothing: invoke calls the empty run and returns Unit,
 * so one shared INSTANCE can serve every caller.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class EmptyActionH extends Lambda implements Function0<Unit> {
    public static final EmptyActionH INSTANCE = new EmptyActionH();

    EmptyActionH() {
        super(0);
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
