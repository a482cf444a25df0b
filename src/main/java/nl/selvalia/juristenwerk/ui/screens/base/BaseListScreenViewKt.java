/*
 * LoadMoreView renders the list's load-more footer as a composable function that takes a composer
 * and a change mask. When the mask is zero and t() on the composer returns true, the body is
 * skipped through B(). Otherwise it builds the box layout node, writes its layout values into that
 * node, and emits the child inside. Afterwards it registers a restart object so the function can
 * run again with the mask's lowest bit set.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import C.P_2;
import C.V_2;

import E0.q_2;

import F.J0_2;
import F.j_2;
import F.l_2;
import F.m0_2;
import F.o0_2;

import Q.g_2;

import X3.x_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.ViewConfiguration;

import j0.F_2;
import j0.w_2;

import k4.p_2;

import t.M_2;
import t.X_2;
import t.h_2;

public abstract class BaseListScreenViewKt {
    // Full-width padded box with a centered progress indicator
    public static final void LoadMoreView(j_2 composer, final int changed) {
        j_2 startRestartGroup = composer.p(-1199233269);
        // The body runs if any change bit is set or t() returns false; the else branch at the end
        // handles the skip.
        if (changed != 0 || !startRestartGroup.t()) {
            if (l_2.M()) {
                l_2.X(-1199233269, changed, -1, "nl.selvalia.juristenwerk.ui.screens.base.LoadMoreView (BaseListScreenView.kt:237)");
            }
            // The argument 15 passed to E0.g_2.f is the padding applied on every side of the
            // full-width box.
            g_2 modifier = M_2.i(X_2.n(g_2.b_4, 0.0F, 1, null), E0.g_2.f(15));
            Q.b_2 alignment = Q.b_2.a.e();
            // The integer arguments to e are fixed group keys. There are four e calls in this
            // function and four L calls after the child, so adding or removing one means changing
            // its partner as well.
            startRestartGroup.e(733328855);
            F_2 measurePolicy = h_2.h(alignment, false, startRestartGroup, 6);
            startRestartGroup.e(-1323940314);
            E0.d_2 density = (E0.d_2) startRestartGroup.r(S_2.g());
            q_2 layoutDirection = (q_2) startRestartGroup.r(S_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.r(S_2.q());
            l0.f_2.a_2 node = l0.f_2.q;
            k4.a_2 factory = node.a();
            k4.q_2 content = w_2.a(modifier);
            if (startRestartGroup.v() == null) {
                F.h_2.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.f(factory);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            // The measure policy, density, layout direction and view configuration read above are
            // written into the node in that order. Each J0_2.b call uses a setter obtained from
            // node.
            j_2 updater = J0_2.a(startRestartGroup);
            J0_2.b(updater, measurePolicy, node.d());
            J0_2.b(updater, density, node.b());
            J0_2.b(updater, layoutDirection, node.c());
            J0_2.b(updater, viewConfiguration, node.f());
            startRestartGroup.i();
            content.M(o0_2.a(o0_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            t.j_2 boxScope = t.j_2.a;
            V_2.a(null, P_2.a.a(startRestartGroup, P_2.b).l(), 0.0f, startRestartGroup, 0, 5);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
            if (l_2.M()) {
                l_2.W();
            }
        } else {
            startRestartGroup.B();
        }
        // x() can return null, and the restart object is registered only when it does not.
        m0_2 scopeUpdate = startRestartGroup.x();
        if (scopeUpdate != null) {
            final class Restart extends l4.q_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object y0(Object obj, Object obj2) {
                    a((j_2) obj, ((Number) obj2).intValue());
                    return x_2.a;
                }

                public final void a(j_2 restartComposer, int force) {
                    // Rerunning with changed | 1 sets bit 0, which makes changed non-zero, so the
                    // skip check cannot bypass the body; for example, a mask of 0 becomes 1.
                    BaseListScreenViewKt.LoadMoreView(restartComposer, changed | 1);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
