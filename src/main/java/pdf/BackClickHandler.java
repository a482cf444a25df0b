/*
 * Zero-argument callback that forwards a back-button click to the handler the given
 * PdfViewerScreenView holds in onBackButtonClicked, looked up at click time.
 */
package pdf;

import X3.x_2;

import k4.a_2;

import l4.q_2;

final class BackClickHandler extends q_2 implements a_2 {
    final PdfViewerScreenView screen;

    BackClickHandler(PdfViewerScreenView screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Object B() {
        onBackClick();
        return x_2.a;
    }

    public final void onBackClick() {
        screen.getOnBackButtonClicked().B();
    }
}
