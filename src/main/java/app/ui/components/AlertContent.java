/*
 * Lays out the dialog body as two nested columns. The outer one holds the caller's view, and the
 * inner one holds the full-width ZMButton and, when there is negative text, the tappable negative
 * text. Both columns are built by the same sequence of calls on composer: a measure policy from
 * t.n_2.a, three values read from S_2 and written back through J0_2.b, then the modifier's
 * materializer. The five constructor fields are copied into locals at the start of compose. Only
 * the negative click wrapper is kept across compositions; everything else is rebuilt on each call
 * that is not skipped.
 */
package app.ui.components;

import C.r0_2;

import F.J0_2;
import F.o0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;

import t.M_2;
import t.X_2;
import t.a0_2;

// Dialog body: the custom view, then the positive button and an optional negative text button.
final class AlertContent extends l4.q_2 implements k4.p_2 {
    /**
     * Values captured from showAlertWithView's DialogContent. view is drawn through y0 before any
     * button, and negativeButton alone decides whether the negative block exists.
     */
    final k4.p_2 $view;
    final k4.a_2 $onPositiveClick;
    final String $negativeButton;
    final k4.a_2 $onNegativeClick;
    final String $positiveButton;

    AlertContent(k4.p_2 view, k4.a_2 onPositiveClick, String negativeButton, k4.a_2 onNegativeClick,
            String positiveButton) {
        // The value passed to super equals the number of arguments y0 takes; every wrapper here
        // follows the same pattern.
        super(2);
        this.$view = view;
        this.$onPositiveClick = onPositiveClick;
        this.$negativeButton = negativeButton;
        this.$onNegativeClick = onNegativeClick;
        this.$positiveButton = positiveButton;
    }

