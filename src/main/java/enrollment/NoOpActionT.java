/*
 * Single shared zero-argument callback whose invocation has no effect beyond returning Unit.
 */
package enrollment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpActionT extends Lambda implements Function0 {
    public static final NoOpActionT INSTANCE = new NoOpActionT();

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

    NoOpActionT() {
        super(0);
    }
}
