/*
 * A shared two-argument function object for the picker's top bar title. y0 unboxes the int and
 * calls invoke, then returns x_2.a. invoke may return early; otherwise it looks up picker_title
 * and passes it with composer to TopAppBarKt.topAppBarTitle, between the paired l_2 calls.
 */
package enrollment;

import nl.selvalia.juristenwerk.R;

import F.l_2;

import X3.x_2;

import app.ui.components.TopAppBarKt;

import k4.p_2;

import l4.q_2;

/**
 * Shared singleton holding the two-argument content that renders the picker's top bar title.
 */
final class EnrollmentOptionsTitleLambda extends q_2 implements p_2 {
    public static final EnrollmentOptionsTitleLambda INSTANCE = new EnrollmentOptionsTitleLambda();

    EnrollmentOptionsTitleLambda() {
        super(2);
    }

    @Override // k4.p_2
    public Object y0(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed into the changed flags.
        invoke((F.j_2) obj, ((Number) obj2).intValue());
        return x_2.a;
    }

    public final void invoke(F.j_2 composer, int changed) {
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((changed & 11) == 2 && composer.t()) {
            // For example, changed = 2 or changed = 6 keeps 2 after & 11 and may return here.
            // changed = 3 keeps 3, so topAppBarTitle is called whatever composer.t() returns.
            composer.B();
            return;
        }
        // Trace markers are only emitted while tracing is on; each X must be paired with the W
        // below.
        if (l_2.M()) {
            l_2.X(-2127334979, changed, -1, "nl.selvalia.juristenwerk.ui.screens.register.ComposableSingletons$EnrollmentOptionsPickerScreenViewKt.lambda-1.<anonymous> (EnrollmentOptionsPickerScreenView.kt:62)");
        }
        // The trailing 6 is a flags value passed with the resource lookup, not a resource id.
        TopAppBarKt.topAppBarTitle(o0.e_2.a(R.string.picker_title, composer, 6), composer, 0);
        if (l_2.M()) {
            l_2.W();
        }
    }
}
