/*
 * Shared zero-argument callback that does nothing when invoked and returns Unit.
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpActionU extends Lambda implements Function0 {
    public static final NoOpActionU INSTANCE = new NoOpActionU();

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    /**
     * The body is empty, so invoking INSTANCE changes no state anywhere.
     */
    public final void perform() {
    }

    NoOpActionU() {
        super(0);
    }
}
