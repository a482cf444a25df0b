/*
 * A shared three-argument function object for the picker's button content. M casts and unboxes its
 * arguments, calls invoke and returns x_2.a. invoke first passes its receiver to p_2.f and may
 * return early. Otherwise it looks up the picker_select string through o0.e_2.a and hands it to
 * r0_2.c, between the paired l_2 calls.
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
 * Singleton holding the three-argument button content; the receiver is the button's scope.
 */
final class EnrollmentOptionsSelectLambda extends q_2 implements k4.q_2 {
    public static final EnrollmentOptionsSelectLambda INSTANCE = new EnrollmentOptionsSelectLambda();

    EnrollmentOptionsSelectLambda() {
        // The 3 passed to q_2 matches the number of arguments M takes.
        super(3);
    }

    @Override // k4.q_2
    public Object M(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed into the changed flags.
        invoke((V_2) obj, (F.j_2) obj2, ((Number) obj3).intValue());
        return x_2.a;
    }

    public final void invoke(V_2 ZMButton, F.j_2 composer, int changed) {
        p_2.f(ZMButton, "$this$ZMButton");
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((changed & 81) == 16 && composer.t()) {
            // Example: changed = 16 gives 16 & 81 = 16, so when composer.t() is true only
            // composer.B() runs and r0_2.c isn't reached. changed = 0 gives 0, so the method goes
            // on.
            composer.B();
            return;
        }
        // Trace markers are only emitted while tracing is on; each X must be paired with the W
        // below.
        if (l_2.M()) {
            l_2.X(-1208598069, changed, -1, "nl.selvalia.juristenwerk.ui.screens.register.ComposableSingletons$EnrollmentOptionsPickerScreenViewKt.lambda-2.<anonymous> (EnrollmentOptionsPickerScreenView.kt:82)");
        }
        // The last argument 65534 is a bitmask; it tells the callee which parameters to fill with
        // defaults.
        r0_2.c(o0.e_2.a(R.string.picker_select, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (l_2.M()) {
            l_2.W();
        }
    }
}
