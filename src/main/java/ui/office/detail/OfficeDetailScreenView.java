/*
 * Hosts a Compose screen for one office, a Group. It shows a top bar with a back button and an
 * optional LinkedIn logo, then a pull-to-refresh scrolling column with the office header, like
 * button, about text and member list, with a loader overlay and an alert drawn over them. Outside
 * code drives it only through setters. Five value holders carry the office, refreshing, loading,
 * pending-like and alert values that the content functions read while drawing, and four plain
 * fields carry the back, refresh, favorite and member-tap callbacks. Each lambda that forwards to
 * a callback field reads it at tap time, and a null office hides every office-dependent part.
 */
package ui.office.detail;

import C.P_2;
import C.r0_2;

import C0.o_2;

import D.e_2;
import D.g_2;
import D.h_2;

import F.J0_2;
import F.T_2;
import F.j_2;
import F.m0_2;
import F.o0_2;
import F.w0_2;

import M.c_2;

import kotlin.Unit;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import app.compose.extensions.ComposeExtensionsKt;
import app.model.Group;
import app.model.User;
import app.profile.LikeStatus;
import app.ui.like.LikeButtonKt;
import app.ui.components.CircleImageKt;
import app.ui.components.LoaderOverlayKt;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopBarButtonsKt;
import app.ui.components.ZMAlertKt;
import app.ui.components.ZMHtmlTextKt;
import app.ui.headers.BasicListHeaderKt;
import app.ui.listitems.UserListItemKt;
import app.ui.theme.AppThemeKt;
import app.upload.AlertHandler;
import app.ui.theme.Dimensions;
import utils.IntentUtils;

import j0.F_2;
import j0.w_2;

import java.util.Collection;
import java.util.Iterator;

import k4.Function0;
import k4.Function1;
import k4.Function2;
import k4.Function3;

import l0.f_2;

import l4.Intrinsics;
import l4.Lambda;

import nl.selvalia.juristenwerk.R;
import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import q.S_2;

import r0.E_2;

import t.M_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;
import t.i_2;
import t.n_2;

import t4.StringsKt;

public final class OfficeDetailScreenView extends ComposeHostScreen {

    /**
     * Holds the shown Group and starts null; while it is null the LinkedIn logo, the header, the
     * about text and the member list are all left out, and the like button stays hidden.
     */
    private final T_2 office = w0_2.f(null, null, 2, null);

    /**
     * Starts false. contentView passes it both to the pull-refresh state and to the refresh
     * indicator, and nothing in this class sets it, so it changes only through setRefreshing.
     */
    private final T_2 refreshing;

    /**
     * Starts null; the alert is shown only while it is non-null and its isVisible() returns true.
     */
    private final T_2 alertHandler;

    /**
     * Starts false and is passed as the visibility flag to animatedLoaderOverlay.
     */
    private final T_2 loadingOverlay;

    /**
     * While true, the like button shows LikeStatus.PENDING and FavoriteClickAction drops taps, so
     * the button cannot start a second favorite request until outside code clears the flag.
     */
    private final T_2 likeRequestPending;

    /**
     * The callback fields are plain fields, not value holders. Every lambda that forwards to them
     * reads the getter at tap time, so a callback replaced through its setter applies to the next
     * tap without redrawing.
     */
    private Function0 onBackButtonClicked;

    private Function0 onRefreshPulled;

    /**
     * Receives the User whose list item was tapped.
     */
    private Function1 onOfficeUserClicked;

    private Function0 onFavoriteButtonClick;

