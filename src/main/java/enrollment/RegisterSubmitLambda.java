/*
 * Same shape as the picker's select button content, but with the register_submit string. M unboxes
 * the third argument and calls invoke. invoke passes its receiver to p_2.f, may return early, and
 * otherwise hands the looked-up string to r0_2.c between the paired l_2 calls.
 */
package enrollment;

import nl.selvalia.juristenwerk.R;

import C.r0_2;

import F.l_2;

import X3.x_2;

import l4.p_2;
import l4.q_2;

import t.V_2;

/**
 * Singleton holding the three-argument button content for the register screen.
 */
final class RegisterSubmitLambda extends q_2 implements k4.q_2 {
    public static final RegisterSubmitLambda INSTANCE = new RegisterSubmitLambda();

    RegisterSubmitLambda() {
        super(3);
    }

    @Override // k4.q_2
    public Object M(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number, and the casts throw ClassCastException if the arguments arrive in
        // another order.
        invoke((V_2) obj, (F.j_2) obj2, ((Number) obj3).intValue());
        return x_2.a;
    }

    public final void invoke(V_2 ZMButton, F.j_2 composer, int changed) {
        p_2.f(ZMButton, "$this$ZMButton");
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((changed & 81) == 16 && composer.t()) {
            // Example: changed = 80 gives 80 & 81 = 80, not 16. So even when composer.t() is true,
            // the method goes on to r0_2.c.
            composer.B();
            return;
        }
        // Trace markers are only emitted while tracing is on; each X must be paired with the W
        // below.
        if (l_2.M()) {
            l_2.X(-1581371196, changed, -1, "nl.selvalia.juristenwerk.ui.screens.register.ComposableSingletons$RegisterScreenViewKt.lambda-2.<anonymous> (RegisterScreenView.kt:210)");
        }
        // The last argument 65534 is a bitmask; it tells the callee which parameters to fill with
        // defaults.
        r0_2.c(o0.e_2.a(R.string.register_submit, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (l_2.M()) {
            l_2.W();
        }
    }
}
