/*
 * Zero-argument callback that does nothing; its single INSTANCE is the default login callback in
 * DrameVikScreenView.
 */
package app.dramevik;

import X3.x_2;

import l4.q_2;

final class NoOpLambda extends q_2 implements k4.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    NoOpLambda() {
        super(0);
    }

    @Override
    public Object B() {
        noOp();
        return x_2.a;
    }

    public final void noOp() {}
}
