/*
 * Builds a login screen inside the compose view that ComposeHostScreen provides, and exposes its
 * state and callbacks for outside code to drive. The constructor installs the root content: a
 * themed box holding a column (top bar, curved image, form), then the loader overlay, then an
 * optional alert. topBar and contentView are reached only through the static renderTopBar and
 * renderContentView helpers, both from the root content and from the lambdas they register on the
 * composer's recompose scope. Username and password text, the loading flag, the back-button flag
 * and the alert handler live in holders read with getValue during composition and written with
 * setValue by text input, autofill or setters. formValid and the four click callbacks are plain
 * fields that the UI calls only when it composes or when the user acts.
 */
package app.login;

import A.u_2;

import C.P_2;
import C.r0_2;

import F.J0_2;
import F.T_2;
import F.h_2;
import F.j_2;
import F.l_2;
import F.m0_2;
import F.o0_2;
import F.w0_2;

import T.g_2;

import V.l0_2;
import V.q0_2;

import X3.x_2;

import app.upload.AlertHandler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;
import androidx.lifecycle.LifecycleOwner;

import app.ui.components.ZMAlertKt;
import app.ui.components.TopBarButtonsKt;
import app.ui.components.ZMButtonKt;
import app.ui.components.CurvedImageViewKt;
import app.ui.components.LoaderOverlayKt;
import app.ui.components.StatusBarKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TopAppBarKt;

import j0.F_2;
import j0.w_2;

import l4.p_2;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import r0.E_2;

import t.M_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;
import t.i_2;
import t.j0_2;
import t.n_2;
import t.o_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.ui.theme.AppShapes;
import app.ui.theme.AppThemeKt;

import app.compose.extensions.ComposeExtensionsKt;

import w0.A_2;

import x0.C_2;
import x0.m_2;
import x0.t_2;

/**
 * Hosts a login form whose validity check and actions are all injected through setters; with none
 * set, the login button stays disabled and every click does nothing.
 */
public final class LoginScreenView extends ComposeHostScreen {
    /**
     * Holder for whether the top bar shows a navigation back button; it starts false, so the
     * default bar has no navigation content.
     */
    private final T_2 showBackButton;

    /**
     * Holders for the current text of both fields, each starting from a C_2 built on an empty
     * string and replaced whole on each edit or autofill.
     */
    private final T_2 usernameTextValue;
    private final T_2 passwordTextValue;

    /**
     * Supplier of form validity, called during composition to pick the password IME action and to
     * compute the login button's enabled flag; the default always returns false.
     */
    private k4.a_2 formValid;

    /**
     * Click callbacks, each defaulting to a lambda that only returns x_2.a; they are read through
     * their getters inside the click lambdas, so a replacement set after composition is used on
     * the very next click.
     */
    private k4.a_2 onBackButtonClicked;
    private k4.a_2 onForgotPasswordClicked;
    private k4.a_2 onLoginButtonClicked;
    private k4.a_2 onRegisterClicked;

    /**
     * Holder for the flag passed to the loader overlay; it starts false.
     */
    private final T_2 loading;
    /**
     * Holder for the alert handler, starting as null; an alert is drawn only while it is non-null
     * and reports isVisible().
     */
    private final T_2 alertHandler;

