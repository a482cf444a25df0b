/*
 * Draws a section header as one horizontal layout with three children in order. The first is a
 * t.h_2.a element built on theme.a(...).l() with sizes 3 and 0.7f. The second is an a0_2.a element
 * sized with 7. The third is the title, passed to r0_2.c with theme.c(...).e(). The row's modifier
 * chain starts from the caller's modifier and appends padding from getHorizontalPadding() when
 * asImage is true, and from getTopPadding()/getBottomPadding() when withVerticalPadding is true.
 * Flag building, skipping and re-entry follow the same scheme as ImagePickerBottomSheet, with four
 * slots instead of five.
 */
package app.ui.components;

import C.P_2;
import C.r0_2;

import F.J0_2;
import F.m0_2;
import F.o0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import app.ui.theme.Dimensions;

import j0.F_2;

import t.M_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;

public abstract class ListSectionHeader {
    /**
     * Unlike the picker, the defaults bits 4 and 8 do replace values: asImage and
     * withVerticalPadding both become true when their bit is set. This happens only inside the
     * body branch.
     */
    public static final void showListSectionHeader(Q.g_2 modifier, final String title, boolean asImage, boolean withVerticalPadding, F.j_2 composer, final int changed, final int defaults) {
        int changedFlags;
        l4.p_2.f(title, "title");
        F.j_2 restartComposer = composer.p(-561536949);
        int modifierDefault = defaults & 1;
        Q.g_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= restartComposer.P(title) ? 32 : 16;
        }
        int asImageDefault = defaults & 4;
        if (asImageDefault != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= restartComposer.c(asImage) ? 256 : 128;
        }
        int verticalPaddingDefault = defaults & 8;
        if (verticalPaddingDefault != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= restartComposer.c(withVerticalPadding) ? 2048 : 1024;
        }
        // 5851 is bit 0 plus the 2- and 8-valued bits of each of the four slots
        // (1+10+80+640+5120), and 1170 is 2+16+128+1024. Example: c(asImage) true puts 256 in slot
        // 2, masking gives 1042 instead of 1170, and the body runs.
        if ((5851 & changedFlags) == 1170 && restartComposer.t()) {
            restartComposer.B();
        } else {
            currentModifier = modifierDefault != 0 ? Q.g_2.b_4 : modifier;
            if (asImageDefault != 0) {
                asImage = true;
            }
            if (verticalPaddingDefault != 0) {
                withVerticalPadding = true;
            }
            if (F.l_2.M()) {
                F.l_2.X(-561536949, changedFlags, -1, "com.example.sampleapp.ui.components.ListSectionHeader (ListSectionHeader.kt:19)");
            }
            // Q.g_2.b_4 is the starting value used whenever a padding is switched off, so a false
            // flag adds nothing to the chain.
            Q.g_2 horizontalPadding = asImage ? M_2.k(Q.g_2.b_4, Dimensions.INSTANCE.getHorizontalPadding(), 0.0f, 2, null) : Q.g_2.b_4;
            Q.g_2 verticalPadding;
            if (withVerticalPadding) {
                Q.g_2 paddingBase = Q.g_2.b_4;
                Dimensions dimensions = Dimensions.INSTANCE;
                // getTopPadding() and getBottomPadding() go in as the second and fourth float
                // values; the first and third stay 0.0f.
                verticalPadding = M_2.m(paddingBase, 0.0f, dimensions.getTopPadding(), 0.0f, dimensions.getBottomPadding(), 5, null);
            } else {
                verticalPadding = Q.g_2.b_4;
            }
            // Chain order: caller modifier, X_2.n, t.A_2.a with t.C_2.Min, then horizontalPadding,
            // then verticalPadding, each appended with B0.
            Q.g_2 rowModifier = t.A_2.a(X_2.n(currentModifier, 0.0f, 1, null), t.C_2.Min).B0(horizontalPadding).B0(verticalPadding);
            Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
            restartComposer.e(693286680);
            F_2 measurePolicy = U_2.a(t.d_2.a.e(), verticalAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            E0.d_2 density = (E0.d_2) restartComposer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) restartComposer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) restartComposer.r(S_2.q());
            l0.f_2.a_2 node = l0.f_2.q;
            k4.a_2 nodeFactory = node.a();
            k4.q_2 rowContent = j0.w_2.a(rowModifier);
            if (restartComposer.v() == null) {
                F.h_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            F.j_2 updater = J0_2.a(restartComposer);
            J0_2.b(updater, measurePolicy, node.d());
            J0_2.b(updater, density, node.b());
            J0_2.b(updater, layoutDirection, node.c());
            J0_2.b(updater, viewConfiguration, node.f());
            restartComposer.i();
            rowContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            W_2 rowScope = W_2.a;
            Q.g_2 baseModifier = Q.g_2.b_4;
            P_2 theme = P_2.a;
            int themeKey = P_2.b;
            t.h_2.a(X_2.i(X_2.v(q.e_2.c(baseModifier, theme.a(restartComposer, themeKey).l(), ((z.g_2) null).a(50)), E0.g_2.f(3)), 0.7f), restartComposer, 0);
            a0_2.a(X_2.v(baseModifier, E0.g_2.f(7)), restartComposer, 6);
            // (changedFlags >> 3) & 14 moves title's slot (mask 112) into slot 0 and ORs in 48.
            // Example: 32 from a true P(title) becomes 4, giving 52.
            r0_2.c(title, X_2.n(baseModifier, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.c(restartComposer, themeKey).e(), restartComposer, ((changedFlags >> 3) & 14) | 48, 0, 32764);
            // Closes the groups in reverse order of opening: -678309503, 2058660585, M() for s(),
            // -1323940314, 693286680.
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        // Captures asImage and withVerticalPadding as they stand after defaults were applied in
        // the body, and the original values if the body was skipped. defaults is forwarded too, so
        // the re-entry, which always runs the body because of changed | 1, applies them again.
        m0_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            final Q.g_2 restartModifier = currentModifier;
            final boolean restartAsImage = asImage;
            final boolean restartVerticalPadding = withVerticalPadding;
            final class Recompose extends l4.q_2 implements k4.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(F.j_2 $composer, int $changed) {
                    ListSectionHeader.showListSectionHeader(restartModifier, title, restartAsImage, restartVerticalPadding, $composer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object composerArg, Object changedArg) {
                    invoke((F.j_2) composerArg, ((Number) changedArg).intValue());
                    return X3.x_2.a;
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
