/*
 * Builds the app's alert dialogs. showAlertFromHandler reads the title, text, button labels,
 * dismiss action and properties from an AlertHandler and calls showAlert. showAlert puts the title
 * and text in an AlertBody column and passes it as the view to showAlertWithView.
 * showAlertWithView gives the dismiss action, properties and a DialogContent wrapping AlertContent
 * to androidx.compose.ui.window.a_2.a. showDatePickerAlert keeps the chosen date in a remembered
 * state, shows a DatePicker as the view and reports the date through its positive callback. Each
 * entry point resolves defaulted arguments and then registers a restart lambda that calls it again
 * with the same inputs.
 */
package app.ui.components;

import C.P_2;
import C.j0_2;
import C.r0_2;

import F.J0_2;
import F.T_2;
import F.m0_2;
import F.o0_2;
import F.w0_2;

import V.l0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import app.R;
import app.upload.AlertHandler;

import j0.F_2;

import java.time.OffsetDateTime;

import t.M_2;
import t.X_2;
import t.a0_2;

/**
 * Abstract holder of static members only. The date accessors at the end are the only route
 * DatePickerFactory uses to reach the date state.
 */
public abstract class ZMAlertKt {
    /**
     * The defaults bits map to the arguments in order: 1 title, 2 text, 4 positiveButton, 8
     * onPositiveClick, 0x10 negativeButton, 0x20 onNegativeClick, 0x40 onDismiss, 0x80 properties.
     * Defaulting title, text or positiveButton only fills their dirty bits, because they have no
     * substitute value. The other five get a no-op singleton, null or new dialog properties.
     */
    public static final void showAlert(String title, String text, String positiveButton, k4.a_2 onPositiveClick,
            String negativeButton, k4.a_2 onNegativeClick, k4.a_2 onDismiss,
            androidx.compose.ui.window.g_2 properties, F.j_2 composer, int changed, int defaults) {
        // Each parameter takes three bits of the changed mask; a set defaults bit means "use the default value".
        int dirty = changed;
        l4.p_2.f(title, "title");
        l4.p_2.f(text, "text");
        l4.p_2.f(positiveButton, "positiveButton");
        // restartGroup, not the composer passed in, is used for every call below, including the
        // restart lookup at the end.
        F.j_2 restartGroup = composer.p(1438602006);
        // Example for title: defaults of 1 gives dirty = changed | 6. With defaults of 0 and
        // title's bits 0xe clear in changed, dirty gains 4 when restartGroup.P(title) is true and
        // 2 when it is false. If those bits are already set in changed, they pass through
        // untouched. Each later slot repeats this three bits higher.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.P(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.P(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.P(positiveButton) ? 256 : 128;
        }
        // The default flags are kept in locals because the value substitution waits until the skip
        // check has failed.
        int positiveDefault = defaults & 8;
        // positiveAction, negativeText, negativeAction, dismissAction and dialogProperties start
        // as the caller's values. They are replaced only on the drawing path, so after a skip they
        // still hold the raw arguments.
        k4.a_2 positiveAction = onPositiveClick;
        if (positiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.P(onPositiveClick) ? 2048 : 1024;
        }
        int negativeTextDefault = defaults & 0x10;
        String negativeText = negativeButton;
        if (negativeTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartGroup.P(negativeButton) ? 16384 : 8192;
        }
        int negativeDefault = defaults & 0x20;
        k4.a_2 negativeAction = onNegativeClick;
        if (negativeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartGroup.P(onNegativeClick) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x40;
        k4.a_2 dismissAction = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.P(onDismiss) ? 1048576 : 524288;
        }
        int propertiesDefault = defaults & 0x80;
        androidx.compose.ui.window.g_2 dialogProperties = properties;
        if (propertiesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartGroup.P(properties) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked dirty bits equal 4793490 and restartGroup.t()
        // is true. Then only restartGroup.B() runs and no AlertBody is built.
        if ((dirty & 0x16db6db) == 4793490 && restartGroup.t()) {
            restartGroup.B();
        } else {
            // A defaulted action gets the same singleton instance on every composition.
            if (positiveDefault != 0) {
                positiveAction = AlertPositiveNoOp.INSTANCE;
            }
            if (negativeTextDefault != 0) {
                // A null negative text reaches AlertContent, which then draws no negative button.
                negativeText = null;
            }
            if (negativeDefault != 0) {
                negativeAction = AlertNegativeNoOp.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismissAction = AlertDismissNoOp.INSTANCE;
            }
            if (propertiesDefault != 0) {
                // Unlike the actions, defaulted properties are a new g_2(false, false, null, 7,
                // null) each time this branch runs.
                dialogProperties = new androidx.compose.ui.window.g_2(false, false, null, 7, null);
            }
            if (F.l_2.M()) {
                F.l_2.X(1438602006, dirty, -1, "org.example.app.ui.components.ZMAlert (ZMAlert.kt:54)");
            }
            // Column body of the text alert, with title and text captured from the enclosing call.
            // The title and the text read different color and style accessors of the same P_2
            // theme, and both use the alignment from C0.h_2.b.a().
            final class AlertBody extends l4.q_2 implements k4.p_2 {
                AlertBody() {
                    super(2);
                }

                public final void compose(F.j_2 scopeComposer, int changedFlags) {
                    // Same skip rule as the other two-argument lambdas: changed flags masked with
                    // 0xb equal to 2 and scopeComposer.t() true.
                    if ((changedFlags & 0xb) == 2 && scopeComposer.t()) {
                        scopeComposer.B();
                        return;
                    }
                    if (F.l_2.M()) {
                        F.l_2.X(-1164135692, changedFlags, -1,
                                "org.example.app.ui.components.ZMAlert.<anonymous> (ZMAlert.kt:57)");
                    }
                    Q.g_2.a_2 modifier = Q.g_2.b_4;
                    // E0.g_2.f(20) is applied through M_2.i on top of the full-width X_2.n
                    // modifier. The buttons below the text come from AlertContent, not from this
                    // column.
                    Q.g_2 columnModifier = M_2.i(X_2.n(modifier, 0.0F, 1, null), E0.g_2.f(20));
                    Q.b_2.b_3 horizontal = Q.b_2.a.g();
                    scopeComposer.e(-483455358);
                    F_2 measurePolicy = t.n_2.a(t.d_2.a.f(), horizontal, scopeComposer, 48);
                    scopeComposer.e(-1323940314);
                    E0.d_2 density = (E0.d_2) scopeComposer.r(S_2.g());
                    E0.q_2 layoutDirection = (E0.q_2) scopeComposer.r(S_2.l());
                    r1_2 viewConfiguration = (r1_2) scopeComposer.r(S_2.q());
                    l0.f_2.a_2 node = l0.f_2.q;
                    k4.a_2 constructor = node.a();
                    k4.q_2 materializer = j0.w_2.a(columnModifier);
                    if (scopeComposer.v() == null) {
                        F.h_2.c();
                    }
                    scopeComposer.s();
                    if (scopeComposer.m()) {
                        scopeComposer.f(constructor);
                    } else {
                        scopeComposer.F();
                    }
                    scopeComposer.u();
                    F.j_2 updater = J0_2.a(scopeComposer);
                    J0_2.b(updater, measurePolicy, node.d());
                    J0_2.b(updater, density, node.b());
                    J0_2.b(updater, layoutDirection, node.c());
                    J0_2.b(updater, viewConfiguration, node.f());
                    scopeComposer.i();
                    materializer.M(o0_2.a(o0_2.b(scopeComposer)), scopeComposer, 0);
                    scopeComposer.e(2058660585);
                    scopeComposer.e(-1163856341);
                    t.p_2 columnScope = t.p_2.a;
                    // e(842226628) and its matching L() run whether or not the title is drawn.
                    scopeComposer.e(842226628);
                    // An empty title emits neither the title text nor its 10-unit a0_2.a item, so
                    // the text comes first in the column.
                    if (title.length() > 0) {
                        P_2 theme = P_2.a;
                        int themeStable = P_2.b;
                        r0.E_2 titleStyle = theme.c(scopeComposer, themeStable).d();
                        r0_2.c(title, null, theme.a(scopeComposer, themeStable).j(), 0L, null, null, null, 0L, null,
                                C0.h_2.g(C0.h_2.b.a()), 0L, 0, false, 0, null, titleStyle, scopeComposer, 0, 0, 32250);
                        a0_2.a(X_2.o(modifier, E0.g_2.f(10)), scopeComposer, 6);
                    }
                    scopeComposer.L();
                    P_2 theme = P_2.a;
                    int themeStable = P_2.b;
                    r0.E_2 textStyle = theme.c(scopeComposer, themeStable).a();
                    r0_2.c(text, null, theme.a(scopeComposer, themeStable).i(), 0L, null, null, null, 0L, null,
                            C0.h_2.g(C0.h_2.b.a()), 0L, 0, false, 0, null, textStyle, scopeComposer, 0, 0, 32250);
                    // The 25-unit item after the text is always emitted, even when the text is
                    // empty.
                    a0_2.a(X_2.o(modifier, E0.g_2.f(25)), scopeComposer, 6);
                    // These four L() calls and one M() call close, in reverse order, the e() and
                    // s() calls opened above.
                    scopeComposer.L();
                    scopeComposer.L();
                    scopeComposer.M();
                    scopeComposer.L();
                    scopeComposer.L();
                    if (F.l_2.M()) {
                        F.l_2.W();
                    }
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    compose((F.j_2) o1, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            // Wrapped under key -1164135692, the same key AlertBody passes to F.l_2.X.
            M.a_2 body = M.c_2.b(restartGroup, -1164135692, true, new AlertBody());
            // Shifting by three lines up showAlert's slots with showAlertWithView's:
            // positiveButton's 0x380 becomes 0x70, onPositiveClick's 0x1c00 becomes 0x380, and so
            // on up to properties' 0x1c00000 becoming 0x380000. Title and text have no
            // counterpart, so only masks 0x70 to 0x380000 are kept, and the view slot gets a fixed
            // 6, the value the defaults path writes.
            int shifted = dirty >> 3;
            // defaults is 0 here because every argument is already resolved. showAlertWithView
            // therefore substitutes nothing, and a null negativeText stays null.
            showAlertWithView(body, positiveButton, positiveAction, negativeText, negativeAction, dismissAction,
                    dialogProperties, restartGroup,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                            | shifted & 0x380000, 0);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        // Runs after both the skip path and the drawing path. When restartGroup.x() returns a
        // scope, an AlertRestart is passed to scope.a.
        m0_2 scope = restartGroup.x();
        if (scope != null) {
            // New locals are needed because a Java local class may capture only effectively final
            // variables, and the originals are reassigned above. They hold the resolved values,
            // but the original defaults mask is passed too, so defaulted slots resolve the same
            // way again.
            k4.a_2 restartPositive = positiveAction;
            String restartNegativeText = negativeText;
            k4.a_2 restartNegative = negativeAction;
            k4.a_2 restartDismiss = dismissAction;
            androidx.compose.ui.window.g_2 restartProperties = dialogProperties;
            final class AlertRestart extends l4.q_2 implements k4.p_2 {
                AlertRestart() {
                    super(2);
                }

                public final void compose(F.j_2 scopeComposer, int changedFlags) {
                    // Passes the original changed with bit 1 set, never dirty, together with the
                    // original defaults.
                    ZMAlertKt.showAlert(title, text, positiveButton, restartPositive, restartNegativeText,
                            restartNegative, restartDismiss, restartProperties, scopeComposer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    compose((F.j_2) o1, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            scope.a(new AlertRestart());
        }
    }

    /**
     * Dialog entry point for a caller-supplied view. The defaults bits map in order: 1 view, 2
     * positiveButton, 4 onPositiveClick, 8 negativeButton, 0x10 onNegativeClick, 0x20 onDismiss,
     * 0x40 properties. Defaulted actions become the ViewAlert no-op singletons, a defaulted
     * negativeButton becomes null, and defaulted properties become a new g_2(false, false, null,
     * 7, null). The slot masks follow showAlert's scheme, one slot lower.
     */
    public static final void showAlertWithView(k4.p_2 view, String positiveButton, k4.a_2 onPositiveClick,
            String negativeButton, k4.a_2 onNegativeClick, k4.a_2 onDismiss,
            androidx.compose.ui.window.g_2 properties, F.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.p_2.f(view, "view");
        l4.p_2.f(positiveButton, "positiveButton");
        F.j_2 restartGroup = composer.p(-400132414);
        // Example: showDatePickerAlert passes a changed of 6 and defaults of 96. view's bits are
        // already set, so P is never called on it. The four middle slots are checked with P, and
        // bits 0x20 and 0x40 mark onDismiss and properties as defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.P(view) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.P(positiveButton) ? 32 : 16;
        }
        int positiveDefault = defaults & 4;
        k4.a_2 positiveAction = onPositiveClick;
        if (positiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.P(onPositiveClick) ? 256 : 128;
        }
        int negativeTextDefault = defaults & 8;
        String negativeText = negativeButton;
        if (negativeTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.P(negativeButton) ? 2048 : 1024;
        }
        int negativeDefault = defaults & 0x10;
        k4.a_2 negativeAction = onNegativeClick;
        if (negativeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.P(onNegativeClick) ? 16384 : 8192;
        }
        int dismissDefault = defaults & 0x20;
        k4.a_2 dismissAction = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.P(onDismiss) ? 131072 : 65536;
        }
        int propertiesDefault = defaults & 0x40;
        androidx.compose.ui.window.g_2 dialogProperties = properties;
        if (propertiesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartGroup.P(properties) ? 1048576 : 524288;
        }
        // Skips only when the masked dirty bits equal 599186 and restartGroup.t() is true. The
        // resolved locals then still hold the caller's raw arguments.
        if ((dirty & 0x2db6db) == 599186 && restartGroup.t()) {
            restartGroup.B();
        } else {
            if (positiveDefault != 0) {
                positiveAction = ViewAlertPositiveNoOp.INSTANCE;
            }
            if (negativeTextDefault != 0) {
                negativeText = null;
            }
            if (negativeDefault != 0) {
                negativeAction = ViewAlertNegativeNoOp.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismissAction = ViewAlertDismissNoOp.INSTANCE;
            }
            if (propertiesDefault != 0) {
                dialogProperties = new androidx.compose.ui.window.g_2(false, false, null, 7, null);
            }
            if (F.l_2.M()) {
                F.l_2.X(-400132414, dirty, -1, "org.example.app.ui.components.ZMAlert (ZMAlert.kt:153)");
            }
            // Copies for DialogContent, which as a local class may capture only effectively final
            // variables. view and positiveButton are never reassigned and are captured directly.
            k4.a_2 contentPositive = positiveAction;
            String contentNegativeText = negativeText;
            k4.a_2 contentNegative = negativeAction;
            // Wraps AlertContent in j0_2.a with the theme's surface color and a color derived from
            // it through C.h_2.b. The content is wrapped under key 702256341.
            final class DialogContent extends l4.q_2 implements k4.p_2 {
                DialogContent() {
                    super(2);
                }

                public final void compose(F.j_2 scopeComposer, int changedFlags) {
                    if ((changedFlags & 0xb) == 2 && scopeComposer.t()) {
                        scopeComposer.B();
                        return;
                    }
                    if (F.l_2.M()) {
                        F.l_2.X(-945801831, changedFlags, -1,
                                "org.example.app.ui.components.ZMAlert.<anonymous> (ZMAlert.kt:155)");
                    }
                    P_2 theme = P_2.a;
                    int themeStable = P_2.b;
                    long surfaceColor = theme.a(scopeComposer, themeStable).n();
                    // The shape passed to j0_2.a comes from the theme's b().b(), so it follows the
                    // theme rather than a fixed value.
                    j0_2.a(Q.g_2.b_4, theme.b(scopeComposer, themeStable).b(), surfaceColor,
                            C.h_2.b(surfaceColor, scopeComposer, 0), null, 0.0F,
                            M.c_2.b(scopeComposer, 702256341, true, new AlertContent(view, contentPositive,
                                    contentNegativeText, contentNegative, positiveButton)),
                            scopeComposer, 1572870, 48);
                    if (F.l_2.M()) {
                        F.l_2.W();
                    }
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    compose((F.j_2) o1, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            // Wrapped under key -945801831, the key DialogContent passes to F.l_2.X.
            M.a_2 dialogContent = M.c_2.b(restartGroup, -945801831, true, new DialogContent());
            // Shifting by 15 moves onDismiss's 0x70000 to 0xe and properties' 0x380000 to 0x70,
            // the first two slots of a_2.a. 0x180 fills the third slot, the content lambda.
            int shifted = dirty >> 15;
            // dismissAction and dialogProperties go straight to a_2.a; DialogContent never sees
            // them.
            androidx.compose.ui.window.a_2.a(dismissAction, dialogProperties, dialogContent, restartGroup,
                    shifted & 0x70 | (shifted & 0xe | 0x180), 0);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        // Read after both paths, so after a skip they hold the caller's raw arguments, and the
        // restart resolves them again under the same defaults.
        k4.a_2 restartPositive = positiveAction;
        String restartNegativeText = negativeText;
        k4.a_2 restartNegative = negativeAction;
        k4.a_2 restartDismiss = dismissAction;
        androidx.compose.ui.window.g_2 restartProperties = dialogProperties;
        m0_2 scope = restartGroup.x();
        if (scope != null) {
            final class ViewAlertRestart extends l4.q_2 implements k4.p_2 {
                ViewAlertRestart() {
                    super(2);
                }

                public final void compose(F.j_2 scopeComposer, int changedFlags) {
                    ZMAlertKt.showAlertWithView(view, positiveButton, restartPositive, restartNegativeText,
                            restartNegative, restartDismiss, restartProperties, scopeComposer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    compose((F.j_2) o1, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            scope.a(new ViewAlertRestart());
        }
    }

    /**
     * Bridges an AlertHandler to showAlert. Every call reads all the handler's getters and builds
     * two new method-reference objects that call back into the handler only when a button is
     * clicked.
     */
    public static final void showAlertFromHandler(AlertHandler alertHandler, F.j_2 composer, int changed) {
        l4.p_2.f(alertHandler, "alertHandler");
        F.j_2 restartGroup = composer.p(-1037804425);
        if (F.l_2.M()) {
            F.l_2.X(-1037804425, changed, -1, "org.example.app.ui.components.ZMAlert (ZMAlert.kt:31)");
        }
        // callTarget casts the inherited field w to AlertHandler and calls
        // handlePositiveButtonClicked on it. The handler passed to the constructor goes to super
        // together with the method name and signature.
        final class PositiveButtonReference extends l4.m_2 implements k4.a_2 {
            PositiveButtonReference(Object receiver) {
                super(0, receiver, AlertHandler.class, "handlePositiveButtonClicked", "handlePositiveButtonClicked()V",
                        0);
            }

            @Override
            public Object B() {
                callTarget();
                return X3.x_2.a;
            }

            public final void callTarget() {
                ((AlertHandler) this.w).handlePositiveButtonClicked();
            }
        }
        // Same shape, but calls handleNegativeButtonClicked.
        final class NegativeButtonReference extends l4.m_2 implements k4.a_2 {
            NegativeButtonReference(Object receiver) {
                super(0, receiver, AlertHandler.class, "handleNegativeButtonClicked", "handleNegativeButtonClicked()V",
                        0);
            }

            @Override
            public Object B() {
                callTarget();
                return X3.x_2.a;
            }

            public final void callTarget() {
                ((AlertHandler) this.w).handleNegativeButtonClicked();
            }
        }
        // changed and defaults are both 0, so showAlert checks every argument with P and
        // substitutes nothing. A null negative button text still hides that button, while
        // onDismiss and the properties are passed on exactly as the handler returns them.
        showAlert(alertHandler.getTitle(), alertHandler.getText(), alertHandler.getPositiveButton(),
                new PositiveButtonReference(alertHandler), alertHandler.getNegativeButton(),
                new NegativeButtonReference(alertHandler), alertHandler.getOnDismiss(), alertHandler.getProperties(),
                restartGroup, 0, 0);
        if (F.l_2.M()) {
            F.l_2.W();
        }
        // There is no skip check in this function. Any skipping happens inside showAlert, based on
        // its own dirty bits.
        m0_2 scope = restartGroup.x();
        if (scope != null) {
            final class HandlerAlertRestart extends l4.q_2 implements k4.p_2 {
                HandlerAlertRestart() {
                    super(2);
                }

                public final void compose(F.j_2 scopeComposer, int changedFlags) {
                    // Calls again with the same handler and changed | 1; there is no defaults
                    // mask.
                    ZMAlertKt.showAlertFromHandler(alertHandler, scopeComposer, changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    compose((F.j_2) o1, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            scope.a(new HandlerAlertRestart());
        }
    }

    /**
     * Shows a DatePicker dialog only when visible is true. OK reports the currently selected date
     * through positiveButtonClicked.R, and Abort calls negativeButtonClicked.B. The dismiss action
     * and properties are always the showAlertWithView defaults.
     */
    public static final void showDatePickerAlert(boolean visible, OffsetDateTime date, k4.l_2 positiveButtonClicked,
            k4.a_2 negativeButtonClicked, F.j_2 composer, int changed, int defaults) {
        l4.p_2.f(date, "date");
        l4.p_2.f(positiveButtonClicked, "positiveButtonClicked");
        l4.p_2.f(negativeButtonClicked, "negativeButtonClicked");
        F.j_2 restartGroup = composer.p(803950110);
        // Bit 1 of defaults is the only default here, and it forces visible to true whatever the
        // argument was.
        if ((defaults & 1) != 0) {
            visible = true;
        }
        if (F.l_2.M()) {
            F.l_2.X(803950110, changed, -1, "org.example.app.ui.components.ZMDatePickerAlert (ZMAlert.kt:101)");
        }
        // When visible is false, nothing is emitted and no state is remembered, but tracing and
        // the restart registration below still run.
        if (visible) {
            restartGroup.e(863454041);
            // P(date) is evaluated before the remembered slot is read, and its result is used only
            // after the state exists.
            boolean dateChanged = restartGroup.P(date);
            Object remembered = restartGroup.g();
            F.j_2.a_2 composerCompanion = F.j_2.a;
            // A new state is built from date with w0_2.f and passed to G() only when g() returns
            // F.j_2.a.a(). Otherwise the returned object is used as the state.
            if (remembered == composerCompanion.a()) {
                remembered = w0_2.f(date, null, 2, null);
                restartGroup.G(remembered);
            }
            T_2 selectedDate = (T_2) remembered;
            restartGroup.L();
            // Example: if the state holds a pick of 9 March and P(date) is true for a date
            // argument of 1 April, the state becomes 1 April and the pick is lost. When P(date) is
            // false, the pick stays.
            if (dateChanged) {
                selectedDate.setValue(date);
            }
            // Shows the picker through androidx.compose.ui.viewinterop.e_2.a, followed by a
            // 10-unit a0_2.a item. The modifier is full width, shaped by z.g_2.e with 5 for two
            // corners and 0 for the others, and given l0_2.b.f() through q.e_2.d.
            final class DatePickerContent extends l4.q_2 implements k4.p_2 {
                DatePickerContent() {
                    super(2);
                }

                public final void compose(F.j_2 scopeComposer, int changedFlags) {
                    if ((changedFlags & 0xb) == 2 && scopeComposer.t()) {
                        scopeComposer.B();
                        return;
                    }
                    if (F.l_2.M()) {
                        F.l_2.X(-1718411177, changedFlags, -1,
                                "org.example.app.ui.components.ZMDatePickerAlert.<anonymous> (ZMAlert.kt:109)");
                    }
                    Q.g_2.a_2 modifier = Q.g_2.b_4;
                    Q.g_2 fillWidth = X_2.n(modifier, 0.0F, 1, null);
                    float corner = 5;
                    Q.g_2 pickerModifier = q.e_2.d(
                            S.d_2.a(fillWidth, z.g_2.e(E0.g_2.f(corner), E0.g_2.f(corner), 0.0F, 0.0F, 12, null)),
                            l0_2.b.f(), null, 2, null);
                    scopeComposer.e(-252038539);
                    // The factory is rebuilt only when P(selectedDate) is true or the slot equals
                    // F.j_2.a.a(). Any factory built here writes to the same state object the
                    // confirm action reads.
                    boolean stateChanged = scopeComposer.P(selectedDate);
                    T_2 pickerState = selectedDate;
                    Object rememberedFactory = scopeComposer.g();
                    if (stateChanged || rememberedFactory == F.j_2.a.a()) {
                        rememberedFactory = new DatePickerFactory(pickerState);
                        scopeComposer.G(rememberedFactory);
                    }
                    k4.l_2 factory = (k4.l_2) rememberedFactory;
                    scopeComposer.L();
                    androidx.compose.ui.viewinterop.e_2.a(factory, pickerModifier, null, scopeComposer, 0, 4);
                    a0_2.a(X_2.o(modifier, E0.g_2.f(10)), scopeComposer, 6);
                    if (F.l_2.M()) {
                        F.l_2.W();
                    }
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    compose((F.j_2) o1, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            M.a_2 contentView = M.c_2.b(restartGroup, -1718411177, true, new DatePickerContent());
            // The button labels come from R.string.common_ok and R.string.common_abort through
            // o0.e_2.a.
            String okText = o0.e_2.a(R.string.common_ok, restartGroup, 6);
            restartGroup.e(863496391);
            // The non-short-circuit | runs both P calls every time, even when the first one is
            // true. The confirm action is rebuilt when either result is true.
            boolean positiveChanged = restartGroup.P(positiveButtonClicked) | restartGroup.P(selectedDate);
            Object rememberedPositive = restartGroup.g();
            if (positiveChanged || rememberedPositive == composerCompanion.a()) {
                final class ConfirmDateAction extends l4.q_2 implements k4.a_2 {
                    ConfirmDateAction() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        perform();
                        return X3.x_2.a;
                    }

                    public final void perform() {
                        // Reads the state at click time, so R receives the latest pick rather than
                        // the date at composition.
                        positiveButtonClicked.R(ZMAlertKt.currentSelectedDate(selectedDate));
                    }
                }
                rememberedPositive = new ConfirmDateAction();
                restartGroup.G(rememberedPositive);
            }
            k4.a_2 positiveAction = (k4.a_2) rememberedPositive;
            restartGroup.L();
            String abortText = o0.e_2.a(R.string.common_abort, restartGroup, 6);
            restartGroup.e(863502107);
            boolean negativeChanged = restartGroup.P(negativeButtonClicked);
            Object rememberedNegative = restartGroup.g();
            if (negativeChanged || rememberedNegative == composerCompanion.a()) {
                final class AbortDateAction extends l4.q_2 implements k4.a_2 {
                    AbortDateAction() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        perform();
                        return X3.x_2.a;
                    }

                    public final void perform() {
                        negativeButtonClicked.B();
                    }
                }
                rememberedNegative = new AbortDateAction();
                restartGroup.G(rememberedNegative);
            }
            k4.a_2 negativeAction = (k4.a_2) rememberedNegative;
            restartGroup.L();
            // A changed of 6 marks the view slot, and defaults of 96 is 0x20 | 0x40. onDismiss
            // therefore becomes ViewAlertDismissNoOp and the properties become a new g_2(false,
            // false, null, 7, null); the two nulls passed here are ignored.
            showAlertWithView(contentView, okText, positiveAction, abortText, negativeAction, null, null, restartGroup,
                    6, 96);
        }
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = restartGroup.x();
        if (scope != null) {
            // visible is reassigned by the default check, so a Java local class cannot capture it;
            // restartVisible holds the resolved value. Because defaults is passed again, the next
            // call resolves visible the same way.
            boolean restartVisible = visible;
            final class DatePickerAlertRestart extends l4.q_2 implements k4.p_2 {
                DatePickerAlertRestart() {
                    super(2);
                }

                public final void compose(F.j_2 scopeComposer, int changedFlags) {
                    // Passes the original changed with bit 1 set, together with the original
                    // defaults.
                    ZMAlertKt.showDatePickerAlert(restartVisible, date, positiveButtonClicked, negativeButtonClicked,
                            scopeComposer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    compose((F.j_2) o1, ((Number) o2).intValue());
                    return X3.x_2.a;
                }
            }
            scope.a(new DatePickerAlertRestart());
        }
    }

    /**
     * The value is cast to OffsetDateTime; a state holding anything else throws ClassCastException
     * here.
     */
    private static final OffsetDateTime getSelectedDate(T_2 state) {
        return (OffsetDateTime) state.getValue();
    }

    private static final void setSelectedDate(T_2 state, OffsetDateTime time) {
        state.setValue(time);
    }

    /**
     * DatePickerFactory reads and writes the date through these public wrappers, since the
     * accessors above are private. ConfirmDateAction uses the same read path.
     */
    public static final OffsetDateTime currentSelectedDate(T_2 state) {
        return getSelectedDate(state);
    }

    public static final void storeSelectedDate(T_2 state, OffsetDateTime time) {
        setSelectedDate(state, time);
    }
}
