/*
 * Draws a row with 10-unit spacing: a bar 3 wide shaped with strokeWidth and coloured from P_2,
 * then the text in a fixed colour literal and the given style. Each parameter has a three-bit slot
 * in changed and $dirty (modifier 0xe, text 0x70, strokeWidth 0x380, textStyle 0x1c00) and a bit
 * in defaultBits (1, 2, 4, 8). Defaults are resolved between o() and O(), and a restart object
 * re-invokes the method with the resolved values.
 */
package app.ui.headers;

import C.P_2;
import C.r0_2;

import E0.q_2;

import F.J0_2;
import F.h_2;
import F.j_2;
import F.l_2;
import F.m0_2;
import F.o0_2;

import Q.g_2;

import V.n0_2;

import X3.x_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;
import j0.w_2;

import k4.p_2;

import l0.f_2;

import q.e_2;

import r0.E_2;

import t.A_2;
import t.C_2;
import t.M_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.d_2;

/**
 * A header row with a thin vertical bar followed by text.
 */
public abstract class StrokedTextHeaderKt {

    public static final void strokedTextHeader(g_2 modifier, String text, float strokeWidth, E_2 textStyle, j_2 composer, int changed, int defaultBits) {
        int $dirty = changed;
        j_2 $composer = composer.p(-1052650797);
        int modifierDefaulted = defaultBits & 1;
        g_2 currentModifier;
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
        // strokeWidth has no local copy: the float is compared with h() instead of P(), and the
        // parameter itself is overwritten with the default later.
        int strokeWidthDefaulted = defaultBits & 4;
        if (strokeWidthDefaulted != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.h(strokeWidth) ? 256 : 128;
        }
        E_2 currentTextStyle;
        // An omitted textStyle gets slot value 1024 without a comparison, because its real default
        // is only read from the composer further down.
        if ((changed & 0x1c00) == 0) {
            int textStyleFlags;
            if ((defaultBits & 8) == 0) {
                currentTextStyle = textStyle;
                if ($composer.P(textStyle)) {
                    textStyleFlags = 2048;
                } else {
                    textStyleFlags = 1024;
                }
            } else {
                currentTextStyle = textStyle;
                textStyleFlags = 1024;
            }
            $dirty |= textStyleFlags;
        } else {
            currentTextStyle = textStyle;
        }
        // Mask 0x16db keeps bit 0 and each slot's two low bits, and 1170 is 2|0x10|0x80|0x400.
        // Example: changed 0, nothing omitted and all comparisons false gives exactly 1170, so
        // with t() true the body is skipped; omitted arguments also pass, since 6, 0x30 and 0x180
        // mask to the same values and textStyle gets 1024 directly.
        if (($dirty & 0x16db) == 1170 && $composer.t()) {
            $composer.B();
        } else {
            $composer.o();
            // When bit 0 of changed is set and E() is false, as on a restart that passes changed |
            // 1, the captured values are kept and B() is called instead of recomputing defaults.
            if ((changed & 1) != 0 && !$composer.E()) {
                $composer.B();
                if ((defaultBits & 8) != 0) {
                    // Clearing the slot for an omitted style leaves 0 there, so the text call
                    // below receives no flag for it.
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = g_2.b_4;
                }
                if (textDefaulted != 0) {
                    currentText = "";
                }
                if (strokeWidthDefaulted != 0) {
                    strokeWidth = E0.g_2.f(0);
                }
                if ((defaultBits & 8) != 0) {
                    currentTextStyle = P_2.a.c($composer, P_2.b).e();
                    $dirty &= ~0x1c00;
                }
            }
            $composer.O();
            if (l_2.M()) {
                l_2.X(-1052650797, $dirty, -1,
                        "nl.selvalia.juristenwerk.ui.components.headers.StrokedTextHeader (StrokedTextHeader.kt:20)");
            }
            d_2.e_2 horizontalArrangement = d_2.a.m(E0.g_2.f(10));
            g_2 rowModifier = A_2.a(X_2.n(currentModifier, 0.0F, 1, null), C_2.Min);
            $composer.e(693286680);
            F_2 measurePolicy = U_2.a(horizontalArrangement, Q.b_2.a.l(), $composer, 6);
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
            // One empty modifier is the starting point for both the bar and the text modifiers.
            g_2.a_2 emptyModifier = g_2.b_4;
            // Vertical bar, then the header text
            t.h_2.a(e_2.c(M_2.k(X_2.j(X_2.v(emptyModifier, E0.g_2.f(3)), 0.0F, 1, null), 0.0F, strokeWidth, 1, null),
                    P_2.a.a($composer, P_2.b).l(), ((z.g_2) null).a(50)), $composer, 0);
            // The text colour is the literal given to n0_2.c, not a theme value. $dirty >> 3 & 0xe
            // moves the text slot into the first slot, and $dirty << 6 & 0x70000 moves the
            // textStyle slot into the second flags argument, for example 0x800 becomes 0x20000.
            r0_2.c(currentText, X_2.B(emptyModifier, null, false, 3, null), n0_2.c(4280427042L), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, currentTextStyle, $composer, $dirty >> 3 & 0xe | 0x1b0, $dirty << 6 & 0x70000, 32760);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            if (l_2.M()) {
                l_2.W();
            }
        }
        // The values captured here are the resolved ones, including the reassigned strokeWidth.
        m0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            g_2 restartModifier = currentModifier;
            String restartText = currentText;
            float restartStrokeWidth = strokeWidth;
            E_2 restartTextStyle = currentTextStyle;
            final class StrokedTextHeaderContent extends l4.q_2 implements p_2 {
                StrokedTextHeaderContent() {
                    super(2);
                }

                public final void content(j_2 restartComposer, int updatedChanged) {
                    // changed | 1 sets bit 0, so the 1170 test fails, and when E() is false the
                    // branch that keeps these captured values is taken.
                    StrokedTextHeaderKt.strokedTextHeader(restartModifier, restartText, restartStrokeWidth, restartTextStyle, restartComposer, changed | 1, defaultBits);
                }

                @Override
                public Object y0(Object composerArg, Object changedArg) {
                    content((j_2) composerArg, ((Number) changedArg).intValue());
                    return x_2.a;
                }
            }
            endRestartGroup.a(new StrokedTextHeaderContent());
        }
    }
}
