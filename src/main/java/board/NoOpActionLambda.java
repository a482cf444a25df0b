/*
 * Shared do-nothing Function0, the default back callback: invoking it only returns Unit, so early
 * back taps have no effect.
 */
package board;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class NoOpActionLambda extends Lambda implements Function0 {

    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

    NoOpActionLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    public final void noOp() {
    }
}
