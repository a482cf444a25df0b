/*
 * Two-argument content for the register screen's top bar. y0 unboxes the int and calls invoke.
 * invoke may return early; otherwise it passes the looked-up register_title string with composer
 * to TopAppBarKt.topAppBarTitle, between the paired l_2 calls.
 */
package enrollment;

import nl.selvalia.juristenwerk.R;

import F.l_2;

import X3.x_2;

import app.ui.components.TopAppBarKt;

import k4.p_2;

import l4.q_2;

/**
 * Singleton holding the two-argument content that renders the register screen's top bar title.
 */
final class RegisterTitleLambda extends q_2 implements p_2 {
    public static final RegisterTitleLambda INSTANCE = new RegisterTitleLambda();

    RegisterTitleLambda() {
        super(2);
    }

    @Override // k4.p_2
    public Object y0(Object obj, Object obj2) {
        // Returns x_2.a after invoke, whether or not invoke returned early.
        invoke((F.j_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(F.j_2 composer, int changed) {
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((changed & 11) == 2 && composer.t()) {
            // Example: changed = 10 gives 10 & 11 = 10, not 2. So topAppBarTitle is called even if
            // composer.t() is true.
            composer.B();
            return;
        }
        // Trace markers are only emitted while tracing is on; each X must be paired with the W
        // below.
        if (l_2.M()) {
            l_2.X(-507839489, changed, -1, "nl.selvalia.juristenwerk.ui.screens.register.ComposableSingletons$RegisterScreenViewKt.lambda-1.<anonymous> (RegisterScreenView.kt:149)");
        }
        // The trailing 6 is a flags value passed with the resource lookup, not a resource id.
        TopAppBarKt.topAppBarTitle(o0.e_2.a(R.string.register_title, composer, 6), composer, 0);
        if (l_2.M()) {
            l_2.W();
        }
    }
}
