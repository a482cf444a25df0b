/*
 * Shared do-nothing callback that PdfViewerScreenView holds as its back handler until a screen
 * installs one.
 */
package pdf;

import X3.x_2;

import k4.a_2;

import l4.q_2;

final class NoOpBackAction extends q_2 implements a_2 {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    NoOpBackAction() {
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
