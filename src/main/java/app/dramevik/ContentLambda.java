/*
 * Lays out the whole screen for the given DrameVikScreenView: a box built from the fillSize
 * modifier holds a column, and inside the column the top bar and then the body content are
 * emitted, in that order. ScreenContent in DrameVikScreenView wraps this object under the key
 * 508999290, the same number this class reports to l_2.X. The box and the column follow one
 * pattern. Each reads density, layout direction and view configuration, then creates or reuses a
 * node, writes those values through J0_2.b and runs its nested content.
 */
package app.dramevik;

import E0.d_2;

import F.J0_2;
import F.j_2;
import F.l_2;
import F.o0_2;

import Q.g_2;

import X3.x_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;
import j0.w_2;

import k4.p_2;

import l0.f_2;

import l4.q_2;

import t.X_2;
import t.h_2;
import t.n_2;

final class ContentLambda extends q_2 implements p_2 {
    /**
     * Supplies the view handed to renderTopBarFor and renderContentFor; it is set once in the
     * constructor.
     */
    final DrameVikScreenView screenView;

    ContentLambda(DrameVikScreenView screen) {
        super(2);
        screenView = screen;
    }

    @Override
    public Object y0(Object o, Object o2) {
        renderBody((j_2) o, ((Number) o2).intValue());
        return x_2.a;
    }

    public final void renderBody(j_2 composer, int changed) {
        Integer zero = 0;
        // 0xb keeps the bits worth 1, 2 and 8. With changed = 2 and composer.t() true, the method
        // returns before laying anything out; values such as 3 or 10 always go on.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (l_2.M()) {
            l_2.X(508999290, changed, -1, "nl.selvalia.juristenwerk.ui.screens.dramevik.DrameVikScreenView.<anonymous>.<anonymous> (DrameVikScreenView.kt:38)");
        }
        g_2.a_2 modifierCompanion = g_2.b_4;
        g_2 fillSize = X_2.l(modifierCompanion, 0.0F, 1, null);
        DrameVikScreenView view = this.screenView;
        composer.e(733328855);
        Q.b_2.a_2 alignmentCompanion = Q.b_2.a;
        F_2 boxPolicy = h_2.h(alignmentCompanion.n(), false, composer, 0);
        composer.e(-1323940314);
        d_2 density = (d_2) composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
        f_2.a_2 nodeCompanion = f_2.q;
        k4.a_2 nodeFactory = nodeCompanion.a();
        k4.q_2 boxContent = w_2.a(fillSize);
        // Whenever composer.v() returns null, F.h_2.c() is called before the node work begins; the
        // column below repeats the same check.
        if (composer.v() == null) {
            F.h_2.c();
        }
        composer.s();
        // composer.m() picks the path: true builds a node from nodeFactory, false calls
        // composer.F() instead. Both paths lead to the same four updater writes.
        if (composer.m()) {
            composer.f(nodeFactory);
        } else {
            composer.F();
        }
        composer.u();
        j_2 boxUpdater = J0_2.a(composer);
        // Each value is paired with its own nodeCompanion accessor: the policy with d(), density
        // with b(), layout direction with c() and view configuration with f(). The column repeats
        // the same pairing.
        J0_2.b(boxUpdater, boxPolicy, nodeCompanion.d());
        J0_2.b(boxUpdater, density, nodeCompanion.b());
        J0_2.b(boxUpdater, layoutDirection, nodeCompanion.c());
        J0_2.b(boxUpdater, viewConfiguration, nodeCompanion.f());
        composer.i();
        boxContent.M(o0_2.a(o0_2.b(composer)), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        t.j_2 boxScope = t.j_2.a;
        g_2 columnModifier = X_2.l(modifierCompanion, 0.0F, 1, null);
        composer.e(-483455358);
        F_2 columnPolicy = n_2.a(t.d_2.a.f(), alignmentCompanion.k(), composer, 0);
        composer.e(-1323940314);
        d_2 columnDensity = (d_2) composer.r(S_2.g());
        E0.q_2 columnLayoutDirection = (E0.q_2) composer.r(S_2.l());
        r1_2 columnViewConfiguration = (r1_2) composer.r(S_2.q());
        k4.a_2 columnNodeFactory = nodeCompanion.a();
        k4.q_2 columnContent = w_2.a(columnModifier);
        if (composer.v() == null) {
            F.h_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.f(columnNodeFactory);
        } else {
            composer.F();
        }
        composer.u();
        j_2 columnUpdater = J0_2.a(composer);
        J0_2.b(columnUpdater, columnPolicy, nodeCompanion.d());
        J0_2.b(columnUpdater, columnDensity, nodeCompanion.b());
        J0_2.b(columnUpdater, columnLayoutDirection, nodeCompanion.c());
        J0_2.b(columnUpdater, columnViewConfiguration, nodeCompanion.f());
        composer.i();
        columnContent.M(o0_2.a(o0_2.b(composer)), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        // The top bar is emitted before the content. Both receive 8, whose lowest bit is clear, so
        // renderTopBar may take its early branch when its composer's t() returns true.
        DrameVikScreenView.renderTopBarFor(view, composer, 8);
        DrameVikScreenView.renderContentFor(view, composer, 8);
        // The closing calls must mirror the opens in reverse order. Each composer.e(...) above is
        // matched by one L() and each s() by one M(), eight and two in all. Adding or removing a
        // layer means changing both ends.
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
        if (l_2.M()) {
            l_2.W();
        }
    }
}
