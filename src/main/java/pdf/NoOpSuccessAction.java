/*
 * Shared do-nothing callback that PdfViewerScreenView holds as its PDF load success handler until
 * one is set.
 */
package pdf;

import X3.x_2;

import k4.a_2;

import l4.q_2;

final class NoOpSuccessAction extends q_2 implements a_2 {
    public static final NoOpSuccessAction INSTANCE = new NoOpSuccessAction();

    NoOpSuccessAction() {
        super(0);
    }

    @Override
    public Object B() {
        noOp();
        return x_2.a;
    }

    public final void noOp() {
    }
}
