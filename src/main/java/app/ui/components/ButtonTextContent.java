/*
 * Draws the positive button's label with the text captured by AlertContent, which hands it to
 * ZMButton under key 482189895. M unboxes its three arguments, a t.V_2 receiver, the composer and
 * the changed flags, into compose.
 */
package app.ui.components;

import C.P_2;
import C.r0_2;

import t.V_2;

final class ButtonTextContent extends l4.q_2 implements k4.q_2 {
    final String $positiveButton;

    ButtonTextContent(String positiveButton) {
        super(3);
        this.$positiveButton = positiveButton;
    }

    @Override
    public Object M(Object o, Object o1, Object o2) {
        compose((V_2) o, (F.j_2) o1, ((Number) o2).intValue());
        return X3.x_2.a;
    }

    public final void compose(V_2 $this$ZMButton, F.j_2 composer, int changed) {
        l4.p_2.f($this$ZMButton, "$this$ZMButton");
        // Skips when changed masked with 0x51 equals 16 and composer.t() is true. Otherwise the
        // label is drawn with the style from P_2.a.c(composer, P_2.b).c(), and every other text
        // parameter is left at zero or null.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (F.l_2.M()) {
            F.l_2.X(482189895, changed, -1,
                    "org.example.app.ui.components.ZMAlert.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZMAlert.kt:179)");
        }
        r0_2.c(this.$positiveButton, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                P_2.a.c(composer, P_2.b).c(), composer, 0, 0, 32766);
        if (F.l_2.M()) {
            F.l_2.W();
        }
    }
}