    public final void compose(F.j_2 composer, int changed) {
        Integer zero = 0;
        // When changed masked with 0xb equals 2 and composer.t() is true, only composer.B() runs
        // and neither column is emitted.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.B();
            return;
        }
        // Tracing runs only when F.l_2.M() is true. The key 702256341 is the same one ZMAlertKt
        // uses when it wraps this lambda, so both must change together.
        if (F.l_2.M()) {
            F.l_2.X(702256341, changed, -1,
                    "org.example.app.ui.components.ZMAlert.<anonymous>.<anonymous> (ZMAlert.kt:162)");
        }
        Q.g_2.a_2 modifier = Q.g_2.b_4;
        Q.g_2 outerModifier = X_2.n(modifier, 0.0F, 1, null);
        Q.b_2.a_2 alignment = Q.b_2.a;
        Q.b_2.b_3 outerHorizontal = alignment.g();
        k4.p_2 view = this.$view;
        k4.a_2 onPositive = this.$onPositiveClick;
        String negativeButton = this.$negativeButton;
        k4.a_2 onNegative = this.$onNegativeClick;
        String positiveButton = this.$positiveButton;
        composer.e(-483455358);
        t.d_2 arrangement = t.d_2.a;
        // Both columns use arrangement.f(), alignment.g() and flag 48; only their modifiers
        // differ.
        F_2 outerPolicy = t.n_2.a(arrangement.f(), outerHorizontal, composer, 48);
        composer.e(-1323940314);
        E0.d_2 outerDensity = (E0.d_2) composer.r(S_2.g());
        E0.q_2 outerLayoutDirection = (E0.q_2) composer.r(S_2.l());
        r1_2 outerViewConfiguration = (r1_2) composer.r(S_2.q());
        l0.f_2.a_2 node = l0.f_2.q;
        k4.a_2 outerConstructor = node.a();
        k4.q_2 outerMaterializer = j0.w_2.a(outerModifier);
        if (composer.v() == null) {
            F.h_2.c();
        }
        composer.s();
        // outerConstructor from node.a() is passed to f() only when m() is true; otherwise F() is
        // called instead.
        if (composer.m()) {
            composer.f(outerConstructor);
        } else {
            composer.F();
        }
        composer.u();
        F.j_2 outerUpdater = J0_2.a(composer);
        J0_2.b(outerUpdater, outerPolicy, node.d());
        J0_2.b(outerUpdater, outerDensity, node.b());
        J0_2.b(outerUpdater, outerLayoutDirection, node.c());
        J0_2.b(outerUpdater, outerViewConfiguration, node.f());
        composer.i();
        outerMaterializer.M(o0_2.a(o0_2.b(composer)), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        // The caller's view is emitted first, inside the outer column and above the button column,
        // with changed flags of 0.
        view.y0(composer, zero);
        Q.g_2 buttonsWidth = X_2.n(modifier, 0.0F, 1, null);
        // The padding of 20 is applied twice to the button column's modifier, first through M_2.k
        // and then through M_2.m.
        float padding = 20;
        Q.g_2 buttonsModifier = M_2.m(M_2.k(buttonsWidth, E0.g_2.f(padding), 0.0F, 2, null), 0.0F, 0.0F, 0.0F,
                E0.g_2.f(padding), 7, null);
        Q.b_2.b_3 buttonsHorizontal = alignment.g();
        composer.e(-483455358);
        F_2 buttonsPolicy = t.n_2.a(arrangement.f(), buttonsHorizontal, composer, 48);
        composer.e(-1323940314);
        E0.d_2 buttonsDensity = (E0.d_2) composer.r(S_2.g());
        E0.q_2 buttonsLayoutDirection = (E0.q_2) composer.r(S_2.l());
        r1_2 buttonsViewConfiguration = (r1_2) composer.r(S_2.q());
        k4.a_2 buttonsConstructor = node.a();
        k4.q_2 buttonsMaterializer = j0.w_2.a(buttonsModifier);
        if (composer.v() == null) {
            F.h_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.f(buttonsConstructor);
        } else {
            composer.F();
        }
        composer.u();
        F.j_2 buttonsUpdater = J0_2.a(composer);
        J0_2.b(buttonsUpdater, buttonsPolicy, node.d());
        J0_2.b(buttonsUpdater, buttonsDensity, node.b());
        J0_2.b(buttonsUpdater, buttonsLayoutDirection, node.c());
        J0_2.b(buttonsUpdater, buttonsViewConfiguration, node.f());
        composer.i();
        buttonsMaterializer.M(o0_2.a(o0_2.b(composer)), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        // onPositive goes straight to ZMButton. The label lambda is a new ButtonTextContent on
        // every call, wrapped under key 482189895, which matches that class's own trace key.
        ZMButtonKt.ZMButton(onPositive, X_2.n(modifier, 0.0F, 1, null), false, null, null, null, null, null,
                M.c_2.b(composer, 482189895, true, new ButtonTextContent(positiveButton)), composer, 100663344, 252);
        composer.e(-1424484371);
        // Null or empty text skips the whole negative block, including the 10-unit a0_2.a item and
        // the remembered click wrapper. showAlert turns a defaulted negative text into null, so
        // that case lands here.
        if (negativeButton != null && negativeButton.length() != 0) {
            a0_2.a(X_2.o(modifier, E0.g_2.f(10)), composer, 6);
            Q.g_2 negativeModifier = S.a_2.a(X_2.n(modifier, 0.0F, 1, null), 0.6F);
            composer.e(-1424474757);
            // The InvokeAction is replaced only when P(onNegative) is true or the object returned
            // by g() equals F.j_2.a.a(); otherwise the returned object is reused.
            boolean negativeChanged = composer.P(onNegative);
            Object remembered = composer.g();
            if (negativeChanged || remembered == F.j_2.a.a()) {
                remembered = new InvokeAction(onNegative);
                composer.G(remembered);
            }
            k4.a_2 negativeClick = (k4.a_2) remembered;
            composer.L();
            // negativeClick is attached to the text's own modifier through q.l_2.e, on top of the
            // 0.6F from S.a_2.a, and E0.g_2.f(6) is added last through M_2.i. There is no separate
            // button.
            Q.g_2 negativeTextModifier = M_2.i(q.l_2.e(negativeModifier, false, null, null, negativeClick, 7, null),
                    E0.g_2.f(6));
            int centerAlign = C0.h_2.b.a();
            r0_2.c(negativeButton, negativeTextModifier, 0L, 0L, null, null, null, 0L, C0.i_2.b.d(),
                    C0.h_2.g(centerAlign), 0L, 0, false, 0, null, null, composer, 100663296, 0, 64764);
        }
        // These nine L() and two M() calls close, in reverse order, the nine e() and two s() calls
        // made above. Keep the counts equal when adding or removing a group.
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
    }

    /**
     * Unboxes the composer and the Number flags for compose, then returns X3.x_2.a.
     */
    @Override
    public Object y0(Object o, Object o1) {
        compose((F.j_2) o, ((Number) o1).intValue());
        return X3.x_2.a;
    }
}