    /**
     * Sets every default before touching the compose view, because the content lambda installed at
     * the end reads these fields whenever it composes.
     */
    public LoginScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);

        this.showBackButton = w0_2.f(Boolean.FALSE, null, 2, null);

        this.usernameTextValue = w0_2.f(new C_2("", 0L, null, 6, null), null, 2, null);
        this.passwordTextValue = w0_2.f(new C_2("", 0L, null, 6, null), null, 2, null);

        this.formValid = () -> Boolean.FALSE;

        this.onBackButtonClicked = () -> x_2.a;
        this.onForgotPasswordClicked = () -> x_2.a;
        this.onLoginButtonClicked = () -> x_2.a;
        this.onRegisterClicked = () -> x_2.a;

        this.loading = w0_2.f(Boolean.FALSE, null, 2, null);

        this.alertHandler = w0_2.f(null, null, 2, null);

        // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the compose view
        // fills its parent.
        this.getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));

        this.setupView(this.getComposeView());

        // Root content: everything below runs on every composition of this view, not once, so any
        // value it reads from the holders is read again each time.
        this.getComposeView().setContent((kotlin.jvm.functions.Function2) M.c_2.c(-1563628583, true, (k4.p_2) (rootComposerArg, rootChangedArg) -> {
            j_2 rootComposer = (j_2) rootComposerArg;
            int rootChanged = ((Number) rootChangedArg).intValue();
            // When the changed bits equal 2 and rootComposer.t() holds, it calls rootComposer.B()
            // and returns without emitting anything; the inner lambdas and the decoration use the
            // same kind of early exit.
            if ((rootChanged & 0xb) == 2 && rootComposer.t()) {
                rootComposer.B();
                return x_2.a;
            }
            if (l_2.M()) {
                l_2.X(-1563628583, rootChanged, -1,
                        "nl.selvalia.juristenwerk.ui.screens.login.LoginScreenView.<anonymous> (LoginScreenView.kt:67)");
            }
            // Wraps the screen in AppTheme, so the theme lookups through P_2.a inside topBar and
            // contentView resolve against it.
            AppThemeKt.AppTheme(M.c_2.b(rootComposer, -1885394066, true, (k4.p_2) (screenComposerArg, screenChangedArg) -> {
                j_2 screenComposer = (j_2) screenComposerArg;
                int screenChanged = ((Number) screenChangedArg).intValue();
                if ((screenChanged & 0xb) == 2 && screenComposer.t()) {
                    screenComposer.B();
                    return x_2.a;
                }
                if (l_2.M()) {
                    l_2.X(-1885394066, screenChanged, -1,
                            "nl.selvalia.juristenwerk.ui.screens.login.LoginScreenView.<anonymous>.<anonymous> (LoginScreenView.kt:68)");
                }
                // The state created here is passed to the column modifier below, so the top bar,
                // image and form move together as a single column.
                q.T_2 scrollState = q.S_2.a(0, screenComposer, 0, 1);
                StatusBarKt.StatusBar(0L, screenComposer, 0, 1);
                Q.g_2.a_2 modifierCompanion = Q.g_2.b_4;
                // The full-screen box takes its background from P_2.a read through the composer,
                // that is, from the AppTheme wrapper.
                Q.g_2 boxModifier = q.e_2.d(X_2.l(modifierCompanion, 0.0F, 1, null),
                        P_2.a.a(screenComposer, P_2.b).c(), null, 2, null);

                // Full-screen box
                screenComposer.e(733328855);
                Q.b_2.a_2 alignment = Q.b_2.a;
                F_2 boxMeasurePolicy = t.h_2.h(alignment.n(), false, screenComposer, 0);
                screenComposer.e(-1323940314);
                E0.d_2 boxDensity = (E0.d_2) screenComposer.r(S_2.g());
                E0.q_2 boxLayoutDirection = (E0.q_2) screenComposer.r(S_2.l());
                r1_2 boxViewConfiguration = (r1_2) screenComposer.r(S_2.q());
                l0.f_2.a_2 nodeCompanion = l0.f_2.q;
                k4.a_2 boxNodeFactory = nodeCompanion.a();
                k4.q_2 boxContent = w_2.a(boxModifier);
                // This sequence (check composer.v(), then s(), create via f(nodeFactory) if m() is
                // true or F() otherwise, then u(), set four values through J0_2.b, then i()) is
                // repeated for the column, the form column and the decoration row; each copy ends
                // with the matching run of L and M calls after its children.
                if (screenComposer.v() == null) {
                    h_2.c();
                }
                screenComposer.s();
                if (screenComposer.m()) {
                    screenComposer.f(boxNodeFactory);
                } else {
                    screenComposer.F();
                }
                screenComposer.u();
                j_2 boxUpdater = J0_2.a(screenComposer);
                J0_2.b(boxUpdater, boxMeasurePolicy, nodeCompanion.d());
                J0_2.b(boxUpdater, boxDensity, nodeCompanion.b());
                J0_2.b(boxUpdater, boxLayoutDirection, nodeCompanion.c());
                J0_2.b(boxUpdater, boxViewConfiguration, nodeCompanion.f());
                screenComposer.i();
                boxContent.M(o0_2.a(o0_2.b(screenComposer)), screenComposer, 0);
                screenComposer.e(2058660585);
                screenComposer.e(-2137368960);
                t.j_2 boxScope = t.j_2.a;
                // The column modifier is built from a modifier that fills the box, then wrapped by
                // j0_2.a, q.S_2.d with scrollState, and j0_2.b in that order.
                Q.g_2 columnModifier = j0_2.b(q.S_2.d(j0_2.a(X_2.l(modifierCompanion, 0.0F, 1, null)), scrollState, false,
                        null, false, 14, null));

                // Scrollable column with top bar, header and form
                screenComposer.e(-483455358);
                F_2 columnMeasurePolicy = n_2.a(t.d_2.a.f(), alignment.k(), screenComposer, 0);
                screenComposer.e(-1323940314);
                E0.d_2 columnDensity = (E0.d_2) screenComposer.r(S_2.g());
                E0.q_2 columnLayoutDirection = (E0.q_2) screenComposer.r(S_2.l());
                r1_2 columnViewConfiguration = (r1_2) screenComposer.r(S_2.q());
                k4.a_2 columnNodeFactory = nodeCompanion.a();
                k4.q_2 columnContent = w_2.a(columnModifier);
                if (screenComposer.v() == null) {
                    h_2.c();
                }
                screenComposer.s();
                if (screenComposer.m()) {
                    screenComposer.f(columnNodeFactory);
                } else {
                    screenComposer.F();
                }
                screenComposer.u();
                j_2 columnUpdater = J0_2.a(screenComposer);
                J0_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
                J0_2.b(columnUpdater, columnDensity, nodeCompanion.b());
                J0_2.b(columnUpdater, columnLayoutDirection, nodeCompanion.c());
                J0_2.b(columnUpdater, columnViewConfiguration, nodeCompanion.f());
                screenComposer.i();
                columnContent.M(o0_2.a(o0_2.b(screenComposer)), screenComposer, 0);
                screenComposer.e(2058660585);
                screenComposer.e(-1163856341);
                t.p_2 columnScope = t.p_2.a;
                // The top bar, curved image and form are emitted in this order inside the column,
                // so this order sets their vertical order on screen.
                renderTopBar(this, screenComposer, 8);
                CurvedImageViewKt.CurvedImageView(screenComposer, 0);
                renderContentView(this, screenComposer, 8);
                screenComposer.L();
                screenComposer.L();
                screenComposer.M();
                screenComposer.L();
                screenComposer.L();
                // Emitted after the column has been closed, and read from isLoading() on each
                // composition, so toggling setLoading changes the overlay without touching the
                // form.
                LoaderOverlayKt.animatedLoaderOverlay(isLoading(), 0L, 0L, (F.Composer) screenComposer, 0, 6);
                screenComposer.L();
                screenComposer.L();
                screenComposer.M();
                screenComposer.L();
                screenComposer.L();
                // The handler is read once for the null and visibility check, but
                // getAlertHandler() is called again for the draw; both reads see the same holder
                // value within this composition.
                AlertHandler currentAlertHandler = getAlertHandler();
                if (currentAlertHandler != null && currentAlertHandler.isVisible()) {
                    ZMAlertKt.showAlertFromHandler(getAlertHandler(), screenComposer, 8);
                }
                if (l_2.M()) {
                    l_2.W();
                }
                return x_2.a;
            }), rootComposer, 6);
            if (l_2.M()) {
                l_2.W();
            }
            return x_2.a;
        }));
    }

    /**
     * Builds the form column: labelled username and password fields, the forgot-password link, the
     * login button and the register link, and it registers itself for recomposition at the end.
     */
    private final void contentView(j_2 parentComposer, int changed) {
        j_2 composer = parentComposer.p(-1682570025);
        if (l_2.M()) {
            l_2.X(-1682570025, changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.login.LoginScreenView.ContentView (LoginScreenView.kt:135)");
        }
        // The focus manager is captured by the keyboard-action lambdas and the login button, all
        // of which call into it before or instead of firing a callback.
        final g_2 focusManager = (g_2) composer.r(S_2.h());
        Q.g_2.a_2 modifierCompanion = Q.g_2.b_4;
        // The form column fills the width (X_2.n) and then gets E0.g_2.f(40) through M_2.i.
        Q.g_2 columnModifier = M_2.i(X_2.n(modifierCompanion, 0.0F, 1, null), E0.g_2.f(40));
        composer.e(-483455358);
        t.d_2.l_2 verticalArrangement = t.d_2.a.f();
        Q.b_2.a_2 alignment = Q.b_2.a;
        F_2 measurePolicy = n_2.a(verticalArrangement, alignment.k(), composer, 0);
        composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
        l0.f_2.a_2 nodeCompanion = l0.f_2.q;
        k4.a_2 nodeFactory = nodeCompanion.a();
        k4.q_2 columnContent = w_2.a(columnModifier);
        if (composer.v() == null) {
            h_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.f(nodeFactory);
        } else {
            composer.F();
        }
        composer.u();
        j_2 updater = J0_2.a(composer);
        J0_2.b(updater, measurePolicy, nodeCompanion.d());
        J0_2.b(updater, density, nodeCompanion.b());
        J0_2.b(updater, layoutDirection, nodeCompanion.c());
        J0_2.b(updater, viewConfiguration, nodeCompanion.f());
        composer.i();
        columnContent.M(o0_2.a(o0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        o_2 columnScope = t.p_2.a;
        P_2 materialTheme = P_2.a;
        int themeStable = P_2.b;
        // One label style, built from theme typography with AppColors.getTextPrimary(), is shared
        // by the username and password labels.
        E_2 labelStyle = E_2.c(materialTheme.c(composer, themeStable).h(), AppColors.getTextPrimary(), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142, null);

        // Username
        r0_2.c(o0.e_2.a(nl.selvalia.juristenwerk.R.string.login_username, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                labelStyle, composer, 0, 0, 32766);
        float smallSpacing = 5;
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(smallSpacing)), composer, 6);
        // Autofill for the username field accepts the EmailAddress and Username types; an
        // autofilled string replaces the whole text value with a fresh C_2, just as typed input
        // replaces it through onValueChange.
        Q.g_2 usernameModifier = Q.ModifierAdapter.of(ComposeExtensionsKt.autofill(
                TextFieldKt.inputBackground$default(X_2.n(modifierCompanion, 0.0F, 1, null), false, null, 3, null), F.Adapt.realList(Y3.q_2.n(new R.j_2[]{R.j_2.EmailAddress, R.j_2.Username})), (k4.l_2) it -> {
                    getUsernameTextValue().setValue(new C_2((String) it, 0L, null, 6, null));
                    return x_2.a;
                }));
        C_2 usernameValue = (C_2) usernameTextValue.getValue();
        t_2.a_2 keyboardTypes = t_2.a;
        m_2.a_2 imeActions = m_2.b;
        // Username keyboard options use keyboardTypes.c() and imeActions.d(); the password field
        // uses keyboardTypes.f() and a computed action instead.
        u_2 usernameKeyboardOptions = new u_2(0, false, keyboardTypes.c(), imeActions.d(), 3, null);
        // The only action set here is in the third slot; it passes T.c_2.b.a() to focusManager.b
        // and fires no callback.
        A.t_2 usernameKeyboardActions = new A.t_2(null, null, (k4.l_2) actionScope -> {
            focusManager.b(T.c_2.b.a());
            return x_2.a;
        }, null, null, null, 59, null);
        // The decoration draws ic_username before the inner text field.
        k4.q_2 usernameDecoration = textFieldDecoration(nl.selvalia.juristenwerk.R.drawable.ic_username);
        E_2 usernameStyle = E_2.c(materialTheme.c(composer, themeStable).a(), materialTheme.a(composer, themeStable).i(),
                E0.s_2.e(16), null, null, null, null, null, 0L, C0.a_2.b(AppFonts.getBaselineShift()), null, null, 0L,
                null, null, null, null, 0L, null, 261884, null);
        int keyboardActionsStable = A.t_2.h;
        // Every edit writes the new C_2 straight into the holder, which is also what triggers the
        // remembered validity check below, keyed on the text.
        TextFieldKt.BasicTextField(usernameValue, (k4.l_2) it -> {
            getUsernameTextValue().setValue(it);
            return x_2.a;
        }, usernameModifier, false, false, usernameStyle, usernameKeyboardOptions, usernameKeyboardActions, false, 0, null,
                null, null, null, usernameDecoration, composer, keyboardActionsStable << 21, 0, 16152);
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(25)), composer, 6);

        // Password
        r0_2.c(o0.e_2.a(nl.selvalia.juristenwerk.R.string.login_password, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                labelStyle, composer, 0, 0, 32766);
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(smallSpacing)), composer, 6);
        Q.g_2 passwordModifier = Q.ModifierAdapter.of(ComposeExtensionsKt.autofill(
                TextFieldKt.inputBackground$default(X_2.n(modifierCompanion, 0.0F, 1, null), false, null, 3, null), F.Adapt.realList(Y3.q_2.d(R.j_2.Password)), (k4.l_2) it -> {
                    getPasswordTextValue().setValue(new C_2((String) it, 0L, null, 6, null));
                    return x_2.a;
                }));
        // Reads the field through this.passwordTextValue, which is the same holder that
        // getPasswordTextValue() returns.
        C_2 passwordValue = (C_2) this.passwordTextValue.getValue();
        // The IME action is chosen when this composes, by calling formValid directly with no
        // remember: imeActions.c() when the supplier returns true, imeActions.b() otherwise.
        u_2 passwordKeyboardOptions = new u_2(0, false, keyboardTypes.f(),
                ((Boolean) formValid.B()).booleanValue() ? imeActions.c() : imeActions.b(), 3, null);
        // The first action slot only calls g_2.a on the focus manager; the second does the same
        // and then fires onLoginButtonClicked, the same pair of steps the login button runs.
        A.t_2 passwordKeyboardActions = new A.t_2((k4.l_2) actionScope -> {
            g_2.a(focusManager, false, 1, null);
            return x_2.a;
        }, (k4.l_2) actionScope -> {
            g_2.a(focusManager, false, 1, null);
            getOnLoginButtonClicked().B();
            return x_2.a;
        }, null, null, null, null, 60, null);
        k4.q_2 passwordDecoration = textFieldDecoration(nl.selvalia.juristenwerk.R.drawable.ic_password);
        // Passed in the transformation position of the password BasicTextField, so it changes how
        // the value is drawn while the holder keeps the text as typed.
        x0.w_2 passwordTransformation = new x0.w_2('\0', 1, null);
        E_2 passwordStyle = E_2.c(materialTheme.c(composer, themeStable).a(), materialTheme.a(composer, themeStable).i(),
                E0.s_2.e(16), null, null, null, null, null, 0L, C0.a_2.b(AppFonts.getBaselineShift()), null, null, 0L,
                null, null, null, null, 0L, null, 261884, null);
        TextFieldKt.BasicTextField(passwordValue, (k4.l_2) it -> {
            getPasswordTextValue().setValue(it);
            return x_2.a;
        }, passwordModifier, false, false, passwordStyle, passwordKeyboardOptions, passwordKeyboardActions, false, 0,
                passwordTransformation, null, null, null, passwordDecoration, composer, keyboardActionsStable << 21, 0,
                15128);
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(smallSpacing)), composer, 6);

        // Forgot password link
        Q.g_2 forgotPasswordModifier = M_2.m(M_2.k(q.l_2.e(columnScope.b(modifierCompanion, alignment.j()), false, null,
                null, (k4.a_2) () -> {
                    // Fired through a clickable modifier on the link text, which is aligned in the
                    // column by alignment.j() through columnScope.b.
                    getOnForgotPasswordClicked().B();
                    return x_2.a;
                }, 7, null), 0.0F, E0.g_2.f(smallSpacing), 1, null), E0.g_2.f(smallSpacing), 0.0F, 0.0F, 0.0F, 14, null);
        String forgotPasswordText = o0.e_2.a(nl.selvalia.juristenwerk.R.string.login_forgot_password, composer, 6);
        // The link colour is built from l0_2.b.a() with 0.5F passed to l0_2.k.
        long forgotPasswordColor = l0_2.k(l0_2.b.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
        E_2 forgotPasswordBaseStyle = materialTheme.c(composer, themeStable).c();
        A_2.a_2 fontWeights = A_2.w;
        A_2 forgotPasswordWeight = fontWeights.e();
        // The link style is the theme's c() style with size 12 and the e() font weight.
        E_2 forgotPasswordStyle = E_2.c(forgotPasswordBaseStyle, 0L, E0.s_2.e(12), forgotPasswordWeight, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null);
        C0.h_2.a_2 textAligns = C0.h_2.b;
        r0_2.c(forgotPasswordText, forgotPasswordModifier, forgotPasswordColor, 0L, null, null, null, 0L, null,
                C0.h_2.g(textAligns.b()), 0L, 0, false, 0, null, forgotPasswordStyle, composer, 384, 0, 32248);
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(29)), composer, 6);

        // Form validity is only re-evaluated when the username or password text changes
        String username = ((C_2) usernameTextValue.getValue()).f();
        String password = ((C_2) this.passwordTextValue.getValue()).f();
        composer.e(521474884);
        // Both strings are passed to composer.P, and the results are combined with a
        // non-short-circuit OR, so both keys are always checked and each stays tracked even when
        // the first has already changed.
        boolean inputChanged = composer.P(username) | composer.P(password);
        Object rememberedValid = composer.g();
        // formValid is called only when a key changed or nothing has been stored yet (the slot
        // equals j_2.a.a()); otherwise the stored Boolean is reused, so a supplier that depends on
        // anything other than the two texts is not re-read until one of them changes.
        if (inputChanged || rememberedValid == j_2.a.a()) {
            rememberedValid = (Boolean) formValid.B();
            composer.G(rememberedValid);
        }
        // Example: typing "a" into an empty username makes composer.P(username) true, so formValid
        // runs and its result is stored; toggling loading afterwards leaves both texts unchanged,
        // so the stored value is reused.
        boolean loginEnabled = (Boolean) rememberedValid;
        composer.L();
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(30)), composer, 6);

        // Login button
        Q.g_2 loginButtonModifier = X_2.n(modifierCompanion, 0.0F, 1, null);
        // The click clears focus through g_2.a before firing onLoginButtonClicked; the button's
        // label comes from LoginComposables.instance.
        ZMButtonKt.ZMButton((k4.a_2) () -> {
            g_2.a(focusManager, false, 1, null);
            getOnLoginButtonClicked().B();
            return x_2.a;
        }, loginButtonModifier, loginEnabled, null, null, null, null, null,
                LoginComposables.instance.getLoginButtonContent(), composer, 100663344, 248);
        float largeSpacing = 10;
        a0_2.a(X_2.o(modifierCompanion, E0.g_2.f(largeSpacing)), composer, 6);

        // Register link
        Q.g_2 registerModifier = M_2.j(q.l_2.e(S.d_2.a(columnScope.b(modifierCompanion, alignment.g()),
                AppShapes.getRoundedCorners()), false, null, null, (k4.a_2) () -> {
                    // Clicks fire onRegisterClicked; the link is aligned by alignment.g(), clipped
                    // with AppShapes.getRoundedCorners() before the clickable, and sized through
                    // M_2.j with 10 and 5.
                    getOnRegisterClicked().B();
                    return x_2.a;
                }, 7, null), E0.g_2.f(largeSpacing), E0.g_2.f(smallSpacing));
        String registerText = o0.e_2.a(nl.selvalia.juristenwerk.R.string.login_register, composer, 6);
        E_2 registerBaseStyle = materialTheme.c(composer, themeStable).c();
        A_2 registerWeight = fontWeights.e();
        long registerFontSize = E0.s_2.e(14);
        // The register style takes its colour from the theme colours' l() and uses size 14 with
        // the same e() weight as the forgot-password link.
        E_2 registerStyle = E_2.c(registerBaseStyle, materialTheme.a(composer, themeStable).l(), registerFontSize,
                registerWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136,
                null);
        r0_2.c(registerText, registerModifier, 0L, 0L, null, null, null, 0L, null, C0.h_2.g(textAligns.a()), 0L, 0, false,
                0, null, registerStyle, composer, 0, 0, 32252);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        if (l_2.M()) {
            l_2.W();
        }
        // When composer.x() returns a scope, the registered lambda re-enters through
        // renderContentView with changed | 1; when it returns null, nothing is registered.
        m0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.a((k4.p_2) (nextComposer, force) -> {
                renderContentView(this, (j_2) nextComposer, changed | 1);
                return x_2.a;
            });
        }
    }

    /**
     * Returns a decoration lambda shared by both text fields: a row with the given drawable at
     * 0.5F through S.a_2.a, a 10-wide spacer, then the inner text field.
     */
    private static final k4.q_2 textFieldDecoration(int iconRes) {
        return M.c_2.c(1701963945, true, (k4.q_2) (innerTextFieldArg, composerArg, changedArg) -> {
            k4.p_2 innerTextField = (k4.p_2) innerTextFieldArg;
            j_2 composer = (j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // If no bits in 0xe are set yet, the state of innerTextField is read through
            // composer.P and ORs 4 or 2 into changed before the skip test uses those bits.
            if ((changed & 0xe) == 0) {
                changed |= composer.P(innerTextField) ? 4 : 2;
            }
            if ((changed & 0x5b) == 18 && composer.t()) {
                composer.B();
                return x_2.a;
            }
            if (l_2.M()) {
                l_2.X(1701963945, changed, -1,
                        "nl.selvalia.juristenwerk.ui.screens.login.LoginScreenView.ContentView.<anonymous>.textFieldDecoration.<anonymous> (LoginScreenView.kt:147)");
            }
            // The row's vertical alignment comes from Q.b_2.a.i() and its arrangement from
            // t.d_2.a.e().
            Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
            composer.e(693286680);
            Q.g_2.a_2 modifierCompanion = Q.g_2.b_4;
            F_2 measurePolicy = U_2.a(t.d_2.a.e(), verticalAlignment, composer, 48);
            composer.e(-1323940314);
            E0.d_2 density = (E0.d_2) composer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
            l0.f_2.a_2 nodeCompanion = l0.f_2.q;
            k4.a_2 nodeFactory = nodeCompanion.a();
            k4.q_2 rowContent = w_2.a(modifierCompanion);
            if (composer.v() == null) {
                h_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.f(nodeFactory);
            } else {
                composer.F();
            }
            composer.u();
            j_2 updater = J0_2.a(composer);
            J0_2.b(updater, measurePolicy, nodeCompanion.d());
            J0_2.b(updater, density, nodeCompanion.b());
            J0_2.b(updater, layoutDirection, nodeCompanion.c());
            J0_2.b(updater, viewConfiguration, nodeCompanion.f());
            composer.i();
            rowContent.M(o0_2.a(o0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            W_2 rowScope = W_2.a;
            Q.g_2 iconModifier = S.a_2.a(modifierCompanion, 0.5F);
            // The icon is drawn with a null content description.
            q.x_2.a(o0.c_2.d(iconRes, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            a0_2.a(X_2.v(modifierCompanion, E0.g_2.f(10)), composer, 6);
            // The inner text field is drawn last, after the icon and spacer, and receives only the
            // changed bits that relate to it.
            innerTextField.y0(composer, changed & 0xe);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (l_2.M()) {
                l_2.W();
            }
            return x_2.a;
        });
    }

    /**
     * Builds the header box: a full-width box sized from 274 through X_2.q, an app bar that can
     * hold a back button, and the logo, with its own recompose registration.
     */
    private final void topBar(j_2 parentComposer, int changed) {
        j_2 composer = parentComposer.p(35243515);
        if (l_2.M()) {
            l_2.X(35243515, changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.login.LoginScreenView.TopBar (LoginScreenView.kt:100)");
        }
        Q.g_2.a_2 modifierCompanion = Q.g_2.b_4;
        // The box background comes from the theme colours' j() read through the composer.
        Q.g_2 boxModifier = q.e_2.d(X_2.q(X_2.n(modifierCompanion, 0.0F, 1, null), E0.g_2.f(274), 0.0F, 2, null),
                P_2.a.a(composer, P_2.b).j(), null, 2, null);
        composer.e(733328855);
        Q.b_2.a_2 alignment = Q.b_2.a;
        F_2 measurePolicy = t.h_2.h(alignment.n(), false, composer, 0);
        composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
        l0.f_2.a_2 nodeCompanion = l0.f_2.q;
        k4.a_2 nodeFactory = nodeCompanion.a();
        k4.q_2 boxContent = w_2.a(boxModifier);
        if (composer.v() == null) {
            h_2.c();
        }
        composer.s();
        if (composer.m()) {
            composer.f(nodeFactory);
        } else {
            composer.F();
        }
        composer.u();
        j_2 updater = J0_2.a(composer);
        J0_2.b(updater, measurePolicy, nodeCompanion.d());
        J0_2.b(updater, density, nodeCompanion.b());
        J0_2.b(updater, layoutDirection, nodeCompanion.c());
        J0_2.b(updater, viewConfiguration, nodeCompanion.f());
        composer.i();
        boxContent.M(o0_2.a(o0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        i_2 boxScope = t.j_2.a;
        // The app bar colour is l0_2.b.d(), passed as barColor.
        long barColor = l0_2.b.d();
        // The navigation slot is a composable lambda only while getShowBackButton() is true and
        // null otherwise, so changing the flag through setShowBackButton adds or removes the
        // button on the next composition.
        TopAppBarKt.topAppBar(null, null, getShowBackButton() ? M.c_2.b(composer, 859593526, true, (k4.p_2) (navComposerArg, navChangedArg) -> {
            j_2 navComposer = (j_2) navComposerArg;
            int navChanged = ((Number) navChangedArg).intValue();
            if ((navChanged & 0xb) == 2 && navComposer.t()) {
                navComposer.B();
                return x_2.a;
            }
            if (l_2.M()) {
                l_2.X(859593526, navChanged, -1,
                        "nl.selvalia.juristenwerk.ui.screens.login.LoginScreenView.TopBar.<anonymous>.<anonymous> (LoginScreenView.kt:110)");
            }
            // The back button reads onBackButtonClicked when it is clicked, so a callback set
            // after composition is still the one fired.
            TopBarButtonsKt.navigationBackButton(0L, (k4.a_2) () -> {
                getOnBackButtonClicked().B();
                return x_2.a;
            }, (F.Composer) navComposer, 0, 1);
            if (l_2.M()) {
                l_2.W();
            }
            return x_2.a;
        }) : null, null, barColor, 0L, composer, 24576, 43);

        // Logo, scaled by its intrinsic aspect ratio
        Y.d_2 logoPainter = o0.c_2.d(nl.selvalia.juristenwerk.R.drawable.logo, composer, 6);
        // The logo is limited through X_2.x with 400, fills that width, is aligned by
        // alignment.e() in the box and offset through M_2 with 82 and 40; the aspect ratio is
        // U.l_2.i divided by U.l_2.g of logoPainter.k(), for example 300 and 100 give 3.0.
        Q.g_2 logoModifier = q0_2.c(t.e_2.b(M_2.m(M_2.k(boxScope.c(X_2.n(X_2.x(modifierCompanion, 0.0F,
                E0.g_2.f(400), 1, null), 0.0F, 1, null), alignment.e()), E0.g_2.f(82), 0.0F, 2, null), 0.0F,
                E0.g_2.f(40), 0.0F, 0.0F, 13, null),
                U.l_2.i(logoPainter.k()) / U.l_2.g(logoPainter.k()), false, 2, null), 0.0F, 0.0F, 0.0F, 0.0F,
                ((Number) ComposeExtensionsKt.withDensity(F.Adapt.block((k4.l_2) densityScope -> ((E0.d_2) densityScope).s0(E0.g_2.f(18))),
                        composer, 6)).floatValue(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null,
                0L, 0L, 65519, null);
        // The logo's content description comes from the logo_description string resource, and
        // j0.f_2.a.c() is passed as its scaling.
        q.x_2.a(logoPainter, o0.e_2.a(nl.selvalia.juristenwerk.R.string.logo_description, composer, 6), logoModifier, null, j0.f_2.a.c(), 0.0F, null, composer,
                24584, 104);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        if (l_2.M()) {
            l_2.W();
        }
        // Like contentView, re-entry goes through renderTopBar with changed | 1 whenever
        // composer.x() returns a scope.
        m0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.a((k4.p_2) (nextComposer, force) -> {
                renderTopBar(this, (j_2) nextComposer, changed | 1);
                return x_2.a;
            });
        }
    }

    /**
     * Static entry points used by the root content and by the recompose lambdas to reach the
     * private contentView and topBar.
     */
    public static final void renderContentView(LoginScreenView view, j_2 composer, int changed) {
        view.contentView(composer, changed);
    }

    public static final void renderTopBar(LoginScreenView view, j_2 composer, int changed) {
        view.topBar(composer, changed);
    }

    /**
     * Unboxes the loading holder's current value; it is read during composition to drive the
     * loader overlay.
     */
    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /**
     * May return null, which is the initial value; callers in this class check for null before
     * calling isVisible().
     */
    public final AlertHandler getAlertHandler() {
        return (AlertHandler) this.alertHandler.getValue();
    }

    /**
     * Returns the current callback field itself, not a wrapper, so the latest value set is the one
     * returned.
     */
    public final k4.a_2 getOnBackButtonClicked() {
        return this.onBackButtonClicked;
    }

    public final k4.a_2 getOnForgotPasswordClicked() {
        return this.onForgotPasswordClicked;
    }

    public final k4.a_2 getOnLoginButtonClicked() {
        return this.onLoginButtonClicked;
    }

    public final k4.a_2 getOnRegisterClicked() {
        return this.onRegisterClicked;
    }

    /**
     * Returns the holder itself rather than its value, so outside code can read or replace the
     * field text through getValue and setValue.
     */
    public final T_2 getPasswordTextValue() {
        return this.passwordTextValue;
    }

    /**
     * Read by topBar during composition to decide whether the navigation slot gets a back button.
     */
    public final boolean getShowBackButton() {
        return ((Boolean) this.showBackButton.getValue()).booleanValue();
    }

    public final T_2 getUsernameTextValue() {
        return this.usernameTextValue;
    }

    /**
     * Stores the handler in its holder, so the root content picks it up on its next composition;
     * null hides the alert.
     */
    public final void setAlertHandler(AlertHandler work) {
        this.alertHandler.setValue(work);
    }

    /**
     * The new supplier is stored in a plain field without going through a holder; the password IME
     * action uses it on the next composition, and the login button only after the username or
     * password text changes.
     */
    public final void setFormValid(k4.a_2 supplier) {
        p_2.f(supplier, "<set-?>");
        this.formValid = supplier;
    }

    /**
     * Writes the loading flag into its holder, which the root content reads to show or hide the
     * overlay.
     */
    public final void setLoading(boolean showSettingsTables) {
        this.loading.setValue(Boolean.valueOf(showSettingsTables));
    }

    /**
     * Each callback setter keeps only the latest value set; the click lambdas read it through the
     * getter at click time.
     */
    public final void setOnBackButtonClicked(k4.a_2 accentBg) {
        p_2.f(accentBg, "<set-?>");
        this.onBackButtonClicked = accentBg;
    }

    public final void setOnForgotPasswordClicked(k4.a_2 message) {
        p_2.f(message, "<set-?>");
        this.onForgotPasswordClicked = message;
    }

    public final void setOnLoginButtonClicked(k4.a_2 pinContentValue) {
        p_2.f(pinContentValue, "<set-?>");
        this.onLoginButtonClicked = pinContentValue;
    }

    public final void setOnRegisterClicked(k4.a_2 visible) {
        p_2.f(visible, "<set-?>");
        this.onRegisterClicked = visible;
    }

    /**
     * Writes the flag into its holder, which topBar reads to include or leave out the back button.
     */
    public final void setShowBackButton(boolean disposition) {
        this.showBackButton.setValue(Boolean.valueOf(disposition));
    }
}
