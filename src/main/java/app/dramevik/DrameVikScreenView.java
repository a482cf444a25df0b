/*
 * Compose-hosted screen showing an illustration, a title, a message and an outlined button that
 * calls onLoginPressed. The constructor sizes the compose view to its parent, runs setupView and
 * sets ScreenContent as the content; ScreenContent wraps ContentLambda in AppTheme, and
 * ContentLambda calls renderTopBarFor and renderContentFor. Those static forwarders give the
 * nested classes access to the private renderers. Each renderer registers a callback with the
 * scope returned by x(), and that callback re-runs the same forwarder with changed | 1. The login
 * callback is the only mutable state, and it is read again on every press.
 */
package app.dramevik;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.r0_2;

import F.J0_2;
import F.h_2;
import F.j_2;
import F.l_2;
import F.m0_2;
import F.o0_2;

import Q.g_2;

import V.l0_2;

import X3.x_2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.r1_2;
import androidx.lifecycle.LifecycleOwner;

import app.ui.components.Spacers;
import app.ui.components.StatusBarKt;
import app.ui.components.ZMButtonKt;

import app.ui.theme.Dimensions;

import j0.F_2;
import j0.w_2;

import l0.f_2;

import l4.p_2;
import l4.q_2;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import q.S_2;
import q.e_2;

import r0.E_2;

import t.M_2;
import t.X_2;
import t.a0_2;
import t.n_2;

import app.ui.theme.AppThemeKt;

public final class DrameVikScreenView extends ComposeHostScreen {
    /**
     * Starts as NoOpLambda, so a press made before the owner installs a callback does nothing.
     */
    private k4.a_2 onLoginPressed;

    public DrameVikScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        p_2.f(context, "context");
        p_2.f(lifecycleOwner, "lifecycleOwner");
        this.onLoginPressed = NoOpLambda.INSTANCE;
        // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the compose view
        // fills its parent.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        // setupView runs on the already sized view, before setContent is called below.
        setupView(getComposeView());
        final class ScreenContent extends q_2 implements k4.p_2 {
            ScreenContent() {
                super(2);
            }

            public final void renderScreen(j_2 composer, int changed) {
                // Uses the same 0xb test as ContentLambda: only a masked value of 2, with
                // composer.t() true, returns early.
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (l_2.M()) {
                    l_2.X(-470873297, changed, -1, "nl.selvalia.juristenwerk.ui.screens.dramevik.DrameVikScreenView.<anonymous> (DrameVikScreenView.kt:37)");
                }
                // 508999290 equals the key that ContentLambda reports to l_2.X; AppTheme receives
                // the wrapped ContentLambda together with mask 6.
                AppThemeKt.AppTheme(M.c_2.b(composer, 508999290, true, new ContentLambda(DrameVikScreenView.this)), composer, 6);
                if (l_2.M()) {
                    l_2.W();
                }
            }