    /**
     * The context is also captured by ScreenBody and handed on to TopBarActions, where the
     * LinkedIn tap uses it to open the link.
     */
    public OfficeDetailScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        Intrinsics.f(context, "context");
        Intrinsics.f(lifecycleOwner, "lifecycleOwner");
        // All holders and default no-op callbacks are assigned before the content lambda is
        // installed below, so the lambdas find them set whenever they run.
        this.refreshing = w0_2.f(Boolean.FALSE, null, 2, null);
        this.alertHandler = w0_2.f(null, null, 2, null);
        this.loadingOverlay = w0_2.f(Boolean.FALSE, null, 2, null);
        this.likeRequestPending = w0_2.f(Boolean.FALSE, null, 2, null);
        this.onBackButtonClicked = NoOpBackAction.INSTANCE;
        this.onRefreshPulled = NoOpRefreshAction.INSTANCE;
        this.onOfficeUserClicked = NoOpUserAction.INSTANCE;
        this.onFavoriteButtonClick = NoOpFavoriteAction.INSTANCE;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the compose view fills its parent in both
        // directions.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        setupView(getComposeView());
        // Root content: it wraps a ScreenBody, built from this screen and the constructor's
        // context, in AppTheme.
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            public final void content(j_2 composer, int changed) {
                // Skip test, the same as in ScreenBody and BackNavigationIcon. With changed = 2, 2
                // & 11 = 2, so if composer.t() is also true the body calls composer.B() and
                // returns without drawing. With changed = 3, 3 & 11 = 3, and the body always
                // draws.
                if ((changed & 11) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                // F.l_2.X and F.l_2.W are called only when F.l_2.M() returns true, and then as a
                // pair around the body; the same bracket recurs in every content function below.
                if (F.l_2.M()) {
                    F.l_2.X(-769741210, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.<anonymous> (OfficeDetailScreenView.kt:75)");
                }
                // The number passed to c_2.b here, -1769164239, is the same one ScreenBody passes
                // to F.l_2.X.
                AppThemeKt.AppTheme(c_2.b(composer, -1769164239, true, new ScreenBody(OfficeDetailScreenView.this, context)), composer, 6);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                content((j_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The wrapper uses -769741210, the same number ScreenContent passes to F.l_2.X, and is
        // installed once per screen instance.
        getComposeView().setContent((kotlin.jvm.functions.Function2) c_2.c(-769741210, true, new ScreenContent()));
    }

    // Top bar with the scrollable content below it and the loader overlay and alert on top.
    private static final class ScreenBody extends Lambda implements Function2 {
        /**
         * The screen whose holders and callbacks the body reads, plus the context that is passed
         * on to TopBarActions.
         */
        final OfficeDetailScreenView screen;
        final Context context;

        ScreenBody(OfficeDetailScreenView screen, Context context) {
            super(2);
            this.screen = screen;
            this.context = context;
        }

        /**
         * Emits an outer box that fills the space, with a column inside it holding the top bar and
         * then contentView. The loader overlay goes inside the box after the column, and the alert
         * is emitted only after the box is closed.
         */
        public final void content(j_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.B();
                return;
            }
            if (F.l_2.M()) {
                F.l_2.X(-1769164239, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.<anonymous>.<anonymous> (OfficeDetailScreenView.kt:76)");
            }
            Q.g_2.a_2 companion = Q.g_2.b_4;
            Q.g_2 boxModifier = X_2.l(companion, 0.0f, 1, null);
            composer.e(733328855);
            Q.b_2.a_2 alignment = Q.b_2.a;
            F_2 boxPolicy = t.h_2.h(alignment.n(), false, composer, 0);
            composer.e(-1323940314);
            E0.d_2 boxDensity = (E0.d_2) composer.r(CompositionLocalsKt.getLocalDensity());
            E0.q_2 boxLayoutDirection = (E0.q_2) composer.r(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.r(CompositionLocalsKt.getLocalViewConfiguration());
            f_2.a_2 node = f_2.q;
            Function0 boxFactory = node.a();
            Function3 boxContent = w_2.a(boxModifier);
            // The emit sequence repeats for every layout in this file. It calls s(), then
            // f(factory) when composer.m() is true or F() otherwise, then u(), four J0_2.b
            // updates, i(), and finally the modifier content.
            if (composer.v() == null) {
                F.h_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.f(boxFactory);
            } else {
                composer.F();
            }
            composer.u();
            // The four updates pair each value read above from the composition locals with its
            // node slot, in the order d, b, c, f.
            j_2 boxUpdater = J0_2.a(composer);
            J0_2.b(boxUpdater, boxPolicy, node.d());
            J0_2.b(boxUpdater, boxDensity, node.b());
            J0_2.b(boxUpdater, boxLayoutDirection, node.c());
            J0_2.b(boxUpdater, boxViewConfiguration, node.f());
            composer.i();
            boxContent.M(o0_2.a(o0_2.b(composer)), composer, 0);
            // This function opens eight groups with composer.e and starts two nodes with s(). The
            // closing blocks after contentView and after the overlay mirror them with eight L()
            // and two M() calls, so adding or removing a layout level means adding or removing its
            // opening and closing calls together.
            composer.e(2058660585);
            composer.e(-2137368960);
            t.j_2 boxScope = t.j_2.a;
            Q.g_2 columnModifier = X_2.l(companion, 0.0f, 1, null);
            composer.e(-483455358);
            F_2 columnPolicy = n_2.a(t.d_2.a.f(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            E0.d_2 columnDensity = (E0.d_2) composer.r(CompositionLocalsKt.getLocalDensity());
            E0.q_2 columnLayoutDirection = (E0.q_2) composer.r(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.r(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnFactory = node.a();
            Function3 columnContent = w_2.a(columnModifier);
            if (composer.v() == null) {
                F.h_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.f(columnFactory);
            } else {
                composer.F();
            }
            composer.u();
            j_2 columnUpdater = J0_2.a(composer);
            J0_2.b(columnUpdater, columnPolicy, node.d());
            J0_2.b(columnUpdater, columnDensity, node.b());
            J0_2.b(columnUpdater, columnLayoutDirection, node.c());
            J0_2.b(columnUpdater, columnViewConfiguration, node.f());
            composer.i();
            columnContent.M(o0_2.a(o0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            t.p_2 columnScope = t.p_2.a;
            // Each slot is wrapped with c_2.b using the number its class passes to F.l_2.X.
            // contentView follows the bar in the same column, so it sits below the bar.
            TopAppBarKt.topAppBarAndStatusBar(null, null, c_2.b(composer, 616738724, true, new BackNavigationIcon(screen)),
                    c_2.b(composer, 984629197, true, new TopBarActions(screen, context)), 0L, 0L, composer, 3456, 51);
            screen.contentView(composer, 8);
            // Closes the column with two L(), one M() and two L(), in reverse order of opening.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // Emitted after the column is closed, so the overlay is a sibling of the column inside
            // the outer box rather than part of the column.
            LoaderOverlayKt.animatedLoaderOverlay(screen.isLoadingOverlay(), 0L, 0L, (F.Composer) composer, 0, 6);
            // Closes the outer box in the same way.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            // Emitted after the box is closed, so the alert sits outside the box.
            // getAlertHandler() is read again for the call, and that second read is what
            // Intrinsics.c receives.
            AlertHandler alertHandler = screen.getAlertHandler();
            if (alertHandler != null && alertHandler.isVisible()) {
                AlertHandler shownAlertHandler = screen.getAlertHandler();
                Intrinsics.c(shownAlertHandler);
                ZMAlertKt.showAlertFromHandler(shownAlertHandler, composer, 8);
            }
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }

        @Override
        public Object y0(Object o1, Object o2) {
            content((j_2) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Navigation slot of the top bar: it draws navigationBackButton with a BackClickAction bound
     * to the screen.
     */
    private static final class BackNavigationIcon extends Lambda implements Function2 {
        final OfficeDetailScreenView screen;

        BackNavigationIcon(OfficeDetailScreenView screen) {
            super(2);
            this.screen = screen;
        }

        public final void content(j_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.B();
                return;
            }
            if (F.l_2.M()) {
                F.l_2.X(616738724, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfficeDetailScreenView.kt:79)");
            }
            TopBarButtonsKt.navigationBackButton(0L, new BackClickAction(screen), (F.Composer) composer, 0, 1);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }

        @Override
        public Object y0(Object o1, Object o2) {
            content((j_2) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Forwards a back tap to whatever onBackButtonClicked holds at tap time, which is
     * NoOpBackAction until a callback is set.
     */
    private static final class BackClickAction extends Lambda implements Function0 {
        final OfficeDetailScreenView screen;

        BackClickAction(OfficeDetailScreenView screen) {
            super(0);
            this.screen = screen;
        }

        @Override
        public Object B() {
            onBackClick();
            return Unit.INSTANCE;
        }

        public final void onBackClick() {
            screen.getOnBackButtonClicked().B();
        }
    }

    /**
     * Actions slot of the top bar: it takes the bar's t.V_2 receiver and draws the LinkedIn logo
     * for the current office.
     */
    private static final class TopBarActions extends Lambda implements Function3 {
        final OfficeDetailScreenView screen;
        final Context context;

        TopBarActions(OfficeDetailScreenView screen, Context context) {
            super(3);
            this.screen = screen;
            this.context = context;
        }

        @Override
        public Object M(Object o1, Object o2, Object o3) {
            content((t.V_2) o1, (j_2) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        public final void content(t.V_2 $this$ZMTopAppBarAndStatusBar, j_2 composer, int changed) {
            Intrinsics.f($this$ZMTopAppBarAndStatusBar, "$this$ZMTopAppBarAndStatusBar");
            // Three-argument skip test. With changed = 16, 16 & 81 = 16, so the body may skip when
            // composer.t() is true. With changed = 17, 17 & 81 = 17, and the body always draws.
            if ((changed & 81) == 16 && composer.t()) {
                composer.B();
                return;
            }
            if (F.l_2.M()) {
                F.l_2.X(984629197, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfficeDetailScreenView.kt:81)");
            }
            // The office is read once per draw. When it is null nothing is emitted and no group is
            // opened, so e and L stay paired inside the same branch.
            Group office = screen.getOffice();
            if (office != null) {
                composer.e(-419238334);
                // The LinkedIn logo is only shown when the office has a LinkedIn entry.
                if (!StringsKt.r(office.getLinkedIn())) {
                    Y.d_2 logo = o0.c_2.d(R.drawable.linkedin_logo, composer, 6);
                    long tint = P_2.a.a(composer, P_2.b).g();
                    // LinkedInClickAction captures the office instance read in this draw, unlike
                    // the callback lambdas, which read the screen at tap time. A tap therefore
                    // uses this office until the slot draws again and builds a new action.
                    Q.g_2 clickableRipple = Q.ModifierAdapter.of(ComposeExtensionsKt.clickableRipple(t.I_2.c(Q.g_2.b_4, E0.g_2.f(-12), 0.0f, 2, null), false, false, E0.g_2.f(24), 0L, new LinkedInClickAction(context, office), composer, 3126, 10));
                    C.M_2.a(logo, "LinkedIn logo", clickableRipple, tint, composer, 56, 0);
                }
                composer.L();
            }
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
    }

    /**
     * Opens the captured office's LinkedIn value, turned into a URI by IntentUtils.toUri, with the
     * constructor's context.
     */
    private static final class LinkedInClickAction extends Lambda implements Function0 {
        final Context context;
        final Group office;

        LinkedInClickAction(Context context, Group office) {
            super(0);
            this.context = context;
            this.office = office;
        }

        @Override
        public Object B() {
            onLinkedInClick();
            return Unit.INSTANCE;
        }

        public final void onLinkedInClick() {
            IntentUtils.openUrl(context, IntentUtils.toUri(office.getLinkedIn()));
        }
    }

    /**
     * Favorite tap handler; a new one is built each time the like button draws.
     */
    private static final class FavoriteClickAction extends Lambda implements Function0 {
        final OfficeDetailScreenView screen;

        FavoriteClickAction(OfficeDetailScreenView screen) {
            super(0);
            this.screen = screen;
        }

        @Override
        public Object B() {
            onFavoriteClick();
            return Unit.INSTANCE;
        }

        public final void onFavoriteClick() {
            // A tap made while getLikeRequestPending() is true is dropped. Otherwise the current
            // onFavoriteButtonClick runs once, so with the flag false one tap gives one callback.
            if (!screen.getLikeRequestPending()) {
                screen.getOnFavoriteButtonClick().B();
            }
        }
    }

    /**
     * Draws the area below the top bar: a pull-to-refresh box that holds a scrolling, padded
     * column with the description, a gap and the animated member list, with the refresh indicator
     * drawn after the column inside the box. The function runs in its own group from composer.p
     * and, at the end, hands a restart lambda to the scope from x().
     */
    private final void contentView(j_2 composer, int changed) {
        j_2 restartComposer = composer.p(1167899048);
        if (F.l_2.M()) {
            F.l_2.X(1167899048, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.ContentView (OfficeDetailScreenView.kt:112)");
        }
        // Forwards the refresh to the current onRefreshPulled and does not set refreshing itself.
        final class RefreshAction extends Lambda implements Function0 {
            RefreshAction() {
                super(0);
            }

            @Override
            public Object B() {
                onRefresh();
                return Unit.INSTANCE;
            }

            public final void onRefresh() {
                OfficeDetailScreenView.this.getOnRefreshPulled().B();
            }
        }
        // isRefreshing() is read here for the pull-refresh state and read again for the indicator
        // below, so both follow the same holder.
        g_2 pullRefreshState = h_2.a(isRefreshing(), new RefreshAction(), 0.0f, 0.0f, restartComposer, 0, 12);
        q.T_2 scrollState = S_2.a(0, restartComposer, 0, 1);
        Q.g_2.a_2 companion = Q.g_2.b_4;
        // The outer box's modifier first fills the space and then takes pullRefreshState, tying
        // the box to the state the indicator uses.
        Q.g_2 boxModifier = e_2.c(X_2.l(companion, 0.0f, 1, null), pullRefreshState, false, 2, null);
        restartComposer.e(733328855);
        Q.b_2.a_2 alignment = Q.b_2.a;
        F_2 boxPolicy = t.h_2.h(alignment.n(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        E0.d_2 boxDensity = (E0.d_2) restartComposer.r(CompositionLocalsKt.getLocalDensity());
        E0.q_2 boxLayoutDirection = (E0.q_2) restartComposer.r(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.r(CompositionLocalsKt.getLocalViewConfiguration());
        f_2.a_2 node = f_2.q;
        Function0 boxFactory = node.a();
        Function3 boxContent = w_2.a(boxModifier);
        if (restartComposer.v() == null) {
            F.h_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.f(boxFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        j_2 boxUpdater = J0_2.a(restartComposer);
        J0_2.b(boxUpdater, boxPolicy, node.d());
        J0_2.b(boxUpdater, boxDensity, node.b());
        J0_2.b(boxUpdater, boxLayoutDirection, node.c());
        J0_2.b(boxUpdater, boxViewConfiguration, node.f());
        restartComposer.i();
        boxContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        i_2 boxScope = t.j_2.a;
        // The column's modifier chain fills the space, then scrolls with scrollState, then applies
        // the horizontal and vertical padding from Dimensions.
        Q.g_2 scrollModifier = S_2.d(X_2.l(companion, 0.0f, 1, null), scrollState, false, null, false, 14, null);
        Dimensions dimens = Dimensions.INSTANCE;
        Q.g_2 columnModifier = M_2.j(scrollModifier, dimens.getHorizontalPadding(), dimens.getVerticalPadding());
        restartComposer.e(-483455358);
        F_2 columnPolicy = n_2.a(t.d_2.a.f(), alignment.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        E0.d_2 columnDensity = (E0.d_2) restartComposer.r(CompositionLocalsKt.getLocalDensity());
        E0.q_2 columnLayoutDirection = (E0.q_2) restartComposer.r(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.r(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 columnFactory = node.a();
        Function3 columnContent = w_2.a(columnModifier);
        if (restartComposer.v() == null) {
            F.h_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.f(columnFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        j_2 columnUpdater = J0_2.a(restartComposer);
        J0_2.b(columnUpdater, columnPolicy, node.d());
        J0_2.b(columnUpdater, columnDensity, node.b());
        J0_2.b(columnUpdater, columnLayoutDirection, node.c());
        J0_2.b(columnUpdater, columnViewConfiguration, node.f());
        restartComposer.i();
        columnContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        // description is drawn first, followed by a fixed gap of 22 before the member list.
        description(restartComposer, 8);
        a0_2.a(X_2.o(companion, E0.g_2.f(22)), restartComposer, 6);
        // The member list is only shown when the office has users.
        Group office;
        Collection users;
        boolean hasUsers;
        // getOffice() is read twice, and a null office or null users list counts the same as an
        // empty list. For example, 0 users gives hasUsers = false and the list is hidden, while 3
        // users gives true.
        if (getOffice() != null && (office = getOffice()) != null && (users = office.getUsers()) != null
                && !users.isEmpty()) {
            hasUsers = true;
        } else {
            hasUsers = false;
        }
        // Visibility content: it draws officeUserList and is run only through the animated
        // visibility call below.
        final class UserListContent extends Lambda implements Function3 {
            UserListContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                content((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            public final void content(o.d_2 $this$AnimatedVisibility, j_2 innerComposer, int innerChanged) {
                Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(159886972, innerChanged, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.ContentView.<anonymous>.<anonymous>.<anonymous> (OfficeDetailScreenView.kt:132)");
                }
                OfficeDetailScreenView.this.officeUserList(innerComposer, 8);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        // hasUsers is the visibility flag, so moving between an empty and a non-empty users list
        // shows or hides officeUserList through this call.
        o.c_2.b(columnScope, hasUsers, null, null, null, null, c_2.b(restartComposer, 159886972, true, new UserListContent()), restartComposer, 1572870, 30);
        // Closes the column, so the indicator drawn next lands in the outer box over the column
        // instead of inside it.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        boolean refreshing = isRefreshing();
        long contentColor = P_2.a.a(restartComposer, P_2.b).l();
        // The indicator is aligned with boxScope.c and alignment.m(), and its color comes from the
        // theme's l().
        D.c_2.c(refreshing, pullRefreshState, boxScope.c(companion, alignment.m()), 0L, contentColor, true, restartComposer, g_2.i << 3 | 0x30000, 8);
        // Closes the outer box; together with the earlier block, eight L() and two M() match the
        // eight e and two s calls opened in this function.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        // The scope from x() can be null, and then no restart lambda is registered.
        m0_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes this part when its state changes.
            final class ContentViewRestart extends Lambda implements Function2 {
                ContentViewRestart() {
                    super(2);
                }

                public final void content(j_2 nextComposer, int force) {
                    // Restarts with changed | 1. The caller passes 8, so a restart runs with 9.
                    OfficeDetailScreenView.this.contentView(nextComposer, changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    content((j_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ContentViewRestart());
        }
    }

    /**
     * Draws a column with the default background and the size set through X_2.q, holding the
     * header and, when present, the office's about text rendered by ZMHtmlText. When the office is
     * null the column is emitted empty.
     */
    private final void description(j_2 composer, int changed) {
        j_2 restartComposer = composer.p(1959973478);
        if (F.l_2.M()) {
            F.l_2.X(1959973478, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.Description (OfficeDetailScreenView.kt:197)");
        }
        Q.g_2.a_2 companion = Q.g_2.b_4;
        Q.g_2 descriptionModifier = o.f_2.b(ComposeExtensionsKt.defaultBackground(X_2.q(X_2.z(X_2.n(companion, 0.0f, 1, null), null, false, 3, null), E0.g_2.f(100), 0.0f, 2, null), restartComposer, 6), null, null, 3, null);
        restartComposer.e(-483455358);
        F_2 columnPolicy = n_2.a(t.d_2.a.f(), Q.b_2.a.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        E0.d_2 density = (E0.d_2) restartComposer.r(CompositionLocalsKt.getLocalDensity());
        E0.q_2 layoutDirection = (E0.q_2) restartComposer.r(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.r(CompositionLocalsKt.getLocalViewConfiguration());
        f_2.a_2 node = f_2.q;
        Function0 factory = node.a();
        Function3 columnContent = w_2.a(descriptionModifier);
        if (restartComposer.v() == null) {
            F.h_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.f(factory);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        j_2 updater = J0_2.a(restartComposer);
        J0_2.b(updater, columnPolicy, node.d());
        J0_2.b(updater, density, node.b());
        J0_2.b(updater, layoutDirection, node.c());
        J0_2.b(updater, viewConfiguration, node.f());
        restartComposer.i();
        columnContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        Group office = getOffice();
        // The group opened here is closed below whether or not the office is null. The inner group
        // for the about text is opened and closed only inside the non-null branch.
        restartComposer.e(-1361790780);
        if (office != null) {
            descriptionHeader(restartComposer, 8);
            restartComposer.e(-1361788965);
            // The about block is left out when StringsKt.r returns true for getAbout().
            if (!StringsKt.r(office.getAbout())) {
                a0_2.a(X_2.o(companion, E0.g_2.f(2)), restartComposer, 6);
                Q.g_2 textModifier = M_2.m(X_2.n(companion, 0.0f, 1, null), E0.g_2.f(18), 0.0f, E0.g_2.f(18), Dimensions.INSTANCE.getVerticalPadding(), 2, null);
                // The office is read again for the text, and a null office or a null about value
                // falls back to an empty string before ZMHtmlText is called.
                Group currentOffice = getOffice();
                String about;
                if (currentOffice == null || (about = currentOffice.getAbout()) == null) {
                    about = "";
                }
                ZMHtmlTextKt.ZMHtmlText(textModifier, null, null, about, restartComposer, 0, 6);
            }
            restartComposer.L();
        }
        // Six L() and one M() close this function's groups and node when the office is non-null.
        // With a null office only five L() run, which matches the five e calls made on that path.
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        // Same restart pattern as contentView: the lambda calls description again with changed |
        // 1.
        m0_2 scope = restartComposer.x();
        if (scope != null) {
            final class DescriptionRestart extends Lambda implements Function2 {
                DescriptionRestart() {
                    super(2);
                }

                public final void content(j_2 nextComposer, int force) {
                    OfficeDetailScreenView.this.description(nextComposer, changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    content((j_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new DescriptionRestart());
        }
    }

    /**
     * Draws a row with spacing 15 and a themed background: the office image clipped to a circle,
     * then a column with the title and the animated like button. description calls it only for a
     * non-null office, but each part here reads getOffice() again and handles null.
     */
    private final void descriptionHeader(j_2 composer, int changed) {
        j_2 restartComposer = composer.p(1647857619);
        if (F.l_2.M()) {
            F.l_2.X(1647857619, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.DescriptionHeader (OfficeDetailScreenView.kt:147)");
        }
        t.d_2 arrangement = t.d_2.a;
        t.d_2.e_2 spacing = arrangement.m(E0.g_2.f(15));
        Q.b_2.a_2 alignment = Q.b_2.a;
        Q.b_2.c_2 verticalAlignment = alignment.i();
        Q.g_2.a_2 companion = Q.g_2.b_4;
        Q.g_2 wrappedModifier = X_2.z(X_2.n(companion, 0.0f, 1, null), null, false, 3, null);
        P_2 theme = P_2.a;
        int themeStable = P_2.b;
        // The row's background color comes from the theme's n(), and padding of 18 is applied
        // after it.
        Q.g_2 rowModifier = M_2.i(q.e_2.d(wrappedModifier, theme.a(restartComposer, themeStable).n(), null, 2, null), E0.g_2.f(18));
        restartComposer.e(693286680);
        F_2 rowPolicy = U_2.a(spacing, verticalAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        E0.d_2 rowDensity = (E0.d_2) restartComposer.r(CompositionLocalsKt.getLocalDensity());
        E0.q_2 rowLayoutDirection = (E0.q_2) restartComposer.r(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.r(CompositionLocalsKt.getLocalViewConfiguration());
        f_2.a_2 node = f_2.q;
        Function0 rowFactory = node.a();
        Function3 rowContent = w_2.a(rowModifier);
        if (restartComposer.v() == null) {
            F.h_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.f(rowFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        j_2 rowUpdater = J0_2.a(restartComposer);
        J0_2.b(rowUpdater, rowPolicy, node.d());
        J0_2.b(rowUpdater, rowDensity, node.b());
        J0_2.b(rowUpdater, rowLayoutDirection, node.c());
        J0_2.b(rowUpdater, rowViewConfiguration, node.f());
        restartComposer.i();
        rowContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        W_2 rowScope = W_2.a;
        Group office = getOffice();
        // The image URL is the office's getImageUrl(), or null when the office is null.
        CircleImageKt.CircleImage(X_2.r(companion, E0.g_2.f(80)), null, null, 0, j0.f_2.a.c(), E0.g_2.c(E0.g_2.f(10)), office != null ? office.getImageUrl() : null, null, null, restartComposer, 221190, 398);
        restartComposer.e(-483455358);
        F_2 columnPolicy = n_2.a(arrangement.f(), alignment.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        E0.d_2 columnDensity = (E0.d_2) restartComposer.r(CompositionLocalsKt.getLocalDensity());
        E0.q_2 columnLayoutDirection = (E0.q_2) restartComposer.r(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.r(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 columnFactory = node.a();
        Function3 columnContent = w_2.a(companion);
        if (restartComposer.v() == null) {
            F.h_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.f(columnFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        j_2 columnUpdater = J0_2.a(restartComposer);
        J0_2.b(columnUpdater, columnPolicy, node.d());
        J0_2.b(columnUpdater, columnDensity, node.b());
        J0_2.b(columnUpdater, columnLayoutDirection, node.c());
        J0_2.b(columnUpdater, columnViewConfiguration, node.f());
        restartComposer.i();
        columnContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        Group titleOffice = getOffice();
        String title;
        // A null office or a null title falls back to an empty string.
        if (titleOffice == null || (title = titleOffice.getTitle()) == null) {
            title = "";
        }
        E_2 titleStyle = E_2.c(theme.c(restartComposer, themeStable).e(), 0L, E0.s_2.e(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141, null);
        r0_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, o_2.a.b(), false, 2, null, titleStyle, restartComposer, 0, 3120, 22526);
        // likeOffice sets the visibility: the like button shows only when the office is non-null
        // and getShowLikeButton() is true.
        Group likeOffice = getOffice();
        final class LikeButtonContent extends Lambda implements Function3 {
            LikeButtonContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                content((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            public final void content(o.d_2 $this$AnimatedVisibility, j_2 innerComposer, int innerChanged) {
                Intrinsics.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(1177144197, innerChanged, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.DescriptionHeader.<anonymous>.<anonymous>.<anonymous> (OfficeDetailScreenView.kt:175)");
                }
                Group currentOffice = OfficeDetailScreenView.this.getOffice();
                // liked and likeStatus are computed separately. With a request pending and a liked
                // office, the button gets PENDING with liked = true. With nothing pending and an
                // unliked office, it gets NOT_LIKED with liked = false.
                boolean liked = currentOffice != null && currentOffice.getLiked();
                LikeStatus likeStatus;
                if (OfficeDetailScreenView.this.getLikeRequestPending()) {
                    likeStatus = LikeStatus.PENDING;
                } else {
                    Group statusOffice = OfficeDetailScreenView.this.getOffice();
                    likeStatus = statusOffice != null && statusOffice.getLiked() ? LikeStatus.LIKED : LikeStatus.NOT_LIKED;
                }
                // A new FavoriteClickAction is made on each draw, and it checks the pending flag
                // again at tap time.
                LikeButtonKt.LikeButton(new FavoriteClickAction(OfficeDetailScreenView.this), likeStatus, liked, null, innerComposer, 0, 8);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        o.c_2.b(columnScope, likeOffice != null && likeOffice.getShowLikeButton(), null, null, null, null, c_2.b(restartComposer, 1177144197, true, new LikeButtonContent()), restartComposer, 1572870, 30);
        // Ten closing calls: the first five close the inner column and the last five close the
        // row, matching the eight e and two s opened above.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = restartComposer.x();
        if (scope != null) {
            final class DescriptionHeaderRestart extends Lambda implements Function2 {
                DescriptionHeaderRestart() {
                    super(2);
                }

                public final void content(j_2 nextComposer, int force) {
                    // Same restart pattern: the method runs again with changed | 1, so the
                    // caller's 8 becomes 9.
                    OfficeDetailScreenView.this.descriptionHeader(nextComposer, changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    content((j_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new DescriptionHeaderRestart());
        }
    }

    /**
     * Draws the members header, a gap of 7, and one userListItem per user of the current office in
     * the order getUsers() iterates them, spaced 8 apart, then a trailing gap. Nothing is drawn
     * for a null office. contentView shows it only through its animated visibility, whose flag is
     * true only for a non-empty list.
     */
    private final void officeUserList(j_2 composer, int changed) {
        j_2 restartComposer = composer.p(1213660459);
        if (F.l_2.M()) {
            F.l_2.X(1213660459, changed, -1, "nl.selvalia.juristenwerk.ui.screens.office.OfficeDetailScreenView.OfficeUserList (OfficeDetailScreenView.kt:224)");
        }
        Group office = getOffice();
        if (office != null) {
            // The header text comes from the members_title string resource and its icon from the
            // ic_users drawable.
            BasicListHeaderKt.basicListHeader(null, o0.e_2.a(R.string.members_title, restartComposer, 6), R.drawable.ic_users, restartComposer, 384, 1);
            Q.g_2.a_2 companion = Q.g_2.b_4;
            a0_2.a(X_2.o(companion, E0.g_2.f(7)), restartComposer, 6);
            t.d_2.e_2 spacing = t.d_2.a.m(E0.g_2.f(8));
            restartComposer.e(-483455358);
            F_2 columnPolicy = n_2.a(spacing, Q.b_2.a.k(), restartComposer, 6);
            restartComposer.e(-1323940314);
            E0.d_2 density = (E0.d_2) restartComposer.r(CompositionLocalsKt.getLocalDensity());
            E0.q_2 layoutDirection = (E0.q_2) restartComposer.r(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.r(CompositionLocalsKt.getLocalViewConfiguration());
            f_2.a_2 node = f_2.q;
            Function0 factory = node.a();
            Function3 columnContent = w_2.a(companion);
            if (restartComposer.v() == null) {
                F.h_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.f(factory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            j_2 updater = J0_2.a(restartComposer);
            J0_2.b(updater, columnPolicy, node.d());
            J0_2.b(updater, density, node.b());
            J0_2.b(updater, layoutDirection, node.c());
            J0_2.b(updater, viewConfiguration, node.f());
            restartComposer.i();
            columnContent.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            t.p_2 columnScope = t.p_2.a;
            // A group is opened around the loop, and the first L() after the loop closes it.
            restartComposer.e(1497758803);
            Iterator iterator = office.getUsers().iterator();
            while (iterator.hasNext()) {
                User user = (User) iterator.next();
                // Each iteration declares its own click lambda that captures that iteration's
                // user, so a tap reports the tapped item's user and not the last one in the list.
                final class UserClickAction extends Lambda implements Function0 {
                    UserClickAction() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        onUserClick();
                        return Unit.INSTANCE;
                    }

                    public final void onUserClick() {
                        // The callback is read at tap time, so it is whatever
                        // setOnOfficeUserClicked last stored.
                        OfficeDetailScreenView.this.getOnOfficeUserClicked().R(user);
                    }
                }
                UserListItemKt.userListItem(user, null, new UserClickAction(), restartComposer, 0, 2);
            }
            // Three L(), one M() and two L() close the column and its groups, matching the five e
            // and one s opened in this branch.
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            // Trailing gap sized by the vertical padding, still inside the non-null branch.
            a0_2.a(X_2.o(Q.g_2.b_4, Dimensions.INSTANCE.getVerticalPadding()), restartComposer, 6);
        }
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = restartComposer.x();
        if (scope != null) {
            final class OfficeUserListRestart extends Lambda implements Function2 {
                OfficeUserListRestart() {
                    super(2);
                }

                public final void content(j_2 nextComposer, int force) {
                    // Same restart pattern: the method runs again with changed | 1.
                    OfficeDetailScreenView.this.officeUserList(nextComposer, changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    content((j_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new OfficeUserListRestart());
        }
    }

    /**
     * Reads the alert holder, which is null until setAlertHandler stores a handler.
     */
    public final AlertHandler getAlertHandler() {
        return (AlertHandler) this.alertHandler.getValue();
    }

    /**
     * Unboxes the holder's Boolean. It starts as Boolean.FALSE and the setter stores only
     * Boolean.valueOf results, so the value is never null.
     */
    public final boolean getLikeRequestPending() {
        return ((Boolean) this.likeRequestPending.getValue()).booleanValue();
    }

    /**
     * Reads the office holder, which is null until setOffice stores a Group; setOffice can also
     * store null again.
     */
    public final Group getOffice() {
        return (Group) this.office.getValue();
    }

    public final Function0 getOnBackButtonClicked() {
        return this.onBackButtonClicked;
    }

    public final Function0 getOnFavoriteButtonClick() {
        return this.onFavoriteButtonClick;
    }

    public final Function1 getOnOfficeUserClicked() {
        return this.onOfficeUserClicked;
    }

    public final Function0 getOnRefreshPulled() {
        return this.onRefreshPulled;
    }

    /**
     * Unboxes in the same way as getLikeRequestPending; only animatedLoaderOverlay reads this
     * value.
     */
    public final boolean isLoadingOverlay() {
        return ((Boolean) this.loadingOverlay.getValue()).booleanValue();
    }

    /**
     * Unboxes in the same way; both the pull-refresh state and the indicator read this value.
     */
    public final boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    /**
     * Storing null, or a handler whose isVisible() is false, keeps the alert from showing.
     */
    public final void setAlertHandler(AlertHandler alertHandler) {
        this.alertHandler.setValue(alertHandler);
    }

    /**
     * Only outside code clears this flag. After a true, it takes a later call with false to let
     * taps through and to show LIKED or NOT_LIKED again.
     */
    public final void setLikeRequestPending(boolean pending) {
        this.likeRequestPending.setValue(Boolean.valueOf(pending));
    }

    public final void setLoadingOverlay(boolean visible) {
        this.loadingOverlay.setValue(Boolean.valueOf(visible));
    }

    /**
     * Replaces the whole Group. Each part reads getOffice() when it draws, so each part picks up
     * the new value on its next draw.
     */
    public final void setOffice(Group group) {
        this.office.setValue(group);
    }

    /**
     * Each callback setter passes the new function and "<set-?>" to Intrinsics.f before storing
     * it. No redraw is needed, because the lambdas read the field at tap time.
     */
    public final void setOnBackButtonClicked(Function0 function0) {
        Intrinsics.f(function0, "<set-?>");
        this.onBackButtonClicked = function0;
    }

    public final void setOnFavoriteButtonClick(Function0 function0) {
        Intrinsics.f(function0, "<set-?>");
        this.onFavoriteButtonClick = function0;
    }

    public final void setOnOfficeUserClicked(Function1 function1) {
        Intrinsics.f(function1, "<set-?>");
        this.onOfficeUserClicked = function1;
    }

    public final void setOnRefreshPulled(Function0 function0) {
        Intrinsics.f(function0, "<set-?>");
        this.onRefreshPulled = function0;
    }

    /**
     * Nothing in this class calls this, so the indicator and the pull-refresh state show whatever
     * value outside code last stored.
     */
    public final void setRefreshing(boolean refreshing) {
        this.refreshing.setValue(Boolean.valueOf(refreshing));
    }
}
