/*
 * Single shared zero-argument callback whose invocation has no effect beyond returning Unit.
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpActionV extends Lambda implements Function0 {
    public static final NoOpActionV INSTANCE = new NoOpActionV();

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    /**
     * The body is empty, so every call through INSTANCE is side-effect free.
     */
    public final void perform() {
    }

    NoOpActionV() {
        super(0);
    }
}