            @Override
            public Object y0(Object o, Object o2) {
                renderScreen((j_2) o, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        // -470873297 is the same number that ScreenContent reports to l_2.X.
        getComposeView().setContent((kotlin.jvm.functions.Function2) M.c_2.c(-470873297, true, new ScreenContent()));
    }

    private final void renderContent(j_2 composer, int changed) {
        Integer zero = 0;
        // All work below goes through contentComposer, the object returned by p(696009585). The
        // same number goes to l_2.X, and the x() call near the end is made on this composer.
        j_2 contentComposer = composer.p(696009585);
        if (l_2.M()) {
            l_2.X(696009585, changed, -1, "nl.selvalia.juristenwerk.ui.screens.dramevik.DrameVikScreenView.ContentView (DrameVikScreenView.kt:62)");
        }
        g_2.a_2 modifierCompanion = g_2.b_4;
        g_2 scrollModifier = S_2.d(X_2.l(modifierCompanion, 0.0F, 1, null), S_2.a(0, contentComposer, 0, 1), false, null, false, 14, null);
        contentComposer.e(-483455358);
        t.d_2 arrangement = t.d_2.a;
        t.d_2.l_2 verticalArrangement = arrangement.f();
        Q.b_2.a_2 alignmentCompanion = Q.b_2.a;
        F_2 outerPolicy = n_2.a(verticalArrangement, alignmentCompanion.k(), contentComposer, 0);
        contentComposer.e(-1323940314);
        E0.d_2 density = (E0.d_2) contentComposer.r(androidx.compose.ui.platform.S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) contentComposer.r(androidx.compose.ui.platform.S_2.l());
        r1_2 viewConfiguration = (r1_2) contentComposer.r(androidx.compose.ui.platform.S_2.q());
        f_2.a_2 nodeCompanion = f_2.q;
        k4.a_2 nodeFactory = nodeCompanion.a();
        k4.q_2 outerContent = w_2.a(scrollModifier);
        if (contentComposer.v() == null) {
            h_2.c();
        }
        contentComposer.s();
        if (contentComposer.m()) {
            contentComposer.f(nodeFactory);
        } else {
            contentComposer.F();
        }
        contentComposer.u();
        j_2 outerUpdater = J0_2.a(contentComposer);
        J0_2.b(outerUpdater, outerPolicy, nodeCompanion.d());
        J0_2.b(outerUpdater, density, nodeCompanion.b());
        J0_2.b(outerUpdater, layoutDirection, nodeCompanion.c());
        J0_2.b(outerUpdater, viewConfiguration, nodeCompanion.f());
        contentComposer.i();
        outerContent.M(o0_2.a(o0_2.b(contentComposer)), contentComposer, zero);
        contentComposer.e(2058660585);
        contentComposer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        g_2 fillWidth = X_2.n(modifierCompanion, 0.0F, 1, null);
        P_2 materialTheme = P_2.a;
        int themeKey = P_2.b;
        g_2 background = e_2.d(fillWidth, materialTheme.a(contentComposer, themeKey).j(), null, 2, null);
        Dimensions dimensions = Dimensions.INSTANCE;
        g_2 padded = M_2.k(M_2.k(background, 0.0F, dimensions.getVerticalPadding(), 1, null), dimensions.getHorizontalPadding(), 0.0F, 2, null);
        Q.b_2.b_3 horizontalAlignment = alignmentCompanion.g();
        contentComposer.e(-483455358);
        // Unlike the outer column, the inner one uses horizontalAlignment from
        // alignmentCompanion.g() and mask 48, instead of k() and 0.
        F_2 innerPolicy = n_2.a(arrangement.f(), horizontalAlignment, contentComposer, 48);
        contentComposer.e(-1323940314);
        E0.d_2 innerDensity = (E0.d_2) contentComposer.r(androidx.compose.ui.platform.S_2.g());
        E0.q_2 innerLayoutDirection = (E0.q_2) contentComposer.r(androidx.compose.ui.platform.S_2.l());
        r1_2 innerViewConfiguration = (r1_2) contentComposer.r(androidx.compose.ui.platform.S_2.q());
        k4.a_2 innerNodeFactory = nodeCompanion.a();
        k4.q_2 innerContent = w_2.a(padded);
        if (contentComposer.v() == null) {
            h_2.c();
        }
        contentComposer.s();
        if (contentComposer.m()) {
            contentComposer.f(innerNodeFactory);
        } else {
            contentComposer.F();
        }
        contentComposer.u();
        j_2 innerUpdater = J0_2.a(contentComposer);
        J0_2.b(innerUpdater, innerPolicy, nodeCompanion.d());
        J0_2.b(innerUpdater, innerDensity, nodeCompanion.b());
        J0_2.b(innerUpdater, innerLayoutDirection, nodeCompanion.c());
        J0_2.b(innerUpdater, innerViewConfiguration, nodeCompanion.f());
        contentComposer.i();
        innerContent.M(o0_2.a(o0_2.b(contentComposer)), contentComposer, zero);
        contentComposer.e(2058660585);
        contentComposer.e(-1163856341);
        // The illustration is drawn first, with null for the optional arguments and the masks 56
        // and 124.
        q.x_2.a(o0.c_2.d(R.drawable.illustration, contentComposer, 6), null, null, null, null, 0.0F, null, contentComposer, 56, 124);
        // The vertical gaps are 35 after the illustration, 20 between title and message and 40
        // before the button, each made through E0.g_2.f.
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(35)), contentComposer, 6);
        g_2 titleModifier = X_2.n(modifierCompanion, 0.0F, 1, null);
        String title = o0.e_2.a(R.string.enrollment_closed_title, contentComposer, 6);
        C0.h_2.a_2 textAlignCompanion = C0.h_2.b;
        int titleAlign = textAlignCompanion.a();
        E_2 titleStyle = materialTheme.c(contentComposer, themeKey).d();
        l0_2.a_2 colorCompanion = l0_2.b;
        // Title and message use the same call shape: full width, colorCompanion.f() as the colour,
        // textAlignCompanion.a() as the alignment and a typography style. They differ only in
        // their string and in d() versus a() on materialTheme.c(...).
        r0_2.c(title, titleModifier, colorCompanion.f(), 0L, null, null, null, 0L, null, C0.h_2.g(titleAlign), 0L, 0, false, 0, null, titleStyle, contentComposer, 432, 0, 32248);
        // smallSpacing is used twice: as the gap under the title and as the button's extra
        // horizontal inset.
        float smallSpacing = 20;
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(smallSpacing)), contentComposer, 6);
        g_2 messageModifier = X_2.n(modifierCompanion, 0.0F, 1, null);
        String message = o0.e_2.a(R.string.enrollment_closed_message, contentComposer, 6);
        int messageAlign = textAlignCompanion.a();
        E_2 messageStyle = materialTheme.c(contentComposer, themeKey).a();
        r0_2.c(message, messageModifier, colorCompanion.f(), 0L, null, null, null, 0L, null, C0.h_2.g(messageAlign), 0L, 0, false, 0, null, messageStyle, contentComposer, 432, 0, 32248);
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(40)), contentComposer, 6);
        // Two horizontal insets stack here, the Dimensions horizontal padding and then 20 from
        // smallSpacing, and the full-width modifier is applied last. These add to the padding the
        // inner column already has.
        g_2 buttonModifier = X_2.n(M_2.k(M_2.k(modifierCompanion, dimensions.getHorizontalPadding(), 0.0F, 2, null), E0.g_2.f(smallSpacing), 0.0F, 2, null), 0.0F, 1, null);
        // Calls getOnLoginPressed() on every press instead of capturing the value once. A callback
        // set after composition, as DrameVikFragment.onInit does, is therefore still the one
        // invoked.
        final class LoginPressedAction extends q_2 implements k4.a_2 {
            LoginPressedAction() {
                super(0);
            }

            @Override
            public Object B() {
                performLogin();
                return x_2.a;
            }

            public final void performLogin() {
                DrameVikScreenView.this.getOnLoginPressed().B();
            }
        }
        // The button content is the shared wrapped ButtonOutlineLambda from DrameVikSingletons, so
        // no new content lambda is made on each composition.
        ZMButtonKt.ZMButtonOutline(new LoginPressedAction(), buttonModifier, false, null, null, null, DrameVikSingletons.INSTANCE.getButtonOutlineLambda(), contentComposer, 1572912, 60);
        // The first five calls close the inner column in reverse order of its opens. BottomSpacer
        // is then emitted in the outer column after the inner one, and the last five calls close
        // the outer column.
        contentComposer.L();
        contentComposer.L();
        contentComposer.M();
        contentComposer.L();
        contentComposer.L();
        Spacers.BottomSpacer(contentComposer, 0);
        contentComposer.L();
        contentComposer.L();
        contentComposer.M();
        contentComposer.L();
        contentComposer.L();
        if (l_2.M()) {
            l_2.W();
        }
        // x() can return null; in that case no re-run callback is registered.
        m0_2 restartScope = contentComposer.x();
        if (restartScope != null) {
            final class RenderContentUpdate extends q_2 implements k4.p_2 {
                RenderContentUpdate() {
                    super(2);
                }

                public final void renderUpdate(j_2 composer, int i) {
                    // Uses the changed value of the enclosing call with its lowest bit set; for
                    // example, the 8 passed from ContentLambda becomes 9.
                    DrameVikScreenView.renderContentFor(DrameVikScreenView.this, composer, changed | 1);
                }

                @Override
                public Object y0(Object o, Object o2) {
                    renderUpdate((j_2) o, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            restartScope.a(new RenderContentUpdate());
        }
    }

    private final void renderTopBar(j_2 composer, int changed) {
        j_2 topBarComposer = composer.p(1361898445);
        // Only the lowest bit is tested. With 8 from ContentLambda and topBarComposer.t() true,
        // topBarComposer.B() runs instead of the drawing; a re-run passes changed | 1, such as 9,
        // so it always draws.
        if ((changed & 1) == 0 && topBarComposer.t()) {
            topBarComposer.B();
        } else {
            if (l_2.M()) {
                l_2.X(1361898445, changed, -1, "nl.selvalia.juristenwerk.ui.screens.dramevik.DrameVikScreenView.TopBar (DrameVikScreenView.kt:49)");
            }
            g_2.a_2 modifierCompanion = g_2.b_4;
            g_2 fillWidth = X_2.n(modifierCompanion, 0.0F, 1, null);
            topBarComposer.e(-483455358);
            F_2 columnPolicy = n_2.a(t.d_2.a.f(), Q.b_2.a.k(), topBarComposer, 0);
            topBarComposer.e(-1323940314);
            E0.d_2 density = (E0.d_2) topBarComposer.r(androidx.compose.ui.platform.S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) topBarComposer.r(androidx.compose.ui.platform.S_2.l());
            r1_2 viewConfiguration = (r1_2) topBarComposer.r(androidx.compose.ui.platform.S_2.q());
            f_2.a_2 nodeCompanion = f_2.q;
            k4.a_2 nodeFactory = nodeCompanion.a();
            k4.q_2 columnContent = w_2.a(fillWidth);
            if (topBarComposer.v() == null) {
                h_2.c();
            }
            topBarComposer.s();
            if (topBarComposer.m()) {
                topBarComposer.f(nodeFactory);
            } else {
                topBarComposer.F();
            }
            topBarComposer.u();
            j_2 updater = J0_2.a(topBarComposer);
            J0_2.b(updater, columnPolicy, nodeCompanion.d());
            J0_2.b(updater, density, nodeCompanion.b());
            J0_2.b(updater, layoutDirection, nodeCompanion.c());
            J0_2.b(updater, viewConfiguration, nodeCompanion.f());
            topBarComposer.i();
            columnContent.M(o0_2.a(o0_2.b(topBarComposer)), topBarComposer, 0);
            topBarComposer.e(2058660585);
            topBarComposer.e(-1163856341);
            t.p_2 columnScope = t.p_2.a;
            // The status bar comes first. Below it, t.h_2.a emits a full-width block of height 56,
            // coloured with the same materialTheme.a(...).j() value as the content background.
            StatusBarKt.StatusBar(0L, topBarComposer, 0, 1);
            t.h_2.a(e_2.d(X_2.o(X_2.n(modifierCompanion, 0.0F, 1, null), E0.g_2.f(56)), P_2.a.a(topBarComposer, P_2.b).j(), null, 2, null), topBarComposer, 0);
            topBarComposer.L();
            topBarComposer.L();
            topBarComposer.M();
            topBarComposer.L();
            topBarComposer.L();
            if (l_2.M()) {
                l_2.W();
            }
        }
        // This runs after both branches, so a pass that skipped drawing still registers a re-run
        // callback.
        m0_2 restartScope = topBarComposer.x();
        if (restartScope != null) {
            final class TopBarUpdate extends q_2 implements k4.p_2 {
                TopBarUpdate() {
                    super(2);
                }

                public final void renderUpdate(j_2 composer, int i) {
                    DrameVikScreenView.renderTopBarFor(DrameVikScreenView.this, composer, changed | 1);
                }

                @Override
                public Object y0(Object o, Object o2) {
                    renderUpdate((j_2) o, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            restartScope.a(new TopBarUpdate());
        }
    }

    /**
     * Static forwarders let ContentLambda and the re-run callbacks reach the private renderers.
     */
    public static final void renderContentFor(DrameVikScreenView view, j_2 composer, int changed) {
        view.renderContent(composer, changed);
    }

    public static final void renderTopBarFor(DrameVikScreenView view, j_2 composer, int changed) {
        view.renderTopBar(composer, changed);
    }

    public final k4.a_2 getOnLoginPressed() {
        return this.onLoginPressed;
    }

    /**
     * The new callback takes effect on the next press, because LoginPressedAction reads it through
     * getOnLoginPressed().
     */
    public final void setOnLoginPressed(k4.a_2 onLoginPressed) {
        p_2.f(onLoginPressed, "<set-?>");
        this.onLoginPressed = onLoginPressed;
    }
}
