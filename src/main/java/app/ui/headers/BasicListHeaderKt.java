/*
 * Draws a row aligned by Q.b_2.a.i(): an optional icon tinted with AppColors.getTextPrimary(), a
 * 4-unit spacer, then the text in the same colour. Each parameter has a three-bit slot in changed
 * and $dirty (modifier 0xe, text 0x70, icon 0x380) and a bit in defaultBits (1, 2, 4) marking it
 * as omitted. Unless the body is bypassed through B(), the row node is emitted, and a restart
 * object that calls this method again may then be registered.
 */
package app.ui.headers;

import C.P_2;
import C.r0_2;

import E0.q_2;

import F.J0_2;
import F.h_2;
import F.j_2;
import F.l_2;
import F.o0_2;

import Q.g_2;

import V.m0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;
import j0.w_2;

import k4.p_2;

import l0.f_2;

import o0.c_2;

import q.x_2;

import r0.E_2;

import t.I_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;
import t.d_2;

import app.ui.theme.AppColors;

public abstract class BasicListHeaderKt {

    /**
     * A basic list header with an optional icon followed by text.
     *
     * @param modifier Modifier for the header row
     * @param text The header text to display
     * @param iconResId Optional icon resource ID
     */
    public static final void basicListHeader(
            g_2 modifier,
            String text,
            Integer iconResId,
            j_2 composer,
            int changed,
            int defaultBits
    ) {
        // Each slot in $dirty gets either a forced value for an omitted argument or a value chosen
        // by comparing the argument through P().
        int $dirty = changed;
        j_2 $composer = composer.p(-291440946);
        int modifierDefaulted = defaultBits & 1;
        g_2 currentModifier;
        // An omitted modifier sets slot value 6, and the passed value is kept until the body
        // replaces it with g_2.b_4.
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = ($composer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefaulted = defaultBits & 2;
        String currentText;
        if (textDefaulted != 0) {
            $dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            $dirty |= $composer.P(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int iconDefaulted = defaultBits & 4;
        Integer currentIconResId;
        if (iconDefaulted != 0) {
            $dirty |= 0x180;
            currentIconResId = iconResId;
        } else if ((changed & 0x380) == 0) {
            currentIconResId = iconResId;
            $dirty |= $composer.P(iconResId) ? 256 : 128;
        } else {
            currentIconResId = iconResId;
        }
        // Mask 0x2db keeps bit 0 and each slot's two low bits, and 146 is 2|0x10|0x80. Example:
        // changed 0, nothing omitted and every P() false gives $dirty 146, so if t() is also true
        // the body is skipped; omitted arguments pass too, since 6, 0x30 and 0x180 mask to 2, 0x10
        // and 0x80.
        if (($dirty & 0x2db) == 146 && $composer.t()) {
            $composer.B();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = g_2.b_4;
            }
            currentText = textDefaulted != 0 ? "" : currentText;
            if (iconDefaulted != 0) {
                currentIconResId = null;
            }
            if (l_2.M()) {
                l_2.X(-291440946, $dirty, -1,
                        "nl.selvalia.juristenwerk.ui.components.headers.BasicListHeader (BasicListHeader.kt:21)");
            }

            Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
            g_2 rowModifier = X_2.z(X_2.n(currentModifier, 0.0F, 1, null), null, false, 3, null);
            // Five e(...) groups are opened in this method and five L() calls close them, with M()
            // closing the s() node.
            $composer.e(693286680);
            F_2 measurePolicy = U_2.a(d_2.a.e(), verticalAlignment, $composer, 48);
            $composer.e(-1323940314);
            E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
            q_2 layoutDirection = (q_2) $composer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
            f_2.a_2 node = f_2.q;
            k4.a_2 nodeConstructor = node.a();
            k4.q_2 modifierContent = w_2.a(rowModifier);
            if ($composer.v() == null) {
                h_2.c();
            }
            $composer.s();
            if ($composer.m()) {
                $composer.f(nodeConstructor);
            } else {
                $composer.F();
            }
            $composer.u();
            j_2 updater = J0_2.a($composer);
            J0_2.b(updater, measurePolicy, node.d());
            J0_2.b(updater, density, node.b());
            J0_2.b(updater, layoutDirection, node.c());
            J0_2.b(updater, viewConfiguration, node.f());
            $composer.i();
            modifierContent.M(o0_2.a(o0_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-678309503);
            W_2 rowScope = W_2.a;

            // Optional icon, then spacing before the text
            $composer.e(449750564);
            // The icon and its spacer sit inside the same check, so without an icon the text comes
            // first; $dirty >> 6 & 0xe moves the icon slot into the lowest slot for c_2.d.
            if (currentIconResId != null) {
                x_2.a(c_2.d(currentIconResId, $composer, $dirty >> 6 & 0xe), "Icon", null, null, null, 0.0F,
                        m0_2.a_2.b(m0_2.b, AppColors.getTextPrimary(), 0, 2, null), $composer, 1572920, 60);
                a0_2.a(X_2.v(g_2.b_4, E0.g_2.f(4)), $composer, 6);
            }
            $composer.L();

            E_2 textStyle = P_2.a.c($composer, P_2.b).e();
            long textColor = AppColors.getTextPrimary();
            // $dirty >> 3 & 0xe moves the text slot into the first slot of the flags, for example
            // 0x20 becomes 0x4, and 0x1b0 fills the next two slots with fixed values.
            r0_2.c(currentText, I_2.c(g_2.b_4, 0.0F, E0.g_2.f(1), 1, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, $composer, $dirty >> 3 & 0xe | 0x1b0, 0, 32760);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            if (l_2.M()) {
                l_2.W();
            }
        }
        // When x() is non-null it receives the local class below, which captures the current
        // values, already defaulted if the body ran.
        F.m0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            g_2 restartModifier = currentModifier;
            String restartText = currentText;
            Integer restartIconResId = currentIconResId;
            final class BasicListHeaderContent extends l4.q_2 implements p_2 {
                BasicListHeaderContent() {
                    super(2);
                }

                public final void content(j_2 restartComposer, int updatedChanged) {
                    // changed | 1 sets bit 0, which is inside mask 0x2db, so on this call the 146
                    // test fails and the body runs; defaultBits is passed on unchanged.
                    BasicListHeaderKt.basicListHeader(restartModifier, restartText, restartIconResId, restartComposer, changed | 1, defaultBits);
                }

                @Override
                public Object y0(Object composerArg, Object changedArg) {
                    content((j_2) composerArg, ((Number) changedArg).intValue());
                    return X3.x_2.a;
                }
            }
            endRestartGroup.a(new BasicListHeaderContent());
        }
    }
}
