/*
 * Draws a full-width strip whose height comes from l0_2.b(f0_2.a, ...) and whose colour is color,
 * falling back to a theme value from P_2 when the caller omits it. StatusBar either runs that body
 * or calls restartComposer.B(), and RestartRenderer calls it again with the same colour and masks.
 */
package app.ui.components;

import C.P_2;

import F.m0_2;

import t.X_2;
import t.f0_2;
import t.k0_2;
import t.l0_2;

/* compiled from: ZMStatusBar.kt */
public abstract class StatusBarKt {
    public static final void StatusBar(long color, F.j_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        F.j_2 restartComposer = composer.p(82126898);
        // A single slot in the bits of 14: an omitted color scores 2, and a given one 4 only when
        // k(color) returns true.
        if ((dirty & 14) == 0) {
            dirty |= (defaultMask & 1) == 0 && restartComposer.k(color) ? 4 : 2;
        }
        // 11 keeps bit 0 and the slot's low and high bits; the body is bypassed only when that
        // equals 2 and t() is true.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            restartComposer.o();
            // Defaults resolve when bit 0 of changed is clear or E() is true; otherwise B() runs
            // and the passed color stays. In both paths an omitted color clears its slot with -15,
            // which is ~14.
            if ((changed & 1) == 0 || restartComposer.E()) {
                if ((defaultMask & 1) != 0) {
                    color = P_2.a.a(restartComposer, P_2.b).j();
                    dirty &= -15;
                }
            } else {
                restartComposer.B();
                if ((defaultMask & 1) != 0) {
                    dirty &= -15;
                }
            }
            restartComposer.O();
            if (F.l_2.M()) {
                F.l_2.X(82126898, dirty, -1, "nl.selvalia.juristenwerk.ui.components.ZMStatusBar (ZMStatusBar.kt:11)");
            }
            // A z index of 9999 draws the bar above its siblings. The height equals the
            // status-bar inset and the width is full.
            t.h_2.a(k0_2.a(X_2.n(q.e_2.d(Q.n_2.a(Q.g_2.b_4, 9999.0f), color, null, 2, null), 0.0f, 1, null), l0_2.b(f0_2.a, restartComposer, 8)), restartComposer, 0);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        } else {
            restartComposer.B();
        }
        m0_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            long colorCopy = color;
            scopeUpdate.a(new RestartRenderer(colorCopy, changed, defaultMask));
        }
    }

    /* compiled from: ZMStatusBar.kt */
    static final class RestartRenderer extends l4.q_2 implements k4.p_2 {
        final int $$changed;
        final int $$default;
        final long $color;

        RestartRenderer(long $color, int changed, int defaultMask) {
            super(2);
            this.$color = $color;
            this.$$changed = changed;
            this.$$default = defaultMask;
        }

        @Override
        public Object y0(Object obj, Object obj2) {
            a((F.j_2) obj, ((Number) obj2).intValue());
            return X3.x_2.a;
        }

        public final void a(F.j_2 $composer, int $force) {
            // changed | 1 sets bit 0, so (dirty & 11) can no longer equal 2 and the rerun runs the
            // body.
            StatusBarKt.StatusBar(this.$color, $composer, this.$$changed | 1, this.$$default);
        }
    }
}
