/*
 * Fills the top bar's navigation slot with a back button whose click goes through BackClickHandler
 * to the screen's current back callback.
 */
package pdf;

import F.j_2;
import F.l_2;

import app.ui.components.TopBarButtonsKt;

import X3.x_2;

import k4.p_2;

import l4.q_2;

final class NavigationIconContent extends q_2 implements p_2 {
    final PdfViewerScreenView screen;

    NavigationIconContent(PdfViewerScreenView screen) {
        super(2);
        this.screen = screen;
    }

    public final void renderNavigationIcon(j_2 composer, int changed) {
        // When changed masked with 0xB equals 2 and composer.t() is true, only composer.B() runs
        // and no button is emitted on this pass.
        if ((changed & 0xB) == 2 && composer.t()) {
            composer.B();
        } else {
            if (l_2.M()) {
                l_2.X(-1066768006, changed, -1, "nl.selvalia.juristenwerk.ui.screens.pdfviewer.PdfViewerScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PdfViewerScreenView.kt:55)");
            }

            // A new BackClickHandler is built on each render; it holds the screen rather than a
            // callback, so a callback replaced later is still used.
            TopBarButtonsKt.navigationBackButton(0L, new BackClickHandler(screen), (F.Composer) composer, 0, 1);
            if (l_2.M()) {
                l_2.W();
            }

        }
    }

    @Override
    public Object y0(Object composer, Object changed) {
        renderNavigationIcon((j_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
