/*
 * Wraps a Function0 behind the k4.a_2 interface: B runs the wrapped action once and returns Unit,
 * and anything the action throws passes through.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class DelegatingAction extends Lambda implements k4.a_2<Unit> {
    final Function0 action;

    DelegatingAction(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Unit B() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.action.invoke();
    }
}
