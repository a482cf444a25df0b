/*
 * Exposes one shared instance of a four-argument function. Y unboxes state, the E0.g_2 value
 * (through k() to a float), composer and changed, runs content and returns x_2.a. content builds
 * dirty, returns early through composer.B() when the mask test passes, and otherwise calls e_2.a
 * with state, value and the color from P_2.a.a(composer, P_2.b).l().
 */
package ui.textpage;

import C.P_2;

import E0.g_2;

import F.j_2;
import F.l_2;

import M1.e_2;
import M1.i_2;

import X3.x_2;

import k4.r_2;

import l4.p_2;
import l4.q_2;

final class RefreshIndicatorLambda extends q_2 implements r_2 {
    public static final RefreshIndicatorLambda instance = new RefreshIndicatorLambda();

    RefreshIndicatorLambda() {
        super(4);
    }

    @Override
    public Object Y(Object state, Object value, Object composer, Object changed) {
        content((i_2) state, ((g_2) value).k(), (j_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    /**
     * Same body as ScrollableRefreshIndicatorLambda under a different key and source position; the two keys must
     * stay distinct so the composer can tell the two groups apart.
     */
    public final void content(i_2 state, float value, j_2 composer, int changed) {
        p_2.f(state, "state");
        int dirty;
        // Bits the caller already set win: composer.P(state) is consulted only for an empty 0xe
        // slot, and composer.h(value) only for an empty 0x70 slot.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.P(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.B();
            return;
        }
        // X and W are each guarded by l_2.M(), so either neither runs or each start gets its end.
        if (l_2.M()) {
            l_2.X(-1789348167, dirty, -1,
                    "nl.selvalia.juristenwerk.ui.screens.textpage.ComposableSingletons$TextPageScreenViewKt.lambda-2.<anonymous> (TextPageScreenView.kt:190)");
        }
        // Only the state and value change bits are forwarded; 0x6000 marks the constant fifth
        // argument as static.
        e_2.a(state, value, null, false, true, false, 0L, P_2.a.a(composer, P_2.b).l(), null, 0.0F, false, 0.0F, composer,
                dirty & 0xe | 0x6000 | dirty & 0x70, 0, 3948);
        if (l_2.M()) {
            l_2.W();
        }
    }
}
