/*
 * Draws the text of the outlined login button from the string resource enrollment_closed_login,
 * passing null or zero for every other argument and the mask 65534. DrameVikSingletons wraps the
 * single INSTANCE; M unpacks the three arguments and hands them to drawButtonOutline.
 */
package app.dramevik;

import nl.selvalia.juristenwerk.R;

import C.r0_2;

import F.j_2;
import F.l_2;

import X3.x_2;

import l4.p_2;
import l4.q_2;

import o0.e_2;

import t.V_2;

final class ButtonOutlineLambda extends q_2 implements k4.q_2 {
    public static final ButtonOutlineLambda INSTANCE = new ButtonOutlineLambda();

    ButtonOutlineLambda() {
        super(3);
    }

    @Override
    public Object M(Object o, Object o2, Object o3) {
        drawButtonOutline((V_2) o, (j_2) o2, ((Number) o3).intValue());
        return x_2.a;
    }

    public final void drawButtonOutline(V_2 buttonScope, j_2 composer, int changed) {
        p_2.f(buttonScope, "$this$ZMButtonOutline");
        // 0x51 keeps the bits worth 1, 16 and 64. Only a result of exactly 16 (for example changed
        // = 16, but not 17 or 80), together with composer.t() returning true, takes the early
        // return without drawing.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (l_2.M()) {
            l_2.X(2134782113, changed, -1, "nl.selvalia.juristenwerk.ui.screens.dramevik.ComposableSingletons$DrameVikScreenViewKt.lambda-1.<anonymous> (DrameVikScreenView.kt:112)");
        }
        r0_2.c(e_2.a(R.string.enrollment_closed_login, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (l_2.M()) {
            l_2.W();
        }
    }
}
