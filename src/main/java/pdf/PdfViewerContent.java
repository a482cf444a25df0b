/*
 * Lays out the PDF screen body: an outer layout holding the top bar, built from TitleContent and
 * NavigationIconContent, above an inner layout that embeds the screen's PDFView through
 * PdfViewFactory. While the view reports loading, V_2.a is drawn in the inner layout on top of the
 * PDF. After the outer layout closes, the screen's alert is drawn when one is set and visible.
 * isLoading and getAlertHandler are read on every pass, so the view's setters decide what appears.
 */
package pdf;

import C.P_2;
import C.V_2;

import F.J0_2;
import F.h_2;
import F.j_2;
import F.l_2;
import F.o0_2;

import M.c_2;

import Q.b_2;
import Q.g_2;

import X3.x_2;

import app.upload.AlertHandler;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.viewinterop.e_2;

import app.ui.components.ZMAlertKt;
import app.ui.components.TopAppBarKt;

import j0.F_2;
import j0.w_2;

import l0.f_2;

import l4.q_2;

import t.X_2;
import t.i_2;
import t.n_2;

final class PdfViewerContent extends q_2 implements k4.p_2 {
    final PdfViewerScreenView screen;

    PdfViewerContent(PdfViewerScreenView screen) {
        super(2);
        this.screen = screen;
    }

    public final void renderContent(j_2 composer, int changed) {
        // Same skip test as the other renderers: with changed & 0xB equal to 2 and composer.t()
        // true, only composer.B() runs.
        if ((changed & 0xB) == 2 && composer.t()) {
            composer.B();
        } else {
            if (l_2.M()) {
                l_2.X(471032531, changed, -1, "nl.selvalia.juristenwerk.ui.screens.pdfviewer.PdfViewerScreenView.<anonymous>.<anonymous> (PdfViewerScreenView.kt:49)");
            }

            // The nine composer.e calls that follow are matched by nine composer.L calls at the
            // end, and the two composer.s calls by two composer.M calls; adding or removing one
            // without its partner breaks that balance.
            g_2 columnModifier = X_2.l(g_2.b_4, 0.0F, 1, null);
            PdfViewerScreenView viewState = screen;
            b_2.a_2 alignment = b_2.a;
            composer.e(-483455358);
            t.d_2.l_2 vArrangement = t.d_2.a.f();
            F_2 columnPolicy = n_2.a(vArrangement, alignment.k(), composer, 0);
            composer.e(-1323940314);
            E0.d_2 columnDensity = (E0.d_2) composer.r(S_2.g());
            E0.q_2 columnLayoutDirection = (E0.q_2) composer.r(S_2.l());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.r(S_2.q());
            f_2.a_2 nodeCompanion = f_2.q;
            k4.a_2 columnFactory = nodeCompanion.a();
            k4.q_2 columnContent = w_2.a(columnModifier);
            if (composer.v() == null) {
                h_2.c();
            }

            composer.s();
            // composer.m() chooses between creating the node with the companion's factory and
            // calling composer.F(); the inner layout repeats the same choice.
            if (composer.m()) {
                composer.f(columnFactory);
            } else {
                composer.F();
            }

            composer.u();
            j_2 columnUpdater = J0_2.a(composer);
            // The policy, density, layout direction and view configuration read above are written
            // onto the node through the four companion setters, in the same order for both
            // layouts.
            J0_2.b(columnUpdater, columnPolicy, nodeCompanion.d());
            J0_2.b(columnUpdater, columnDensity, nodeCompanion.b());
            J0_2.b(columnUpdater, columnLayoutDirection, nodeCompanion.c());
            J0_2.b(columnUpdater, columnViewConfiguration, nodeCompanion.f());
            composer.i();
            columnContent.M(o0_2.a(o0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            t.p_2 columnScope = t.p_2.a;
            // The title and navigation slots are wrapped by c_2.b with the same keys that
            // TitleContent and NavigationIconContent pass to l_2.X.
            TopAppBarKt.topAppBarAndStatusBar(null, c_2.b(composer, 1889707035, true, new TitleContent(screen)), c_2.b(composer, -1066768006, true, new NavigationIconContent(screen)), null, 0L, 0L, composer, 432, 57);
            g_2 boxModifier = q.e_2.d(X_2.l(g_2.b_4, 0.0F, 1, null), P_2.a.a(composer, P_2.b).c(), null, 2, null);
            composer.e(733328855);
            F_2 boxPolicy = t.h_2.h(alignment.n(), false, composer, 0);
            composer.e(-1323940314);
            E0.d_2 boxDensity = (E0.d_2) composer.r(S_2.g());
            E0.q_2 boxLayoutDirection = (E0.q_2) composer.r(S_2.l());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.r(S_2.q());
            k4.a_2 boxFactory = nodeCompanion.a();
            k4.q_2 boxContent = w_2.a(boxModifier);
            if (composer.v() == null) {
                h_2.c();
            }

            composer.s();
            if (composer.m()) {
                composer.f(boxFactory);
            } else {
                composer.F();
            }

            composer.u();
            j_2 boxUpdater = J0_2.a(composer);
            J0_2.b(boxUpdater, boxPolicy, nodeCompanion.d());
            J0_2.b(boxUpdater, boxDensity, nodeCompanion.b());
            J0_2.b(boxUpdater, boxLayoutDirection, nodeCompanion.c());
            J0_2.b(boxUpdater, boxViewConfiguration, nodeCompanion.f());
            composer.i();
            boxContent.M(o0_2.a(o0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            i_2 boxScope = t.j_2.a;
            g_2 pdfModifier = X_2.l(g_2.b_4, 0.0F, 1, null);
            // The embedded view is the screen's own PDFView, so PdfScreen's calls on getPdfView
            // act on what is shown here.
            e_2.a(new PdfViewFactory(viewState), pdfModifier, null, composer, 48, 4);
            composer.e(646266180);
            // setLoading(true) in PdfScreen makes V_2.a appear, placed through boxScope.c with
            // b_2.a.e(); setLoading(false) removes it on the next pass.
            if (viewState.isLoading()) {
                V_2.a(boxScope.c(g_2.b_4, b_2.a.e()), P_2.a.a(composer, P_2.b).l(), 0.0F, composer, 0, 4);
            }

            // Closes the groups and nodes opened above, inner layout first, following the balance
            // noted where the outer layout starts.
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // The alert sits outside both layouts and is drawn only when set and isVisible is
            // true; the second read goes through l4.p_2.c before being passed on.
            AlertHandler currentAlert = screen.getAlertHandler();
            if (currentAlert != null && currentAlert.isVisible()) {
                AlertHandler alertHandler = screen.getAlertHandler();
                l4.p_2.c(alertHandler);
                ZMAlertKt.showAlertFromHandler(alertHandler, composer, 8);
            }

            if (l_2.M()) {
                l_2.W();
            }

        }
    }

    @Override
    public Object y0(Object composer, Object changed) {
        renderContent((j_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
