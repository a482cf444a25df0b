/*
 * Fills the top bar's title slot with the text from the screen's title state, so a setTitle call
 * on PdfViewerScreenView changes the title shown.
 */
package pdf;

import F.j_2;
import F.l_2;

import app.ui.components.TopAppBarKt;

import X3.x_2;

import k4.p_2;

import l4.q_2;

final class TitleContent extends q_2 implements p_2 {
    final PdfViewerScreenView screen;

    TitleContent(PdfViewerScreenView screen) {
        super(2);
        this.screen = screen;
    }

    public final void renderTitle(j_2 composer, int changed) {
        // With changed & 0xB equal to 2 and composer.t() true, only composer.B() runs and the
        // title is not emitted on this pass.
        if ((changed & 0xB) == 2 && composer.t()) {
            composer.B();
        } else {
            if (l_2.M()) {
                l_2.X(1889707035, changed, -1, "nl.selvalia.juristenwerk.ui.screens.pdfviewer.PdfViewerScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PdfViewerScreenView.kt:52)");
            }

            // getTitle is read on every render rather than captured when this object is built, so
            // a later setTitle call is picked up.
            TopAppBarKt.topAppBarTitle(screen.getTitle(), composer, 0);
            if (l_2.M()) {
                l_2.W();
            }

        }
    }

    @Override
    public Object y0(Object composer, Object changed) {
        renderTitle((j_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
