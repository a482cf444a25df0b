/*
 * Holds one shared three-argument callback that renders the login button's label. M casts its
 * untyped arguments and forwards them to renderContent, which reads the login_button string and
 * passes it to r0_2.c.
 */
package app.login;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.r0_2;

import F.j_2;
import F.l_2;

import X3.x_2;

import l4.p_2;
import l4.q_2;

import t.V_2;

final class LoginButtonLambda extends q_2 implements k4.q_2 {
    public static final LoginButtonLambda instance = new LoginButtonLambda();

    LoginButtonLambda() {
        super(3);
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object: the first is cast to V_2, the second to j_2, and the
        // third is unboxed from Number to int; the call always returns x_2.a.
        renderContent((V_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return x_2.a;
    }

    // Renders the label text of the login button.
    public final void renderContent(V_2 $this$ZMButton, j_2 $composer, int $changed) {
        p_2.f($this$ZMButton, "$this$ZMButton");
        // The label is drawn unless ($changed & 81) equals 16 and $composer.t() is true; in that
        // case only $composer.B() runs.
        if (($changed & 81) != 16 || !$composer.t()) {
            // l_2.X here and l_2.W below are both guarded by l_2.M(), so they run as a pair or not
            // at all.
            if (l_2.M()) {
                l_2.X(-1402885505, $changed, -1, "com.example.app.ui.screens.login.ComposableSingletons$LoginScreenViewKt.lambda-1.<anonymous> (LoginScreenView.kt:256)");
            }
            // Only the text and the style from P_2 are given; every other argument is left empty
            // or zero.
            r0_2.c(o0.e_2.a(R.string.login_button, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    P_2.a.c($composer, P_2.b).c(), $composer, 0, 0, 32766);
            if (l_2.M()) {
                l_2.W();
                return;
            }
            return;
        }
        $composer.B();
    }
}
