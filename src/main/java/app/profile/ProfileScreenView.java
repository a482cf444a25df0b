/*
 * Builds a user profile screen inside a hosted compose view, and renders it from state that the
 * owning code pushes in through setters. The state sits in T_2 holders, read with getValue and
 * written with setValue: the detailed user, a separate user summary that supplies the name, a
 * freshly chosen image file, an alert handler and five Boolean flags. User actions go to
 * replaceable callback fields, and every click or pull reads the current field through its getter
 * at event time, so a setter can swap a handler after the content is built. Rendering starts in
 * contentView, which picks one of two headers from the myProfile flag and then calls
 * profileInformationList. profileInformationList shows different sections depending on whether the
 * user type is REGULAR or OFFICE. Each rendering method ends by handing a Recompose object to the
 * scope from $composer.x(), and that object calls back in through a public static twin of the
 * method.
 */
package app.profile;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.r0_2;
import C.t_2;

import F.J0_2;
import F.T_2;
import F.j_2;
import F.m0_2;
import F.o0_2;
import F.w0_2;

import V.l0_2;
import V.n0_2;

import X3.x_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;
import androidx.lifecycle.s_2;

import app.compose.extensions.ComposeExtensionsKt;
import app.model.UserDetails;
import app.model.User;
import app.model.UserType;
import app.ui.components.CircleImageKt;
import app.ui.components.FormComponentsKt;
import app.ui.headers.StrokedTextHeaderKt;
import app.ui.like.LikeButtonKt;
import app.ui.listitems.BaseListItem;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.ui.theme.AppShapes;
import app.ui.theme.AppThemeKt;
import app.upload.AlertHandler;
import app.ui.theme.Dimensions;
import util.Logger;
import utils.IntentUtils;

import enrollment.EnrollmentFile;

import j0.F_2;
import j0.w_2;

import java.io.File;

import k4.l_2;
import k4.p_2;

import l4.q_2;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import o0.e_2;

import r0.E_2;

import t.M_2;
import t.U_2;
import t.V_2;
import t.W_2;
import t.X_2;
import t.a0_2;
import t.n_2;
import t.o_2;

import w0.A_2;
import w0.k_2;

/**
 * All mutable screen data is kept in the T_2 holders and callback fields declared below, not in
 * parameters, so the private rendering methods take only the composer and a $changed int. They
 * re-read the getters each time they run.
 */
public final class ProfileScreenView extends ComposeHostScreen {
    /**
     * Starts as null. Every reader falls back to an empty string, a false flag or a hidden block
     * when it is null, so the screen can render before setUser is first called.
     */
    private final T_2 user = w0_2.f(null, null, 2, null);
    /**
     * Starts as null. profilePicture reads this before the stored image url and shows the file
     * when one is set.
     */
    private final T_2 chosenImageFile = w0_2.f(null, null, 2, null);
    /**
     * Separate from user. Both headers take the displayed name from getUserSummary().getName(),
     * never from the detailed user object.
     */
    private final T_2 userSummary = w0_2.f(null, null, 2, null);
    /**
     * Starts as null. PickerFailedAction in fileListItem is the only writer in this class, and the
     * holder is exposed only through getAlertHandler and setAlertHandler.
     */
    private final T_2 alertHandler = w0_2.f(null, null, 2, null);
    /**
     * These five flags are created in the constructor with Boolean.FALSE. Their is/get accessors
     * unbox with booleanValue(), which depends on every writer storing a non-null Boolean, and the
     * setters here always do that through Boolean.valueOf. isLoadingOverlay and
     * isShowingImagePickerBottomSheet have no reader in this class beyond their public getters.
     */
    private final T_2 refreshing;
    private final T_2 myProfile;
    private final T_2 loadingOverlay;
    private final T_2 showingImagePickerBottomSheet;
    private final T_2 likeRequestPending;
    /**
     * Every callback field starts as a method reference to a shared INSTANCE, so it is never null
     * before its setter runs. Its setter passes the new value to l4.p_2.f with "<set-?>" before
     * storing it. onBackButtonClicked, onImagePickerCameraClicked and onImagePickerGalleryClicked
     * are not read by any method in this file except their getters.
     */
    private k4.a_2 onBackButtonClicked;
    private k4.a_2 onRefreshPulled;
    private k4.a_2 onUserImageClicked;
    private k4.a_2 onLogoutButtonClicked;
    private k4.a_2 onRemoveAccountClicked;
    /**
     * Receives the file url string when a file row that has a url is tapped, but only while
     * getUser() is non-null at tap time.
     */
    private l_2 onFileClicked;
    /**
     * Receives a file key ("gradeList", "motivationLetter" or "CV", from myFilesSection) together
     * with the File that the picker produced.
     */
    private p_2 onUploadFile;
    /**
     * Fired by the small badge image that profilePicture draws over the avatar.
     */
    private k4.a_2 onChangeImageButtonClicked;
    private k4.a_2 onImagePickerCameraClicked;
    private k4.a_2 onImagePickerGalleryClicked;
    /**
     * Not read directly in this file. FavoriteClickAction is built with the whole view and handed
     * to LikeButton in profileHeader.
     */
    private k4.a_2 onFavoriteButtonClick;

    /**
     * Order matters here: the state holders and default callbacks are assigned before setContent
     * runs at the end, so the content never sees an uninitialised field. The layout params are set
     * before setupView receives the compose view.
     */
    public ProfileScreenView(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        l4.p_2.f(context, "context");
        l4.p_2.f(lifecycleOwner, "lifecycleOwner");
        // A single boxed FALSE is shared as the first value of all five flag holders. Sharing is
        // harmless because Boolean is immutable.
        Boolean initialValue = Boolean.FALSE;
        refreshing = w0_2.f(initialValue, null, 2, null);
        myProfile = w0_2.f(initialValue, null, 2, null);
        loadingOverlay = w0_2.f(initialValue, null, 2, null);
        showingImagePickerBottomSheet = w0_2.f(initialValue, null, 2, null);
        likeRequestPending = w0_2.f(initialValue, null, 2, null);
        // Each default points at the invoke method of a separate singleton, which keeps the fields
        // non-null from construction on. The owner is expected to replace them through the
        // setters.
        onBackButtonClicked = EmptyAction.INSTANCE::invoke;
        onRefreshPulled = EmptyActionA.INSTANCE::invoke;
        onUserImageClicked = EmptyActionB.INSTANCE::invoke;
        onLogoutButtonClicked = EmptyActionC.INSTANCE::invoke;
        onRemoveAccountClicked = EmptyActionE.INSTANCE::invoke;
        // The two callbacks that take arguments need explicit casts, because the generic l_2 and
        // p_2 interfaces cannot infer their String or String-plus-File types from a bare method
        // reference.
        onFileClicked = (l_2<String, kotlin.Unit>) NoOpStringAction.INSTANCE::invoke;
        onUploadFile = (p_2<String, File, kotlin.Unit>) NoOpFileCallback.INSTANCE::invoke;
        onChangeImageButtonClicked = EmptyActionF.INSTANCE::invoke;
        onImagePickerCameraClicked = EmptyActionG.INSTANCE::invoke;
        onImagePickerGalleryClicked = EmptyActionH.INSTANCE::invoke;
        onFavoriteButtonClick = EmptyActionI.INSTANCE::invoke;
        // -1 for both width and height is the Android MATCH_PARENT value, so the compose view
        // fills its parent in both directions.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        setupView(getComposeView());
        // Local renderer passed to setContent. It wraps the screen body in AppThemeKt.AppTheme and
        // constructs ProfileScreenContent with this view, so that object reaches the state through
        // the public getters.
        final class Content extends q_2 implements p_2 {
            Content() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                // When the low bits of changed equal 2 and composer.t() is true, composer.B() is
                // called and the method returns without calling AppTheme at all.
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(461077017, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.<anonymous> (ProfileScreenView.kt:80)");
                }
                // The integer 358807022 is the key handed to M.c_2.b for the themed content. The
                // trailing 6 is the flag value that the composer-related calls in this method
                // expect.
                AppThemeKt.AppTheme(M.c_2.b(composer, 358807022, true, new ProfileScreenContent(ProfileScreenView.this)), composer, 6);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            /**
             * Untyped bridge: it casts the first argument to the composer type and the second to
             * an int, forwards both to invoke, and returns x_2.a as the unit result. Every local
             * p_2 class in this file follows the same pattern.
             */
            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        // The key 461077017 given to M.c_2.c is the same number that Content passes to F.l_2.X, so
        // the two calls line up.
        getComposeView().setContent((kotlin.jvm.functions.Function2) M.c_2.c(461077017, true, new Content()));
    }

    /**
     * Public static twin of the private method. Local classes such as OfficeUserContent and the
     * Recompose callback call the method through it.
     */
    public static final void aboutMeSectionStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.aboutMeSection(composer, changed);
    }

    /**
     * Draws a stroked header followed by a bordered box that holds the about-me text. It is
     * reached only from OfficeUserContent, so it appears only for OFFICE users.
     */
    private final void aboutMeSection(j_2 composer, int $changed) {
        // A boxed zero, shared by the two modifierMaterializer.M calls below. Those calls take
        // Object parameters, so an int literal cannot be passed directly.
        Integer integer = 0;
        j_2 $composer = composer.p(-1675953319);
        if (F.l_2.M()) {
            F.l_2.X(-1675953319, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.AboutMeSection (ProfileScreenView.kt:311)");
        }
        // The value 8 given to t.d_2.a.m sets the gap between the header and the bordered box.
        t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(8));
        Q.g_2.a_2 companion = Q.g_2.b_4;
        // This modifier is built from the shared companion. The inner box builds its own
        // modifier2, so the two chains do not affect each other.
        Q.g_2 modifier = X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        Q.b_2.a_2 alignment = Q.b_2.a;
        F_2 measurePolicy = n_2.a(verticalArrangement, alignment.k(), $composer, 6);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        // The header text comes from R.string.profile_about_me. The same 6 value is passed to
        // E0.g_2.f for the header spacing in every section header of this class.
        StrokedTextHeaderKt.strokedTextHeader(null, e_2.a(R.string.profile_about_me, $composer, 6), E0.g_2.f(6), null, $composer, 384, 9);
        // The box gets the shared defaultShapeAndStroke look from ComposeExtensionsKt. Its result
        // is wrapped by Q.ModifierAdapter.of so that M_2.i can add 14 around the text.
        Q.g_2 modifier2 = M_2.i(Q.ModifierAdapter.of(ComposeExtensionsKt.defaultShapeAndStroke(X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null), $composer, 6)), E0.g_2.f(14));
        $composer.e(733328855);
        F_2 measurePolicy2 = t.h_2.h(alignment.n(), false, $composer, 0);
        $composer.e(-1323940314);
        E0.d_2 density2 = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection2 = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration2 = (r1_2) $composer.r(S_2.q());
        k4.a_2 factory2 = uiNode.a();
        k4.q_2 modifierMaterializer2 = w_2.a(modifier2);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory2);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv2 = J0_2.a($composer);
        J0_2.b(composer$iv$iv2, measurePolicy2, uiNode.d());
        J0_2.b(composer$iv$iv2, density2, uiNode.b());
        J0_2.b(composer$iv$iv2, layoutDirection2, uiNode.c());
        J0_2.b(composer$iv$iv2, viewConfiguration2, uiNode.f());
        $composer.i();
        modifierMaterializer2.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        t.j_2 boxScope = t.j_2.a;
        // The user is read while rendering, not cached. A null user, or a null about-me text,
        // produces an empty string, so the bordered box is still drawn, empty.
        UserDetails user = getUser();
        String aboutMeText;
        if (user == null || (aboutMeText = user.getAboutMeText()) == null) {
            aboutMeText = "";
        }
        // The style comes from the theme through P_2.a.c(...).a(), but the colour is overridden
        // with AppColors.getTextPrimary in the call below.
        E_2 textStyle = P_2.a.c($composer, P_2.b).a();
        r0_2.c(aboutMeText, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 384, 0,
                32762);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        // When a scope is returned, it receives a Recompose that calls aboutMeSectionStatic again
        // with the same view. When none is returned, no callback is registered.
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    // The stored $changed is ORed with 1 before re-entry. For example, an original
                    // value of 8 becomes 9.
                    ProfileScreenView.aboutMeSectionStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
            return;
        }
    }

    /**
     * Static entry for contentView, used by its own Recompose callback.
     */
    public static final void contentViewStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.contentView(composer, changed);
    }

    /**
     * Top-level layout: an outer container carrying the pull-refresh handling, a scrolling inner
     * container with the header and the information list, and a refresh indicator drawn over them
     * using the same pullRefreshState.
     */
    private final void contentView(j_2 composer, int $changed) {
        Integer integer = 0;
        j_2 $composer = composer.p(329342103);
        if (F.l_2.M()) {
            F.l_2.X(329342103, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ContentView (ProfileScreenView.kt:132)");
        }
        // Reads getOnRefreshPulled() at pull time, not when the state is built. A callback
        // installed later with setOnRefreshPulled is therefore the one that fires.
        final class RefreshAction extends q_2 implements k4.a_2 {
            RefreshAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                ProfileScreenView.this.getOnRefreshPulled().B();
            }
        }
        // isRefreshing() is read at render time and passed together with RefreshAction. The owner
        // must clear the flag with setRefreshing(false), because nothing in this class resets it.
        D.g_2 pullRefreshState = D.h_2.a(isRefreshing(), new RefreshAction(), 0.0F, 0.0F, $composer, 0, 12);
        // The scroll state is created here. The outer modifier gets only pullRefreshState, and
        // scrollState is applied to the inner container at modifier2.
        q.T_2 scrollState = q.S_2.a(0, $composer, 0, 1);
        Q.g_2.a_2 companion = Q.g_2.b_4;
        // The pull-refresh modifier goes on the outer container, not on the scrolling one, so the
        // indicator added below sits in the same outer scope.
        Q.g_2 modifier = D.e_2.c(X_2.l(companion, 0.0F, 1, null), pullRefreshState, false, 2, null);
        $composer.e(733328855);
        Q.b_2.a_2 alignment = Q.b_2.a;
        F_2 measurePolicy = t.h_2.h(alignment.n(), false, $composer, 0);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        t.i_2 boxScope = t.j_2.a;
        Q.g_2 modifier2 = q.S_2.d(X_2.l(companion, 0.0F, 1, null), scrollState, false, null, false, 14, null);
        $composer.e(-483455358);
        F_2 measurePolicy2 = n_2.a(t.d_2.a.f(), alignment.k(), $composer, 0);
        $composer.e(-1323940314);
        E0.d_2 density2 = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection2 = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration2 = (r1_2) $composer.r(S_2.q());
        k4.a_2 factory2 = uiNode.a();
        k4.q_2 modifierMaterializer2 = w_2.a(modifier2);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory2);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv2 = J0_2.a($composer);
        J0_2.b(composer$iv$iv2, measurePolicy2, uiNode.d());
        J0_2.b(composer$iv$iv2, density2, uiNode.b());
        J0_2.b(composer$iv$iv2, layoutDirection2, uiNode.c());
        J0_2.b(composer$iv$iv2, viewConfiguration2, uiNode.f());
        $composer.i();
        modifierMaterializer2.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        // myProfile chooses the header. myProfileHeader shows the editable picture and the
        // LinkedIn button, and profileHeader shows the like button and the social buttons. The two
        // e(...) keys differ so that each branch gets its own group.
        if (isMyProfile()) {
            $composer.e(-516461796);
            myProfileHeader($composer, 8);
            $composer.L();
        } else {
            $composer.e(-516399362);
            profileHeader($composer, 8);
            $composer.L();
        }
        // The information list is drawn under whichever header was chosen, on both branches.
        profileInformationList($composer, 8);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // isRefreshing() is read a second time for the indicator. A flag change between the two
        // reads can give the indicator and pullRefreshState different values in one pass.
        boolean isRefreshing = isRefreshing();
        long contentColor = P_2.a.a($composer, P_2.b).l();
        // The indicator is aligned inside boxScope with alignment.m(), its content colour comes
        // from the theme's l() entry, and it receives the same pullRefreshState built above.
        D.c_2.c(isRefreshing, pullRefreshState, boxScope.c(companion, alignment.m()), 0L, contentColor, true, $composer, D.g_2.i << 3 | 0x30000, 8);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.contentViewStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for fileListItem. It carries all five row arguments so that Recompose can
     * replay the call unchanged.
     */
    public static final void fileListItemStatic(ProfileScreenView screenView, String fileKey, String title, String status, boolean hasUrl, String fileUrl, j_2 composer, int changed) {
        screenView.fileListItem(fileKey, title, status, hasUrl, fileUrl, composer, changed);
    }

    /**
     * Draws one of three things for a file slot. With a url, it is a tappable row that opens the
     * file. On the viewer's own profile with getCanViewFiles true, it is a dashed upload prompt.
     * Otherwise nothing is drawn. title appears only in the first case and status only in the
     * second.
     */
    private final void fileListItem(final String fileKey, final String title, final String status, final boolean hasUrl, final String fileUrl, j_2 parentComposition, int $changed) {
        j_2 $composer = parentComposition.p(1986126658);
        if (F.l_2.M()) {
            F.l_2.X(1986126658, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.FileListItem (ProfileScreenView.kt:724)");
        }
        // Handles the picker's result. It uploads only when both the picked EnrollmentFile and its
        // getFile() are non-null, and otherwise it returns silently.
        final class FilePickedCallback extends q_2 implements l_2 {
            FilePickedCallback() {
                super(1);
            }

            @Override
            public Object R(Object o1) {
                invoke((EnrollmentFile) o1);
                return x_2.a;
            }

            public final void invoke(EnrollmentFile pickedFile) {
                // A null pick is ignored without any message. Only PickerFailedAction shows the
                // too-large alert.
                if (pickedFile != null) {
                    File file = pickedFile.getFile();
                    if (file != null) {
                        ProfileScreenView screenView = ProfileScreenView.this;
                        String key = fileKey;
                        // fileKey is captured from the enclosing call, so each row uploads under
                        // its own key, for example "CV" for the resume row.
                        screenView.getOnUploadFile().y0(key, file);
                    }
                }
            }
        }
        // Runs when pickFileLauncher reports a failure. It builds a new AlertHandler with the
        // file-too-large title and message strings, adds an OK button, and stores the handler with
        // setAlertHandler.
        final class PickerFailedAction extends q_2 implements k4.a_2 {
            PickerFailedAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                ProfileScreenView screenView = ProfileScreenView.this;
                // A new AlertHandler is created on every failure, and setAlertHandler replaces any
                // earlier one.
                AlertHandler alert = new AlertHandler();
                View parent = ProfileScreenView.this;
                String string = parent.getContext().getString(R.string.file_too_large_title);
                l4.p_2.e(string, "getString(...)");
                alert.setTitle(string);
                String string2 = parent.getContext().getString(R.string.file_too_large_message);
                l4.p_2.e(string2, "getString(...)");
                alert.setMessage(string2);
                // show() is called before the OK button is added. Moving addButton would change
                // the state the dialog is in when show runs.
                alert.show();
                String string3 = parent.getContext().getString(R.string.alert_ok);
                l4.p_2.e(string3, "getString(...)");
                // AlertDismissAction is given the same alert instance it belongs to.
                alert.addButton(string3, new AlertDismissAction(alert));
                screenView.setAlertHandler(alert);
            }
        }
        // The launcher is created before the branch, so all three cases make the same
        // pickFileLauncher call. The hasUrl branch hands it to FileListItemContent, and the upload
        // branch hands it to OpenPdfClickAction.
        b.f_2 fileLauncher = new b.f_2(FormComponentsKt.pickFileLauncher(new FilePickedCallback(), new PickerFailedAction(), $composer, 0));
        // hasUrl is supplied by myFilesSection as the negated t4.g_2.r result for the same url, so
        // a null or flagged url takes the other branches.
        if (hasUrl) {
            $composer.e(756655815);
            // Tap handler for a row that has a url. It reads getUser() at tap time and does
            // nothing when it is null.
            final class FileClickAction extends q_2 implements k4.a_2 {
                FileClickAction() {
                    super(0);
                }

                @Override
                public Object B() {
                    run();
                    return x_2.a;
                }

                public final void run() {
                    if (ProfileScreenView.this.getUser() != null) {
                        String url = fileUrl;
                        ProfileScreenView screenView = ProfileScreenView.this;
                        // Logs the url through util.Logger before handing it to
                        // getOnFileClicked().
                        Logger.log(url);
                        screenView.getOnFileClicked().R(url);
                    }
                }
            }
            // The row gets FileClickAction as its click handler, FileListItemContent built from
            // the title, this view and the launcher, and the paperclip icon content from
            // ProfileScreenSingletons.
            BaseListItem.renderListItem(null, null, new FileClickAction(), true, false, M.c_2.b($composer, -1559399565, true, new FileListItemContent(title, this, fileLauncher)),
                    ProfileScreenSingletons.instance.getPaperclipIconContent(), null, null, (F.Composer) $composer, 1772544, 403);
            $composer.L();
        } else if (isMyProfile()) {
            UserDetails user = getUser();
            // getUser() is read again here. A null user or getCanViewFiles false falls through to
            // the empty branch below.
            if (user != null && user.getCanViewFiles()) {
                $composer.e(758337379);
                Q.g_2.a_2 companion = Q.g_2.b_4;
                // The whole rounded, dashed area is made clickable through q.l_2.e with
                // OpenPdfClickAction and the same launcher, so a tap anywhere on the prompt starts
                // the picker.
                Q.g_2 modifier = Q.ModifierAdapter.of(FormComponentsKt.dashedInputBackground(q.l_2.e(S.d_2.a(X_2.n(companion, 0.0F, 1, null), AppShapes.getRoundedCorners()), false, null, null,
                        new OpenPdfClickAction(fileLauncher), 7, null), true, M_2.b(E0.g_2.f(15), E0.g_2.f(12))));
                Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
                $composer.e(693286680);
                F_2 measurePolicy = U_2.a(t.d_2.a.e(), verticalAlignment, $composer, 48);
                $composer.e(-1323940314);
                E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
                E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
                r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
                l0.f_2.a_2 uiNode = l0.f_2.q;
                k4.a_2 factory = uiNode.a();
                k4.q_2 modifierMaterializer = w_2.a(modifier);
                if ($composer.v() == null) {
                    F.h_2.c();
                }
                $composer.s();
                if ($composer.m()) {
                    $composer.f(factory);
                } else {
                    $composer.F();
                }
                $composer.u();
                j_2 composer$iv$iv = J0_2.a($composer);
                J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
                J0_2.b(composer$iv$iv, density, uiNode.b());
                J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
                J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
                $composer.i();
                modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
                $composer.e(2058660585);
                $composer.e(-678309503);
                W_2 rowScope = W_2.a;
                // The cloud upload drawable is tinted with the theme's l() colour through
                // V.m0_2.a_2.b.
                Y.d_2 cloudPainter = o0.c_2.d(R.drawable.ic_cloud_upload, $composer, 6);
                V.m0_2.a_2 colorFilterCompanion = V.m0_2.b;
                P_2 theme = P_2.a;
                int themeKey = P_2.b;
                q.x_2.a(cloudPainter, null, null, null, null, 0.0F, V.m0_2.a_2.b(colorFilterCompanion, theme.a($composer, themeKey).l(), 0, 2, null), $composer, 56, 60);
                // A gap of 14 passed to X_2.v separates the icon from the status text.
                a0_2.a(X_2.v(companion, E0.g_2.f(14)), $composer, 6);
                // The status label (a placeholder string from myFilesSection) uses the theme's
                // c().e() style with a baseline shift from AppFonts.
                r0_2.c(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        E_2.c(theme.c($composer, themeKey).e(), 0L, 0L, null, null, null, null, null, 0L, C0.a_2.b(AppFonts.getBaselineShift()), null,
                        null, 0L, null, null, null, null, 0L, null, 261887, null), $composer, $changed >> 6 & 0xe, 0, 32766);
                $composer.L();
                $composer.L();
                $composer.M();
                $composer.L();
                $composer.L();
                $composer.L();
            } else {
                // Own profile but no permission to view files: the e/L pair with key 759293574
                // draws nothing.
                $composer.e(759293574);
                $composer.L();
            }
        } else {
            // Another user's profile and no url: the same empty group, 759293574, so the row is
            // simply absent.
            $composer.e(759293574);
            $composer.L();
        }
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    // The Recompose callback replays with all five original arguments, not re-read
                    // ones, so a changed url reaches the row only when myFilesSection calls it
                    // again.
                    ProfileScreenView.fileListItemStatic(ProfileScreenView.this, fileKey, title, status, hasUrl, fileUrl, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for linkedInButton, used by LinkedInContent in myProfileHeader and by its own
     * Recompose.
     */
    public static final void linkedInButtonStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.linkedInButton(composer, changed);
    }

    /**
     * A compact bordered control with the LinkedIn logo and a label. Tapping it opens the user's
     * LinkedIn url.
     */
    private final void linkedInButton(j_2 composer, int $changed) {
        j_2 $composer = composer.p(63415433);
        if (F.l_2.M()) {
            F.l_2.X(63415433, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.LinkedInButton (ProfileScreenView.kt:680)");
        }
        Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
        Q.g_2.a_2 companion = Q.g_2.b_4;
        final class LinkedInClickAction extends q_2 implements k4.a_2 {
            LinkedInClickAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            /**
             * Reads the url at tap time, so the target follows the current user even if the button
             * was built earlier.
             */
            public final void run() {
                Context context = ProfileScreenView.this.getContext();
                l4.p_2.e(context, "getContext(...)");
                UserDetails user = ProfileScreenView.this.getUser();
                String linkedInUrl;
                // A null user or null url becomes an empty string, which is still passed on to
                // normalizeUrl and openUrl.
                if (user == null || (linkedInUrl = user.getLinkedInUrl()) == null) {
                    linkedInUrl = "";
                }
                // The url goes through IntentUtils.normalizeUrl before IntentUtils.openUrl
                // receives it with the view's context.
                IntentUtils.openUrl(context, IntentUtils.normalizeUrl(linkedInUrl));
            }
        }
        // The chain applies rounded corners, a 1-wide border in a fixed colour value, the click
        // handler, and a padding of 8 through M_2.k.
        Q.g_2 modifier = M_2.k(q.l_2.e(q.g_2.f(S.d_2.a(X_2.o(X_2.D(companion, null, false, 3, null), E0.g_2.f(26)), AppShapes.getRoundedCorners()),
                E0.g_2.f(1), n0_2.c(4279792695L), AppShapes.getRoundedCorners()), false, null, null, new LinkedInClickAction(), 7, null), E0.g_2.f(8), 0.0F,
                2, null);
        $composer.e(693286680);
        F_2 measurePolicy = U_2.a(t.d_2.a.e(), verticalAlignment, $composer, 48);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-678309503);
        W_2 rowScope = W_2.a;
        // The logo is drawn with "LinkedIn logo" as its description, a size of 18 passed to X_2.r,
        // and the theme's g() colour.
        Y.d_2 linkedInLogoPainter = o0.c_2.d(R.drawable.ic_linkedin_logo, $composer, 6);
        P_2 theme = P_2.a;
        int themeKey = P_2.b;
        long linkColor = theme.a($composer, themeKey).g();
        C.M_2.a(linkedInLogoPainter, "LinkedIn logo", X_2.r(companion, E0.g_2.f(18)), linkColor, $composer, 440, 0);
        // A gap of 4 separates the logo from the label.
        a0_2.a(X_2.v(companion, E0.g_2.f(4)), $composer, 6);
        String linkedInButtonText = e_2.a(R.string.profile_linkedin, $composer, 6);
        Object fontFamily = AppFonts.getFontFamily();
        A_2 fontWeight = A_2.w.a();
        long fontSize = E0.s_2.e(12);
        float baselineShift = AppFonts.getBaselineShift();
        long textColor = theme.a($composer, themeKey).g();
        // The label uses AppFonts' family and baseline shift, size 12 through E0.s_2.e, and the
        // same theme g() colour as the logo.
        r0_2.c(linkedInButtonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                E_2.create(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, C0.a_2.b(baselineShift), null, null, 0L, null, null, null, null, 0L,
                null, 261848, null), $composer, 0, 0, 32766);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.linkedInButtonStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for myFilesSection, called from RegularUserContent and from its own Recompose.
     */
    public static final void myFilesSectionStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.myFilesSection(composer, changed);
    }

    /**
     * Draws a "my files" header, then either an empty-state block or three file rows. The choice
     * depends on whether any of the three urls passes the t4.g_2.r check, on myProfile, and on
     * getCanViewFiles.
     */
    private final void myFilesSection(j_2 composer, int $changed) {
        j_2 $composer = composer.p(-1507355521);
        if (F.l_2.M()) {
            F.l_2.X(-1507355521, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.MyFilesSection (ProfileScreenView.kt:385)");
        }
        t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(8));
        Q.g_2 modifier = X_2.z(X_2.n(Q.g_2.b_4, 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        F_2 measurePolicy = n_2.a(verticalArrangement, Q.b_2.a.k(), $composer, 6);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        StrokedTextHeaderKt.strokedTextHeader(null, e_2.a(R.string.profile_my_files, $composer, 6), E0.g_2.f(6), null, $composer, 384, 9);
        // Read once here. A null user leaves only the header, with no rows and no empty state.
        UserDetails user = getUser();
        $composer.e(-2057337006);
        if (user != null) {
            // 0 when none of the three files is present, 1 otherwise
            int hasFiles;
            // hasFiles becomes 0 only when t4.g_2.r returns true for all three urls. If any one of
            // them returns false, hasFiles is 1.
            if (t4.g_2.r(user.getGradeListUrl()) && t4.g_2.r(user.getResumeUrl()) && t4.g_2.r(user.getMotivationLetterUrl())) {
                hasFiles = 0;
            } else {
                hasFiles = 1;
            }
            // Another user's profile with hasFiles 0: emptyFilesSection(false) shows the plain
            // empty title and message.
            if (!isMyProfile() && hasFiles == 0) {
                $composer.e(1935516708);
                emptyFilesSection(false, $composer, 70);
                $composer.L();
            } else {
                UserDetails user2;
                // Own profile, hasFiles 0, and a re-read user whose getCanViewFiles is false:
                // emptyFilesSection(true) shows the upload-variant strings. With getCanViewFiles
                // true, the code falls through to the rows, which then draw upload prompts.
                if (isMyProfile() && hasFiles == 0 && (user2 = getUser()) != null && !user2.getCanViewFiles()) {
                    $composer.e(1935676389);
                    emptyFilesSection(true, $composer, 70);
                    $composer.L();
                } else {
                    // Reached when hasFiles is 1, or on one's own profile with hasFiles 0 and file
                    // viewing allowed. Example: on another user's profile with only a resume url
                    // set, hasFiles is 1, the grade list and motivation letter rows take
                    // fileListItem's empty branch, and only the CV row is drawn.
                    $composer.e(1935802528);
                    String gradeListTitle = e_2.a(R.string.profile_grade_list, $composer, 6);
                    String gradeListLabel = e_2.a(R.string.grade_list_placeholder, $composer, 6);
                    String gradeListUrl = user.getGradeListUrl();
                    // The key "gradeList" is what onUploadFile receives. hasUrl calls
                    // getGradeListUrl() again instead of using the local gradeListUrl, so the two
                    // values could differ.
                    fileListItem("gradeList", gradeListTitle, gradeListLabel, !t4.g_2.r(user.getGradeListUrl()), gradeListUrl, $composer, 262150);
                    String motivationLetterTitle = e_2.a(R.string.profile_motivation_letter, $composer, 6);
                    String motivationLetterLabel = e_2.a(R.string.motivation_letter_placeholder, $composer, 6);
                    String motivationLetterUrl = user.getMotivationLetterUrl();
                    // The same pattern for the motivation letter, under the key
                    // "motivationLetter".
                    fileListItem("motivationLetter", motivationLetterTitle, motivationLetterLabel, !t4.g_2.r(user.getMotivationLetterUrl()), motivationLetterUrl, $composer, 262150);
                    String resumeTitle = e_2.a(R.string.profile_cv, $composer, 6);
                    String resumeLabel = e_2.a(R.string.cv_placeholder, $composer, 6);
                    String resumeUrl = user.getResumeUrl();
                    // The resume row uses the key "CV". The rows always appear in the order grade
                    // list, motivation letter, CV.
                    fileListItem("CV", resumeTitle, resumeLabel, !t4.g_2.r(user.getResumeUrl()), resumeUrl, $composer, 262150);
                    $composer.L();
                }
            }
        }
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.myFilesSectionStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for myProfileHeader, used by its own Recompose.
     */
    public static final void myProfileHeaderStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.myProfileHeader(composer, changed);
    }

    /**
     * Header for one's own profile: the picture with its change badge, a gap of 12, then the name,
     * study and LinkedIn blocks, each passed to o.c_2.b together with its own show flag.
     */
    private final void myProfileHeader(j_2 composer, int $changed) {
        j_2 $composer = composer.p(-1662325621);
        if (F.l_2.M()) {
            F.l_2.X(-1662325621, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.MyProfileHeader (ProfileScreenView.kt:472)");
        }
        Q.b_2.b_3 horizontalAlignment = Q.b_2.a.g();
        Q.g_2.a_2 companion = Q.g_2.b_4;
        // The background takes the theme's j() colour, and M_2.m receives 14 and 33 as two of its
        // padding values.
        Q.g_2 modifier = M_2.m(q.e_2.d(X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null), P_2.a.a($composer, P_2.b).j(), null,
                2, null), 0.0F, E0.g_2.f(14), 0.0F, E0.g_2.f(33), 5, null);
        $composer.e(-483455358);
        F_2 measurePolicy = n_2.a(t.d_2.a.f(), horizontalAlignment, $composer, 48);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        // profilePicture is drawn first, so the name and the other blocks always sit below it.
        profilePicture($composer, 8);
        a0_2.a(X_2.o(companion, E0.g_2.f(12)), $composer, 6);
        User userSummary;
        String name;
        boolean showName;
        // The name comes from the user summary. It is shown only when the summary is non-null, the
        // name is non-null, and t4.g_2.r(name) is false. The summary getter is read twice in this
        // check.
        if (getUserSummary() != null && (userSummary = getUserSummary()) != null && (name = userSummary.getName()) != null
                && !t4.g_2.r(name)) {
            showName = true;
        } else {
            showName = false;
        }
        final class NameContent extends q_2 implements k4.q_2 {
            NameContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                invoke((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return x_2.a;
            }

            public final void invoke(o.d_2 $this$AnimatedVisibility, j_2 composer, int changed) {
                l4.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(779548797, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.MyProfileHeader.<anonymous>.<anonymous> (ProfileScreenView.kt:486)");
                }
                // NameContent reads the summary again when it runs. If the summary has become null
                // since showName was computed, an empty string is drawn instead of failing.
                User userSummary = ProfileScreenView.this.getUserSummary();
                String name;
                if (userSummary == null || (name = userSummary.getName()) == null) {
                    name = "";
                }
                Object fontFamily = AppFonts.getFontFamily();
                A_2 fontWeight = A_2.w.e();
                long fontSize = E0.s_2.e(20);
                float baselineShift = AppFonts.getBaselineShift();
                // 1.19 is passed to E0.s_2.c as the line-height value in the name style, next to
                // size 20.
                long lineHeight = E0.s_2.c(1.19);
                long textColor = P_2.a.a(composer, P_2.b).g();
                E_2 textStyle;
                textStyle = E_2.create(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, C0.a_2.b(baselineShift), null, null, 0L, null, null, null, null,
                        lineHeight, null, 196312, null);
                r0_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        o.c_2.b(columnScope, showName, null, null, null, null, M.c_2.b($composer, 779548797, true, new NameContent()), $composer, 1572870, 30);
        UserDetails user;
        String study;
        boolean showStudy;
        // The study block is shown only when the user, its study text, and a false t4.g_2.r result
        // are all present.
        if (getUser() != null && (user = getUser()) != null && (study = user.getStudy()) != null && !t4.g_2.r(study)) {
            showStudy = true;
        } else {
            showStudy = false;
        }
        final class StudyContent extends q_2 implements k4.q_2 {
            StudyContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                invoke((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return x_2.a;
            }

            public final void invoke(o.d_2 $this$AnimatedVisibility, j_2 composer, int changed) {
                l4.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(-1537969050, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.MyProfileHeader.<anonymous>.<anonymous> (ProfileScreenView.kt:500)");
                }
                // StudyContent falls back to an empty string just as NameContent does, and uses
                // size 12 with the theme's g() colour.
                UserDetails user = ProfileScreenView.this.getUser();
                String study;
                if (user == null || (study = user.getStudy()) == null) {
                    study = "";
                }
                Object fontFamily = AppFonts.getFontFamily();
                A_2 fontWeight = A_2.w.d();
                long fontSize = E0.s_2.e(12);
                float baselineShift = AppFonts.getBaselineShift();
                long textColor = P_2.a.a(composer, P_2.b).g();
                E_2 textStyle;
                textStyle = E_2.create(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, C0.a_2.b(baselineShift), null, null, 0L, null, null, null, null,
                        0L, null, 261848, null);
                r0_2.c(study, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        o.c_2.b(columnScope, showStudy, null, null, null, null, M.c_2.b($composer, -1537969050, true, new StudyContent()), $composer, 1572870, 30);
        UserDetails user1;
        String linkedInUrl;
        boolean showLinkedIn;
        // showLinkedIn applies the same three-step test to getLinkedInUrl(). This url is the one
        // the button opens.
        if (getUser() != null && (user1 = getUser()) != null && (linkedInUrl = user1.getLinkedInUrl()) != null && !t4.g_2.r(linkedInUrl)) {
            showLinkedIn = true;
        } else {
            showLinkedIn = false;
        }
        final class LinkedInContent extends q_2 implements k4.q_2 {
            LinkedInContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                invoke((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return x_2.a;
            }

            public final void invoke(o.d_2 $this$AnimatedVisibility, j_2 composer, int changed) {
                l4.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(-1953295867, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.MyProfileHeader.<anonymous>.<anonymous> (ProfileScreenView.kt:513)");
                }
                // LinkedInContent wraps a gap of 12 and the button in its own container, so the
                // gap appears only when the button does.
                ProfileScreenView screenView = ProfileScreenView.this;
                composer.e(-483455358);
                Q.g_2.a_2 companion = Q.g_2.b_4;
                F_2 measurePolicy = n_2.a(t.d_2.a.f(), Q.b_2.a.k(), composer, 0);
                composer.e(-1323940314);
                E0.d_2 density = (E0.d_2) composer.r(S_2.g());
                E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
                r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
                l0.f_2.a_2 uiNode = l0.f_2.q;
                k4.a_2 factory = uiNode.a();
                k4.q_2 modifierMaterializer = w_2.a(companion);
                if (composer.v() == null) {
                    F.h_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(factory);
                } else {
                    composer.F();
                }
                composer.u();
                j_2 composer$iv$iv = J0_2.a(composer);
                J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
                J0_2.b(composer$iv$iv, density, uiNode.b());
                J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
                J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
                composer.i();
                modifierMaterializer.M(o0_2.a(o0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                t.p_2 columnScope = t.p_2.a;
                a0_2.a(X_2.o(companion, E0.g_2.f(12)), composer, 6);
                // The button is reached through linkedInButtonStatic because this local class
                // cannot call the private method with the composer it was handed.
                ProfileScreenView.linkedInButtonStatic(screenView, composer, 8);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        o.c_2.b(columnScope, showLinkedIn, null, null, null, null, M.c_2.b($composer, -1953295867, true, new LinkedInContent()), $composer, 1572870, 30);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.myProfileHeaderStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for officeUserInformationSection, called from OfficeUserContent and from its
     * own Recompose.
     */
    public static final void officeUserInformationSectionStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.officeUserInformationSection(composer, changed);
    }

    /**
     * Office block: a header, then three profileListItem rows for office name, phone and website.
     * Each row's value is rendered by a small local class that reads getUser() when it runs.
     */
    private final void officeUserInformationSection(j_2 composer, int $changed) {
        j_2 $composer = composer.p(1340715993);
        if (F.l_2.M()) {
            F.l_2.X(1340715993, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.OfficeUserInformationSection (ProfileScreenView.kt:248)");
        }
        t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(8));
        Q.g_2 modifier = X_2.z(X_2.n(Q.g_2.b_4, 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        F_2 measurePolicy = n_2.a(verticalArrangement, Q.b_2.a.k(), $composer, 6);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        StrokedTextHeaderKt.strokedTextHeader(null, e_2.a(R.string.profile_office_information, $composer, 6), E0.g_2.f(6), null, $composer, 384, 9);
        // Reads getOfficeName() at render time, with an empty string when the user or the name is
        // null.
        final class OfficeNameContent extends q_2 implements p_2 {
            OfficeNameContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(920502237, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.OfficeUserInformationSection.<anonymous>.<anonymous> (ProfileScreenView.kt:263)");
                }
                UserDetails user = ProfileScreenView.this.getUser();
                String officeName;
                if (user == null || (officeName = user.getOfficeName()) == null) {
                    officeName = "";
                }
                r0_2.c(officeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        P_2.a.c(composer, P_2.b).e(), composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        // 560 is the $changed value every row call in this class passes to profileListItem. Its
        // trace appears there.
        profileListItem(e_2.a(R.string.profile_office_name, $composer, 6), M.c_2.b($composer, 920502237, true, new OfficeNameContent()), $composer, 560, 0);
        final class PhoneNumberContent extends q_2 implements p_2 {
            PhoneNumberContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(1575997716, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.OfficeUserInformationSection.<anonymous>.<anonymous> (ProfileScreenView.kt:273)");
                }
                UserDetails user = ProfileScreenView.this.getUser();
                String phoneNumber;
                // The office phone row reads the same getPhoneNumber() value as the personal phone
                // row in personalDataSection.
                if (user == null || (phoneNumber = user.getPhoneNumber()) == null) {
                    phoneNumber = "";
                }
                r0_2.c(phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        P_2.a.c(composer, P_2.b).e(), composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        profileListItem(e_2.a(R.string.profile_office_phone, $composer, 6), M.c_2.b($composer, 1575997716, true, new PhoneNumberContent()), $composer, 560, 0);
        final class WebsiteContent extends q_2 implements p_2 {
            WebsiteContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(-120025643, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.OfficeUserInformationSection.<anonymous>.<anonymous> (ProfileScreenView.kt:283)");
                }
                Q.b_2.c_2 verticalAlignment = Q.b_2.a.i();
                Q.g_2.a_2 companion = Q.g_2.b_4;
                // The whole website row is clickable, and the click goes to ShareUserAction built
                // with this view, not to an url-opening call in this file.
                Q.g_2 modifier = q.l_2.e(X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null), false, null, null,
                        new ShareUserAction(ProfileScreenView.this), 7, null);
                ProfileScreenView screenView = ProfileScreenView.this;
                composer.e(693286680);
                F_2 measurePolicy = U_2.a(t.d_2.a.e(), verticalAlignment, composer, 48);
                composer.e(-1323940314);
                E0.d_2 density = (E0.d_2) composer.r(S_2.g());
                E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
                r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
                l0.f_2.a_2 uiNode = l0.f_2.q;
                k4.a_2 factory = uiNode.a();
                k4.q_2 modifierMaterializer = w_2.a(modifier);
                if (composer.v() == null) {
                    F.h_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(factory);
                } else {
                    composer.F();
                }
                composer.u();
                j_2 composer$iv$iv = J0_2.a(composer);
                J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
                J0_2.b(composer$iv$iv, density, uiNode.b());
                J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
                J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
                composer.i();
                modifierMaterializer.M(o0_2.a(o0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-678309503);
                W_2 rowScope = W_2.a;
                UserDetails user = screenView.getUser();
                String websiteUrl;
                // A missing website shows an empty string, but the row and its link icon are still
                // drawn and stay clickable.
                if (user == null || (websiteUrl = user.getWebsiteUrl()) == null) {
                    websiteUrl = "";
                }
                E_2 textStyle = P_2.a.c(composer, P_2.b).e();
                r0_2.c(websiteUrl, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 384,
                        0, 32762);
                Y.d_2 linkPainter = o0.c_2.d(R.drawable.ic_link, composer, 6);
                long tint = AppColors.getTextPrimary();
                // The link drawable, 16 through X_2.r, is tinted with the same primary text colour
                // as the url text before it.
                C.M_2.a(linkPainter, "Link icon", X_2.r(companion, E0.g_2.f(16)), tint, composer, 3512, 0);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        profileListItem(e_2.a(R.string.profile_website, $composer, 6), M.c_2.b($composer, -120025643, true, new WebsiteContent()), $composer, 560, 0);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.officeUserInformationSectionStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for personalDataSection, called from RegularUserContent on one's own profile.
     */
    public static final void personalDataSectionStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.personalDataSection(composer, changed);
    }

    /**
     * Personal block: a header and two rows, email and phone, each read from getUser() with an
     * empty-string fallback.
     */
    private final void personalDataSection(j_2 composer, int $changed) {
        j_2 $composer = composer.p(2074896890);
        if (F.l_2.M()) {
            F.l_2.X(2074896890, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.PersonalDataSection (ProfileScreenView.kt:213)");
        }
        t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(8));
        Q.g_2 modifier = X_2.z(X_2.n(Q.g_2.b_4, 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        F_2 measurePolicy = n_2.a(verticalArrangement, Q.b_2.a.k(), $composer, 6);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        StrokedTextHeaderKt.strokedTextHeader(null, e_2.a(R.string.profile_personal_data, $composer, 6), E0.g_2.f(6), null, $composer, 384, 9);
        final class EmailContent extends q_2 implements p_2 {
            EmailContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(1454246262, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.PersonalDataSection.<anonymous>.<anonymous> (ProfileScreenView.kt:228)");
                }
                // Reads getEmail() at render time. The same value gates the email social button in
                // profileHeader.
                UserDetails user = ProfileScreenView.this.getUser();
                String email;
                if (user == null || (email = user.getEmail()) == null) {
                    email = "";
                }
                r0_2.c(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        P_2.a.c(composer, P_2.b).e(), composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        profileListItem(e_2.a(R.string.profile_email, $composer, 6), M.c_2.b($composer, 1454246262, true, new EmailContent()), $composer, 560, 0);
        final class PersonalPhoneNumberContent extends q_2 implements p_2 {
            PersonalPhoneNumberContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(593784415, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.PersonalDataSection.<anonymous>.<anonymous> (ProfileScreenView.kt:238)");
                }
                // The phone value here is shared with the office block and with the phone social
                // button.
                UserDetails user = ProfileScreenView.this.getUser();
                String phoneNumber;
                if (user == null || (phoneNumber = user.getPhoneNumber()) == null) {
                    phoneNumber = "";
                }
                r0_2.c(phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        P_2.a.c(composer, P_2.b).e(), composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        profileListItem(e_2.a(R.string.profile_phone, $composer, 6), M.c_2.b($composer, 593784415, true, new PersonalPhoneNumberContent()), $composer, 560, 0);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.personalDataSectionStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for profileHeader, used by its own Recompose.
     */
    public static final void profileHeaderStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.profileHeader(composer, changed);
    }

    /**
     * Header for viewing another profile: a row with the round avatar and a column holding the
     * name and the optional like button, then an optional social button row below.
     */
    private final void profileHeader(j_2 composer, int $changed) {
        Integer integer = 0;
        j_2 $composer = composer.p(2101369151);
        if (F.l_2.M()) {
            F.l_2.X(2101369151, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileHeader (ProfileScreenView.kt:522)");
        }
        Q.b_2.a_2 alignment = Q.b_2.a;
        Q.b_2.b_3 horizontalAlignment = alignment.g();
        Q.g_2.a_2 companion = Q.g_2.b_4;
        Dimensions spacing = Dimensions.INSTANCE;
        float startPadding = spacing.getHorizontalPadding();
        float endPadding = spacing.getHorizontalPadding();
        // The horizontal padding comes from Dimensions on both sides, with 32 and 6 as the other
        // two values passed to M_2.l.
        Q.g_2 modifier = X_2.z(X_2.n(M_2.l(companion, startPadding, E0.g_2.f(32), endPadding, E0.g_2.f(6)), 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        t.d_2 arrangement = t.d_2.a;
        F_2 measurePolicy = n_2.a(arrangement.f(), horizontalAlignment, $composer, 48);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        Q.b_2.c_2 verticalAlignment = alignment.i();
        t.d_2.e_2 horizontalArrangement = arrangement.m(E0.g_2.f(15));
        Q.g_2 modifier2 = X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null);
        $composer.e(693286680);
        // The avatar and the name column are spaced by 15, the value given to arrangement.m.
        F_2 measurePolicy2 = U_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
        $composer.e(-1323940314);
        E0.d_2 density2 = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection2 = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration2 = (r1_2) $composer.r(S_2.q());
        k4.a_2 factory2 = uiNode.a();
        k4.q_2 modifierMaterializer2 = w_2.a(modifier2);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory2);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv2 = J0_2.a($composer);
        J0_2.b(composer$iv$iv2, measurePolicy2, uiNode.d());
        J0_2.b(composer$iv$iv2, density2, uiNode.b());
        J0_2.b(composer$iv$iv2, layoutDirection2, uiNode.c());
        J0_2.b(composer$iv$iv2, viewConfiguration2, uiNode.f());
        $composer.i();
        modifierMaterializer2.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-678309503);
        W_2 rowScope = W_2.a;
        User user = getUser();
        // The image url is read for display. It is null when the user is null.
        String userImage = user != null ? user.getImageUrl() : null;
        Q.g_2 imageModifier = X_2.r(companion, E0.g_2.f(100));
        User user1 = getUser();
        String imageUrl;
        final class ImageClickAction extends q_2 implements k4.a_2 {
            ImageClickAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                ProfileScreenView.this.getOnUserImageClicked().B();
            }
        }
        // The avatar gets a click handler only when the image url is non-null and t4.g_2.r returns
        // false. Otherwise null is passed, so a profile without a picture has nothing to open.
        ImageClickAction onImageClick;
        if (user1 != null && (imageUrl = user1.getImageUrl()) != null && !t4.g_2.r(imageUrl)) {
            onImageClick = new ImageClickAction();
        } else {
            onImageClick = null;
        }
        // The picture uses drawable R.drawable.avatar_placeholder as its placeholder when no url is set.
        CircleImageKt.CircleImage(imageModifier, null, null, R.drawable.avatar_placeholder, null, null, userImage, null, onImageClick, $composer, 3078, 182);
        Q.g_2 modifier3 = X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        F_2 measurePolicy3 = n_2.a(arrangement.f(), alignment.k(), $composer, 0);
        $composer.e(-1323940314);
        E0.d_2 density3 = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection3 = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration3 = (r1_2) $composer.r(S_2.q());
        k4.a_2 factory3 = uiNode.a();
        k4.q_2 modifierMaterializer3 = w_2.a(modifier3);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory3);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv3 = J0_2.a($composer);
        J0_2.b(composer$iv$iv3, measurePolicy3, uiNode.d());
        J0_2.b(composer$iv$iv3, density3, uiNode.b());
        J0_2.b(composer$iv$iv3, layoutDirection3, uiNode.c());
        J0_2.b(composer$iv$iv3, viewConfiguration3, uiNode.f());
        $composer.i();
        modifierMaterializer3.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        // The name comes from the user summary with an empty-string fallback, styled at size 20
        // with the primary text colour.
        User userSummary = getUserSummary();
        String name;
        if (userSummary == null || (name = userSummary.getName()) == null) {
            name = "";
        }
        Object fontFamily = AppFonts.getFontFamily();
        A_2 fontWeight = A_2.w.e();
        long fontSize = E0.s_2.e(20);
        float baselineShift = AppFonts.getBaselineShift();
        long textColor = AppColors.getTextPrimary();
        r0_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                E_2.create(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, C0.a_2.b(baselineShift), null, null, 0L, null, null, null, null, 0L,
                null, 261848, null), $composer, 0, 0, 32766);
        UserDetails user2 = getUser();
        // Draws the like button. Its state and its liked flag are derived separately from the
        // current user and the pending flag.
        final class LikeButtonContent extends q_2 implements k4.q_2 {
            LikeButtonContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                invoke((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return x_2.a;
            }

            public final void invoke(o.d_2 $this$AnimatedVisibility, j_2 composer, int changed) {
                l4.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(90057623, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreenView.kt:563)");
                }
                UserDetails user = ProfileScreenView.this.getUser();
                // liked is true only when the user is non-null and getLiked() is true. It is
                // computed even while a request is pending.
                boolean liked = user != null && user.getLiked();
                LikeStatus likeState;
                // A pending request takes precedence. For example, with getLikeRequestPending()
                // true and getLiked() true, likeState is PENDING while liked stays true.
                if (ProfileScreenView.this.getLikeRequestPending()) {
                    likeState = LikeStatus.PENDING;
                } else {
                    UserDetails user1 = ProfileScreenView.this.getUser();
                    likeState = user1 != null && user1.getLiked() ? LikeStatus.LIKED : LikeStatus.NOT_LIKED;
                }
                // The click goes to FavoriteClickAction built with this view.
                LikeButtonKt.LikeButton(new FavoriteClickAction(ProfileScreenView.this), likeState, liked, null, composer, 0, 8);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        // Shown only when the user is non-null and getShowLikeButton() is true.
        o.c_2.b(columnScope, user2 != null && user2.getShowLikeButton(), null, null, null, null, M.c_2.b($composer, 90057623, true, new LikeButtonContent()), $composer,
                1572870, 30);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        // Walks LinkedIn url, then email, then phone. The first one that is non-null and fails
        // t4.g_2.r sets the flag to true. For example, with a null LinkedIn url, a null email and
        // a usable phone, the flag is true. A null user gives false at once.
        boolean showSocialButtons;
        if (getUser() != null) {
            UserDetails user3 = getUser();
            String linkedInUrl;
            if (user3 == null || (linkedInUrl = user3.getLinkedInUrl()) == null || !!t4.g_2.r(linkedInUrl)) {
                UserDetails user4 = getUser();
                String email;
                if (user4 != null && (email = user4.getEmail()) != null && !t4.g_2.r(email)) {
                    showSocialButtons = true;
                } else {
                    UserDetails user5 = getUser();
                    if (user5 == null) {
                        showSocialButtons = false;
                    } else {
                        String phoneNumber = user5.getPhoneNumber();
                        if (phoneNumber == null || !!t4.g_2.r(phoneNumber)) {
                            showSocialButtons = false;
                        } else {
                            showSocialButtons = true;
                        }
                    }
                }
            } else {
                showSocialButtons = true;
            }
        } else {
            showSocialButtons = false;
        }
        final class SocialButtonsContent extends q_2 implements k4.q_2 {
            SocialButtonsContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                invoke((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return x_2.a;
            }

            /**
             * SocialButtonsContent adds a gap of 25 before the row, so the gap disappears together
             * with the buttons.
             */
            public final void invoke(o.d_2 $this$AnimatedVisibility, j_2 composer, int changed) {
                l4.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(-1377650255, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileHeader.<anonymous>.<anonymous> (ProfileScreenView.kt:584)");
                }
                Q.g_2.a_2 companion = Q.g_2.b_4;
                Q.g_2 modifier = X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null);
                ProfileScreenView screenView = ProfileScreenView.this;
                composer.e(-483455358);
                F_2 measurePolicy = n_2.a(t.d_2.a.f(), Q.b_2.a.k(), composer, 0);
                composer.e(-1323940314);
                E0.d_2 density = (E0.d_2) composer.r(S_2.g());
                E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
                r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
                l0.f_2.a_2 uiNode = l0.f_2.q;
                k4.a_2 factory = uiNode.a();
                k4.q_2 modifierMaterializer = w_2.a(modifier);
                if (composer.v() == null) {
                    F.h_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(factory);
                } else {
                    composer.F();
                }
                composer.u();
                j_2 composer$iv$iv = J0_2.a(composer);
                J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
                J0_2.b(composer$iv$iv, density, uiNode.b());
                J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
                J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
                composer.i();
                modifierMaterializer.M(o0_2.a(o0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                t.p_2 columnScope = t.p_2.a;
                a0_2.a(X_2.o(companion, E0.g_2.f(25)), composer, 6);
                // socialButtonRow makes its own checks per button, so this flag only decides
                // whether the row's container appears at all.
                ProfileScreenView.socialButtonRowStatic(screenView, composer, 8);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        o.c_2.b(columnScope, showSocialButtons, null, null, null, null, M.c_2.b($composer, -1377650255, true, new SocialButtonsContent()), $composer, 1572870, 30);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.profileHeaderStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for profileInformationList, used by its own Recompose.
     */
    public static final void profileInformationListStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.profileInformationList(composer, changed);
    }

    /**
     * The body under the header. It chooses sections by the user type, and on one's own profile
     * adds the account actions at the end.
     */
    private final void profileInformationList(j_2 composer, int $changed) {
        j_2 $composer = composer.p(-1494341608);
        if (F.l_2.M()) {
            F.l_2.X(-1494341608, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileInformationList (ProfileScreenView.kt:168)");
        }
        Q.g_2.a_2 companion = Q.g_2.b_4;
        // A typed null, used as the fallback when the user is missing in the OFFICE comparison. It
        // keeps that comparison from ever matching a null user.
        UserType missingType = null;
        Q.g_2 modifier = X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null);
        Dimensions spacing = Dimensions.INSTANCE;
        // The horizontal and vertical padding both come from Dimensions, so changing them there
        // moves the whole list.
        Q.g_2 modifier2 = M_2.j(modifier, spacing.getHorizontalPadding(), spacing.getVerticalPadding());
        $composer.e(-483455358);
        F_2 measurePolicy = n_2.a(t.d_2.a.f(), Q.b_2.a.k(), $composer, 0);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier2);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        User user = getUser();
        // Section set for REGULAR users, spaced by 30: personal data (own profile only), study
        // data, then files.
        final class RegularUserContent extends q_2 implements k4.q_2 {
            RegularUserContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                invoke((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return x_2.a;
            }

            public final void invoke(o.d_2 $this$AnimatedVisibility, j_2 composer, int changed) {
                l4.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(1605117926, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileInformationList.<anonymous>.<anonymous> (ProfileScreenView.kt:176)");
                }
                t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(30));
                Q.g_2 modifier = X_2.z(X_2.n(Q.g_2.b_4, 0.0F, 1, null), null, false, 3, null);
                ProfileScreenView screenView = ProfileScreenView.this;
                composer.e(-483455358);
                F_2 measurePolicy = n_2.a(verticalArrangement, Q.b_2.a.k(), composer, 6);
                composer.e(-1323940314);
                E0.d_2 density = (E0.d_2) composer.r(S_2.g());
                E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
                r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
                l0.f_2.a_2 uiNode = l0.f_2.q;
                k4.a_2 factory = uiNode.a();
                k4.q_2 modifierMaterializer = w_2.a(modifier);
                if (composer.v() == null) {
                    F.h_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(factory);
                } else {
                    composer.F();
                }
                composer.u();
                j_2 composer$iv$iv = J0_2.a(composer);
                J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
                J0_2.b(composer$iv$iv, density, uiNode.b());
                J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
                J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
                composer.i();
                modifierMaterializer.M(o0_2.a(o0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                t.p_2 columnScope = t.p_2.a;
                composer.e(-574329149);
                // Personal contact data appears only when myProfile is true.
                if (screenView.isMyProfile()) {
                    ProfileScreenView.personalDataSectionStatic(screenView, composer, 8);
                }
                composer.L();
                // Study data is drawn for every REGULAR user, on both one's own and other
                // profiles.
                ProfileScreenView.studyDataSectionStatic(screenView, composer, 8);
                composer.e(-574324452);
                // On another user's profile, files appear only when the user is non-null and
                // getCanEditFiles() is true. On one's own profile they always appear.
                if (!screenView.isMyProfile()) {
                    UserDetails user = screenView.getUser();
                    if (user != null && user.getCanEditFiles()) {
                        ProfileScreenView.myFilesSectionStatic(screenView, composer, 8);
                    }
                } else {
                    ProfileScreenView.myFilesSectionStatic(screenView, composer, 8);
                }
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
        }
        // A null user gives a null type, which is not REGULAR, so the block is hidden until user
        // data arrives.
        o.c_2.b(columnScope, (user != null ? user.getType() : null) == UserType.REGULAR, null, null, null, null,
                M.c_2.b($composer, 1605117926, true, new RegularUserContent()), $composer, 1572870, 30);
        User user1 = getUser();
        // Section set for OFFICE users: office information followed by about-me, spaced by 30.
        final class OfficeUserContent extends q_2 implements k4.q_2 {
            OfficeUserContent() {
                super(3);
            }

            @Override
            public Object M(Object o1, Object o2, Object o3) {
                invoke((o.d_2) o1, (j_2) o2, ((Number) o3).intValue());
                return x_2.a;
            }

            public final void invoke(o.d_2 $this$AnimatedVisibility, j_2 composer, int changed) {
                l4.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (F.l_2.M()) {
                    F.l_2.X(-1011866659, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileInformationList.<anonymous>.<anonymous> (ProfileScreenView.kt:193)");
                }
                t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(30));
                Q.g_2 modifier = X_2.z(X_2.n(Q.g_2.b_4, 0.0F, 1, null), null, false, 3, null);
                ProfileScreenView screenView = ProfileScreenView.this;
                composer.e(-483455358);
                F_2 measurePolicy = n_2.a(verticalArrangement, Q.b_2.a.k(), composer, 6);
                composer.e(-1323940314);
                E0.d_2 density = (E0.d_2) composer.r(S_2.g());
                E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
                r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
                l0.f_2.a_2 uiNode = l0.f_2.q;
                k4.a_2 factory = uiNode.a();
                k4.q_2 modifierMaterializer = w_2.a(modifier);
                if (composer.v() == null) {
                    F.h_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(factory);
                } else {
                    composer.F();
                }
                composer.u();
                j_2 composer$iv$iv = J0_2.a(composer);
                J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
                J0_2.b(composer$iv$iv, density, uiNode.b());
                J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
                J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
                composer.i();
                modifierMaterializer.M(o0_2.a(o0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                t.p_2 columnScope = t.p_2.a;
                ProfileScreenView.officeUserInformationSectionStatic(screenView, composer, 8);
                ProfileScreenView.aboutMeSectionStatic(screenView, composer, 8);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }
        }
        // The REGULAR and OFFICE checks are separate, so a type equal to neither hides both blocks
        // and leaves only the optional account actions.
        o.c_2.b(columnScope, (user1 != null ? user1.getType() : missingType) == UserType.OFFICE, null, null, null, null,
                M.c_2.b($composer, -1011866659, true, new OfficeUserContent()), $composer, 1572870, 30);
        $composer.e(-1828205852);
        // Account actions are added only on one's own profile, with gaps of 30 before and 10
        // after.
        if (isMyProfile()) {
            a0_2.a(X_2.o(companion, E0.g_2.f(30)), $composer, 6);
            accountActions($composer, 8);
            a0_2.a(X_2.o(companion, E0.g_2.f(10)), $composer, 6);
        }
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.profileInformationListStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for profileListItem. It carries the $default mask so that a replay keeps the
     * same defaulting.
     */
    public static final void profileListItemStatic(ProfileScreenView screenView, String title, p_2 leadingAsset, j_2 composer, int changed, int defaults) {
        screenView.profileListItem(title, leadingAsset, composer, changed, defaults);
    }

    /**
     * A labelled row: title is the label and leadingAsset renders the value. Bit 1 of $default
     * marks a defaulted title, and bit 2 a defaulted leadingAsset.
     */
    private final void profileListItem(final String title, p_2 leadingAsset, j_2 composer, int $changed, int $default) {
        j_2 $composer = composer.p(-765773512);
        int $dirty;
        // A defaulted title forces field 6 into $dirty. Otherwise, when the title bits of $changed
        // are zero, composer.P(title) decides between 4 and 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.P(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int leadingAssetDefaulted = $default & 2;
        p_2 leadingAsset2;
        // A defaulted leadingAsset forces 0x30. Every call in this file passes 560 (0x230), whose
        // 0x70 bits are already set, so composer.P(leadingAsset) is never asked.
        if (leadingAssetDefaulted != 0) {
            $dirty |= 0x30;
            leadingAsset2 = leadingAsset;
        } else if (($changed & 0x70) == 0) {
            leadingAsset2 = leadingAsset;
            $dirty |= $composer.P(leadingAsset) ? 32 : 16;
        } else {
            leadingAsset2 = leadingAsset;
        }
        // Example: 560 gives no title bits, so an unchanged title ORs in 2, making 0x232. 0x232 &
        // 0x5b is 18, so the skip path is possible when composer.t() is true. A changed title
        // gives 0x234, whose & 0x5b is 16, so the row is drawn.
        if (($dirty & 0x5b) == 18 && $composer.t()) {
            $composer.B();
        } else {
            if (leadingAssetDefaulted != 0) {
                // The placeholder from ProfileScreenSingletons is substituted only after the skip
                // test, so a skipped pass never reads it.
                leadingAsset2 = (k4.p_2) ProfileScreenSingletons.instance.getPlaceholderContentB();
            }
            if (F.l_2.M()) {
                F.l_2.X(-765773512, $dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileListItem (ProfileScreenView.kt:816)");
            }
            // The title is rendered through ProfileListItemText and the value through
            // ProfileListItemContent. No click handler is passed, so these rows are not tappable.
            BaseListItem.renderListItem(null, null, null, true, false, M.c_2.b($composer, 1762365092, true, new ProfileListItemText(title)), null,
                    M.c_2.b($composer, -1551647390, true, new ProfileListItemContent(leadingAsset2)), null, (F.Composer) $composer, 12782592, 343);
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            // The resolved leadingAsset2 is captured, so a replay passes the placeholder
            // explicitly. Because $default is replayed too, the placeholder is assigned again
            // either way.
            p_2 finalLeadingAsset = leadingAsset2;
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.profileListItemStatic(ProfileScreenView.this, title, finalLeadingAsset, inCompositionComposer, $changed | 1, $default);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for profilePicture, used by myProfileHeader's own-profile path and by
     * Recompose.
     */
    public static final void profilePictureStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.profilePicture(composer, changed);
    }

    /**
     * Draws the large avatar, filling the size of 125 through X_2.l, with a small change-photo
     * badge on top aligned by alignment.c().
     */
    private final void profilePicture(j_2 composer, int $changed) {
        j_2 $composer = composer.p(-1374980476);
        if (F.l_2.M()) {
            F.l_2.X(-1374980476, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfilePicture (ProfileScreenView.kt:653)");
        }
        Q.g_2.a_2 companion = Q.g_2.b_4;
        Q.g_2 modifier = X_2.r(companion, E0.g_2.f(125));
        $composer.e(733328855);
        Q.b_2.a_2 alignment = Q.b_2.a;
        F_2 measurePolicy = t.h_2.h(alignment.n(), false, $composer, 0);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-2137368960);
        t.i_2 boxScope = t.j_2.a;
        // a freshly chosen file takes precedence over the stored image url
        Object chosenImage = getChosenImageFile();
        // Falls back to the user's image url, and to null when both the chosen file and the user
        // are missing.
        if (chosenImage == null) {
            User user = getUser();
            if (user != null) {
                chosenImage = user.getImageUrl();
            } else {
                chosenImage = null;
            }
        }
        final class ImageClickAction extends q_2 implements k4.a_2 {
            ImageClickAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                ProfileScreenView.this.getOnUserImageClicked().B();
            }
        }
        // The avatar, whether it shows a File or a url, is always clickable and calls
        // getOnUserImageClicked() at tap time.
        CircleImageKt.CircleImage(X_2.l(companion, 0.0F, 1, null), null, null, R.drawable.avatar_placeholder, null, null, null, chosenImage, new ImageClickAction(), $composer,
                16780294, 118);
        j0.f_2 contentScale = j0.f_2.a.c();
        long backgroundColor = P_2.a.a($composer, P_2.b).g();
        final class ChangeImageAction extends q_2 implements k4.a_2 {
            ChangeImageAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                ProfileScreenView.this.getOnChangeImageButtonClicked().B();
            }
        }
        // The badge uses ic_change_photo with the theme's g() colour behind it, and its click goes
        // to getOnChangeImageButtonClicked().
        CircleImageKt.CircleImage(boxScope.c(X_2.r(companion, E0.g_2.f(30)), alignment.c()), l0_2.g(backgroundColor), R.drawable.ic_change_photo, 0, contentScale, null, null, null, new ChangeImageAction(),
                $composer, 24960, 232);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.profilePictureStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for socialButton, carrying rowScope and the $default mask for replays.
     */
    public static final void socialButtonStatic(ProfileScreenView screenView, V_2 rowScope, int image, String text, k4.a_2 onClick, j_2 composer, int changed, int defaults) {
        screenView.socialButton(rowScope, image, text, onClick, composer, changed, defaults);
    }

    /**
     * One button of the social row: an icon of 24 above a text label, in a bordered block that the
     * rowScope helps size. The click goes through a DelegatingAction.
     */
    private final void socialButton(V_2 rowScope, int image, String text, k4.a_2 onClick, j_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        j_2 $composer = composer.p(-1411644356);
        // Bit 31 of $default marks rowScope, and bits 1, 2 and 4 mark image, text and onClick.
        // Each parameter has its own field in $dirty: 0xe, 0x70, 0x380 and 0x1c00.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.P(rowScope) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(image) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.P(text) ? 256 : 128;
        }
        int onClickDefaulted = $default & 4;
        k4.a_2 onClick2;
        if (onClickDefaulted != 0) {
            $dirty |= 0xc00;
            onClick2 = onClick;
        } else if (($changed & 0x1c00) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.P(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        // Example with the $changed of 32822 (0x8036) used by socialButtonRow: text and onClick
        // are checked through composer.P. If both are unchanged, $dirty becomes 0x84B6, and 0x84B6
        // & 0x16db equals 1170, so the body is skipped when composer.t() is true.
        if (($dirty & 0x16db) == 1170 && $composer.t()) {
            $composer.B();
        } else {
            if (onClickDefaulted != 0) {
                // A defaulted onClick is replaced by EmptyActionK's invoke only when the body
                // runs, never on the skip path.
                onClick2 = EmptyActionK.INSTANCE::invoke;
            }
            if (F.l_2.M()) {
                F.l_2.X(-1411644356, $dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.SocialButton (ProfileScreenView.kt:624)");
            }
            t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(5));
            Q.b_2.b_3 horizontalAlignment = Q.b_2.a.g();
            Q.g_2.a_2 companion = Q.g_2.b_4;
            // rowScope is passed to V_2.b with 1.0F, so the button's modifier depends on the row
            // it sits in. The stroked shape from defaultShapeAndStroke is then applied.
            Q.g_2 modifier = Q.ModifierAdapter.of(ComposeExtensionsKt.defaultShapeAndStroke(V_2.b(rowScope, X_2.o(X_2.v(companion, E0.g_2.f(0)), E0.g_2.f(73)), 1.0F, false, 2, null), $composer, 0));
            $composer.e(1074836379);
            // A new DelegatingAction is built and passed to $composer.G only when
            // composer.P(onClick2) is true or $composer.g() returned j_2.a.a(). Otherwise the
            // object from g() is reused as the click handler.
            boolean onClickChanged = $composer.P(onClick2);
            Object remembered = $composer.g();
            if (onClickChanged || remembered == j_2.a.a()) {
                remembered = new DelegatingAction(onClick2);
                $composer.G(remembered);
            }
            k4.a_2 delegatingOnClick = (k4.a_2) remembered;
            $composer.L();
            // The click handler is attached before the padding of 12, so the padded area responds
            // to taps as well.
            Q.g_2 modifier2 = M_2.i(q.l_2.e(modifier, false, null, null, delegatingOnClick, 7, null), E0.g_2.f(12));
            $composer.e(-483455358);
            F_2 measurePolicy = n_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
            $composer.e(-1323940314);
            E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
            l0.f_2.a_2 uiNode = l0.f_2.q;
            k4.a_2 factory = uiNode.a();
            k4.q_2 modifierMaterializer = w_2.a(modifier2);
            if ($composer.v() == null) {
                F.h_2.c();
            }
            $composer.s();
            if ($composer.m()) {
                $composer.f(factory);
            } else {
                $composer.F();
            }
            $composer.u();
            j_2 composer$iv$iv = J0_2.a($composer);
            J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
            J0_2.b(composer$iv$iv, density, uiNode.b());
            J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
            J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
            $composer.i();
            modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            t.p_2 columnScope = t.p_2.a;
            // The icon resource comes from the image parameter. $dirty >> 3 & 0xe moves image's
            // field into the low position for this call.
            Y.d_2 iconPainter = o0.c_2.d(image, $composer, $dirty >> 3 & 0xe);
            P_2 theme = P_2.a;
            int themeKey = P_2.b;
            long iconColor = theme.a($composer, themeKey).j();
            ((C.M_2) null).a(iconPainter, "", X_2.r(companion, E0.g_2.f(24)), iconColor, $composer, 440, 0);
            E_2 textStyle = theme.c($composer, themeKey).h();
            // The label uses the primary text colour and the theme's h() style. Its $changed bits
            // come from text's field shifted down by 6.
            r0_2.c(text, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer,
                    $dirty >> 6 & 0xe | 0x180, 0, 32762);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            k4.a_2 finalOnClick = onClick2;
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.socialButtonStatic(ProfileScreenView.this, rowScope, image, text, finalOnClick, inCompositionComposer, $changed | 1, $default);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for socialButtonRow, used by SocialButtonsContent and its own Recompose.
     */
    public static final void socialButtonRowStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.socialButtonRow(composer, changed);
    }

    /**
     * Row of up to three buttons in a fixed order, LinkedIn, email, phone, spaced by 10. Each
     * button appears only when its value is non-null and t4.g_2.r returns false.
     */
    private final void socialButtonRow(j_2 composer, int $changed) {
        j_2 $composer = composer.p(-1739595238);
        if (F.l_2.M()) {
            F.l_2.X(-1739595238, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.SocialButtonRow (ProfileScreenView.kt:596)");
        }
        t.d_2.e_2 horizontalArrangement = t.d_2.a.m(E0.g_2.f(10));
        Q.g_2 modifier = X_2.z(X_2.n(Q.g_2.b_4, 0.0F, 1, null), null, false, 3, null);
        $composer.e(693286680);
        F_2 measurePolicy = U_2.a(horizontalArrangement, Q.b_2.a.l(), $composer, 6);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-678309503);
        W_2 rowScope = W_2.a;
        $composer.e(-1759289925);
        // Each button has its own e/L group (keys -1759289925, -1759279754, -1759269726), so one
        // button appearing or vanishing leaves the others' groups in place.
        if (getUser() != null) {
            UserDetails user = getUser();
            if (user != null) {
                String linkedInUrl = user.getLinkedInUrl();
                if (linkedInUrl != null && !t4.g_2.r(linkedInUrl)) {
                    final class LinkedInClickAction extends q_2 implements k4.a_2 {
                        LinkedInClickAction() {
                            super(0);
                        }

                        @Override
                        public Object B() {
                            run();
                            return x_2.a;
                        }

                        /**
                         * The click reads the url again and falls back to an empty string, then
                         * opens it through normalizeUrl just like linkedInButton does.
                         */
                        public final void run() {
                            Context context = ProfileScreenView.this.getContext();
                            l4.p_2.e(context, "getContext(...)");
                            UserDetails user = ProfileScreenView.this.getUser();
                            String linkedInUrl;
                            if (user == null || (linkedInUrl = user.getLinkedInUrl()) == null) {
                                linkedInUrl = "";
                            }
                            IntentUtils.openUrl(context, IntentUtils.normalizeUrl(linkedInUrl));
                        }
                    }
                    // 32822 is the $changed value traced in socialButton. All three buttons pass
                    // it, with a $default of 0.
                    socialButton(rowScope, R.drawable.ic_linkedin, e_2.a(R.string.profile_linkedin, $composer, 6), new LinkedInClickAction(), $composer, 32822, 0);
                }
            }
        }
        $composer.L();
        $composer.e(-1759279754);
        if (getUser() != null) {
            UserDetails user = getUser();
            if (user != null) {
                String email = user.getEmail();
                if (email != null && !t4.g_2.r(email)) {
                    final class EmailClickAction extends q_2 implements k4.a_2 {
                        EmailClickAction() {
                            super(0);
                        }

                        @Override
                        public Object B() {
                            run();
                            return x_2.a;
                        }

                        public final void run() {
                            Context context = ProfileScreenView.this.getContext();
                            l4.p_2.e(context, "getContext(...)");
                            UserDetails user = ProfileScreenView.this.getUser();
                            String email;
                            if (user == null || (email = user.getEmail()) == null) {
                                email = "";
                            }
                            // The email is wrapped by IntentUtils.mailToUrl with only the address
                            // given (mask 6 leaves the other two arguments at their defaults)
                            // before openUrl.
                            IntentUtils.openUrl(context, IntentUtils.mailToUrl(email, null, null, 6, null));
                        }
                    }
                    socialButton(rowScope, R.drawable.ic_email, e_2.a(R.string.profile_button_email, $composer, 6), new EmailClickAction(), $composer, 32822, 0);
                }
            }
        }
        $composer.L();
        $composer.e(-1759269726);
        if (getUser() != null) {
            UserDetails user = getUser();
            if (user != null) {
                String phoneNumber = user.getPhoneNumber();
                if (phoneNumber != null && !t4.g_2.r(phoneNumber)) {
                    final class PhoneClickAction extends q_2 implements k4.a_2 {
                        PhoneClickAction() {
                            super(0);
                        }

                        @Override
                        public Object B() {
                            run();
                            return x_2.a;
                        }

                        public final void run() {
                            Context context = ProfileScreenView.this.getContext();
                            l4.p_2.e(context, "getContext(...)");
                            UserDetails user = ProfileScreenView.this.getUser();
                            String phoneNumber;
                            if (user == null || (phoneNumber = user.getPhoneNumber()) == null) {
                                phoneNumber = "";
                            }
                            // The phone number goes through IntentUtils.phoneUrl before openUrl.
                            IntentUtils.openUrl(context, IntentUtils.phoneUrl(phoneNumber));
                        }
                    }
                    socialButton(rowScope, R.drawable.ic_phone, e_2.a(R.string.profile_button_phone, $composer, 6), new PhoneClickAction(), $composer, 32822, 0);
                }
            }
        }
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.socialButtonRowStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Static entry for studyDataSection, called from RegularUserContent on both one's own and
     * other profiles.
     */
    public static final void studyDataSectionStatic(ProfileScreenView screenView, j_2 composer, int changed) {
        screenView.studyDataSection(composer, changed);
    }

    /**
     * Study block: a header and three rows, university, study and study year. Each row reads
     * getUser() when it renders and falls back to an empty string.
     */
    private final void studyDataSection(j_2 composer, int $changed) {
        j_2 $composer = composer.p(1506752743);
        if (F.l_2.M()) {
            F.l_2.X(1506752743, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.StudyDataSection (ProfileScreenView.kt:340)");
        }
        t.d_2.e_2 verticalArrangement = t.d_2.a.m(E0.g_2.f(8));
        Q.g_2 modifier = X_2.z(X_2.n(Q.g_2.b_4, 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        F_2 measurePolicy = n_2.a(verticalArrangement, Q.b_2.a.k(), $composer, 6);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        t.p_2 columnScope = t.p_2.a;
        float headerSpacing = E0.g_2.f(6);
        StrokedTextHeaderKt.strokedTextHeader(null, e_2.a(R.string.profile_study_data, $composer, 6), headerSpacing, null, $composer, 384, 9);
        final class UniversityContent extends q_2 implements p_2 {
            UniversityContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(1032989419, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.StudyDataSection.<anonymous>.<anonymous> (ProfileScreenView.kt:355)");
                }
                UserDetails user = ProfileScreenView.this.getUser();
                String university;
                if (user == null || (university = user.getUniversity()) == null) {
                    university = "";
                }
                r0_2.c(university, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        P_2.a.c(composer, P_2.b).e(), composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        profileListItem(e_2.a(R.string.profile_university, $composer, 6), M.c_2.b($composer, 1032989419, true, new UniversityContent()), $composer, 560, 0);
        final class StudyContent extends q_2 implements p_2 {
            StudyContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(-972876126, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.StudyDataSection.<anonymous>.<anonymous> (ProfileScreenView.kt:365)");
                }
                UserDetails user = ProfileScreenView.this.getUser();
                String study;
                if (user == null || (study = user.getStudy()) == null) {
                    study = "";
                }
                r0_2.c(study, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        P_2.a.c(composer, P_2.b).e(), composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        profileListItem(e_2.a(R.string.profile_study, $composer, 6), M.c_2.b($composer, -972876126, true, new StudyContent()), $composer, 560, 0);
        final class StudyYearContent extends q_2 implements p_2 {
            StudyYearContent() {
                super(2);
            }

            public final void invoke(j_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.B();
                    return;
                }
                if (F.l_2.M()) {
                    F.l_2.X(-963105565, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.StudyDataSection.<anonymous>.<anonymous> (ProfileScreenView.kt:375)");
                }
                UserDetails user = ProfileScreenView.this.getUser();
                String studyYear;
                // getStudyYear() is read as a String and shown as is, with no formatting.
                if (user == null || (studyYear = user.getStudyYear()) == null) {
                    studyYear = "";
                }
                r0_2.c(studyYear, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        P_2.a.c(composer, P_2.b).e(), composer, 0, 0, 32766);
                if (F.l_2.M()) {
                    F.l_2.W();
                }
            }

            @Override
            public Object y0(Object o1, Object o2) {
                invoke((j_2) o1, ((Number) o2).intValue());
                return x_2.a;
            }
        }
        profileListItem(e_2.a(R.string.profile_study_year, $composer, 6), M.c_2.b($composer, -963105565, true, new StudyYearContent()), $composer, 560, 0);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.studyDataSectionStatic(ProfileScreenView.this, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Unboxes the holder. Every write goes through setLoadingOverlay with Boolean.valueOf, so the
     * value is never null.
     */
    public final boolean isLoadingOverlay() {
        return ((Boolean) this.loadingOverlay.getValue()).booleanValue();
    }

    /**
     * Read at render time by contentView, fileListItem, myFilesSection and profileInformationList.
     * It starts false, so the visitor layout is shown until setMyProfile(true).
     */
    public final boolean isMyProfile() {
        return ((Boolean) this.myProfile.getValue()).booleanValue();
    }

    /**
     * Read twice by contentView, once for the pull-refresh state and once for the indicator.
     */
    public final boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    public final boolean isShowingImagePickerBottomSheet() {
        return ((Boolean) this.showingImagePickerBottomSheet.getValue()).booleanValue();
    }

    /**
     * Two clickable rows, logout and remove account, separated by a divider with gaps of 25 on
     * both sides. Each row calls its callback through the getter at tap time.
     */
    public final void accountActions(j_2 composer, int $changed) {
        Integer integer = 0;
        j_2 $composer = composer.p(1186205801);
        if (F.l_2.M()) {
            F.l_2.X(1186205801, $changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.AccountActions (ProfileScreenView.kt:832)");
        }
        Q.g_2.a_2 companion = Q.g_2.b_4;
        Q.g_2 modifier = X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null);
        $composer.e(-483455358);
        t.d_2 arrangement = t.d_2.a;
        t.d_2.l_2 verticalArrangement = arrangement.f();
        Q.b_2.a_2 alignment = Q.b_2.a;
        F_2 measurePolicy = n_2.a(verticalArrangement, alignment.k(), $composer, 0);
        $composer.e(-1323940314);
        E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
        l0.f_2.a_2 uiNode = l0.f_2.q;
        k4.a_2 factory = uiNode.a();
        k4.q_2 modifierMaterializer = w_2.a(modifier);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv = J0_2.a($composer);
        J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
        J0_2.b(composer$iv$iv, density, uiNode.b());
        J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
        J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
        $composer.i();
        modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-1163856341);
        o_2 columnScope = t.p_2.a;
        // Reads getOnLogoutButtonClicked() when tapped, so a later replacement with
        // setOnLogoutButtonClicked is the one that fires.
        final class LogoutAction extends q_2 implements k4.a_2 {
            LogoutAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                ProfileScreenView.this.getOnLogoutButtonClicked().B();
            }
        }
        // The rounded, clickable area is aligned by alignment.g() inside the column, so it is as
        // wide as its content plus padding, not the full row.
        Q.g_2 modifier2 = columnScope.b(q.l_2.e(S.d_2.a(companion, AppShapes.getRoundedCorners()), false, null, null, new LogoutAction(), 7, null), alignment.g());
        Dimensions spacing = Dimensions.INSTANCE;
        float horizontalPadding = spacing.getHorizontalPadding();
        // The vertical padding of 10 is shared by both rows. Changing this local changes both.
        float verticalPadding = 10;
        Q.g_2 modifier3 = M_2.j(modifier2, horizontalPadding, E0.g_2.f(verticalPadding));
        t.d_2.e_2 horizontalArrangement = arrangement.b();
        Q.b_2.c_2 verticalAlignment = alignment.i();
        $composer.e(693286680);
        F_2 measurePolicy2 = U_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
        $composer.e(-1323940314);
        E0.d_2 density2 = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection2 = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration2 = (r1_2) $composer.r(S_2.q());
        k4.a_2 factory2 = uiNode.a();
        k4.q_2 modifierMaterializer2 = w_2.a(modifier3);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory2);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv2 = J0_2.a($composer);
        J0_2.b(composer$iv$iv2, measurePolicy2, uiNode.d());
        J0_2.b(composer$iv$iv2, density2, uiNode.b());
        J0_2.b(composer$iv$iv2, layoutDirection2, uiNode.c());
        J0_2.b(composer$iv$iv2, viewConfiguration2, uiNode.f());
        $composer.i();
        modifierMaterializer2.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-678309503);
        W_2 rowScope = W_2.a;
        // The icon tint from AppColors is passed to l0_2.k with 0.7F and then becomes the content
        // colour for the row body from ProfileScreenSingletons.
        long logoutIconColor = l0_2.k(AppColors.getIconTint(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
        ProfileScreenSingletons singletons = ProfileScreenSingletons.instance;
        ComposeExtensionsKt.withContentColor(logoutIconColor, singletons.getLabelTextRowContentA(), $composer, 54);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        float dividerSpacing = 25;
        a0_2.a(X_2.o(companion, E0.g_2.f(dividerSpacing)), $composer, 6);
        // The divider uses AppColors.getDivider().
        t_2.a(null, AppColors.getDivider(), 0.0F, 0.0F, $composer, 48, 13);
        a0_2.a(X_2.o(companion, E0.g_2.f(dividerSpacing)), $composer, 6);
        final class RemoveAccountAction extends q_2 implements k4.a_2 {
            RemoveAccountAction() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return x_2.a;
            }

            public final void run() {
                ProfileScreenView.this.getOnRemoveAccountClicked().B();
            }
        }
        // Built the same way as the logout row, but it calls getOnRemoveAccountClicked() and its
        // label comes from getLabelTextRowContentB.
        Q.g_2 modifier4 = M_2.j(columnScope.b(q.l_2.e(S.d_2.a(companion, AppShapes.getRoundedCorners()), false, null, null, new RemoveAccountAction(), 7, null), alignment.g()), spacing.getHorizontalPadding(),
                E0.g_2.f(verticalPadding));
        t.d_2.e_2 horizontalArrangement2 = arrangement.b();
        Q.b_2.c_2 verticalAlignment2 = alignment.i();
        $composer.e(693286680);
        F_2 measurePolicy3 = U_2.a(horizontalArrangement2, verticalAlignment2, $composer, 54);
        $composer.e(-1323940314);
        E0.d_2 density3 = (E0.d_2) $composer.r(S_2.g());
        E0.q_2 layoutDirection3 = (E0.q_2) $composer.r(S_2.l());
        r1_2 viewConfiguration3 = (r1_2) $composer.r(S_2.q());
        k4.a_2 factory3 = uiNode.a();
        k4.q_2 modifierMaterializer3 = w_2.a(modifier4);
        if ($composer.v() == null) {
            F.h_2.c();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.f(factory3);
        } else {
            $composer.F();
        }
        $composer.u();
        j_2 composer$iv$iv3 = J0_2.a($composer);
        J0_2.b(composer$iv$iv3, measurePolicy3, uiNode.d());
        J0_2.b(composer$iv$iv3, density3, uiNode.b());
        J0_2.b(composer$iv$iv3, layoutDirection3, uiNode.c());
        J0_2.b(composer$iv$iv3, viewConfiguration3, uiNode.f());
        $composer.i();
        modifierMaterializer3.M(o0_2.a(o0_2.b($composer)), $composer, integer);
        $composer.e(2058660585);
        $composer.e(-678309503);
        // The tint is recomputed here with the same arguments, not reused from logoutIconColor, so
        // both rows match.
        ComposeExtensionsKt.withContentColor(l0_2.k(AppColors.getIconTint(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), singletons.getLabelTextRowContentB(), $composer, 54);
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.L();
        $composer.M();
        $composer.L();
        $composer.L();
        if (F.l_2.M()) {
            F.l_2.W();
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.this.accountActions(inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Empty-state block shared by two cases in myFilesSection. shouldStudentUploadFiles chooses
     * the upload-prompt strings (true) or the plain empty strings (false).
     */
    public final void emptyFilesSection(boolean shouldStudentUploadFiles, j_2 composer, int $changed) {
        j_2 $composer = composer.p(-1899999604);
        int $dirty;
        // The only callers pass 70 (0x46), whose 0xe field is already 6, so
        // composer.c(shouldStudentUploadFiles) is never asked from this file.
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.c(shouldStudentUploadFiles) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With 70, $dirty & 0xb is 2, so whether the body is skipped depends only on composer.t().
        if (($dirty & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            if (F.l_2.M()) {
                F.l_2.X(-1899999604, $dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.EmptyFilesSection (ProfileScreenView.kt:438)");
            }
            Q.b_2.b_3 horizontalAlignment = Q.b_2.a.g();
            Q.g_2.a_2 companion = Q.g_2.b_4;
            Q.g_2 modifier = X_2.z(X_2.n(companion, 0.0F, 1, null), null, false, 3, null);
            $composer.e(-483455358);
            F_2 measurePolicy = n_2.a(t.d_2.a.f(), horizontalAlignment, $composer, 48);
            $composer.e(-1323940314);
            E0.d_2 density = (E0.d_2) $composer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) $composer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) $composer.r(S_2.q());
            l0.f_2.a_2 uiNode = l0.f_2.q;
            k4.a_2 factory = uiNode.a();
            k4.q_2 modifierMaterializer = w_2.a(modifier);
            if ($composer.v() == null) {
                F.h_2.c();
            }
            $composer.s();
            if ($composer.m()) {
                $composer.f(factory);
            } else {
                $composer.F();
            }
            $composer.u();
            j_2 composer$iv$iv = J0_2.a($composer);
            J0_2.b(composer$iv$iv, measurePolicy, uiNode.d());
            J0_2.b(composer$iv$iv, density, uiNode.b());
            J0_2.b(composer$iv$iv, layoutDirection, uiNode.c());
            J0_2.b(composer$iv$iv, viewConfiguration, uiNode.f());
            $composer.i();
            modifierMaterializer.M(o0_2.a(o0_2.b($composer)), $composer, 0);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            t.p_2 columnScope = t.p_2.a;
            // The files_empty drawable is described as "files" and sized through X_2.v with 134.
            q.x_2.a(o0.c_2.d(R.drawable.files_empty, $composer, 6), "files", X_2.z(X_2.v(companion, E0.g_2.f(134)), null, false, 3, null), null,
                    null, 0.0F, null, $composer, 440, 120);
            a0_2.a(X_2.o(companion, E0.g_2.f(15)), $composer, 6);
            // The title string is chosen by the flag. It uses the theme's c().a() style with
            // weight A_2.w.a() and the primary text colour.
            String title = e_2.a(shouldStudentUploadFiles ? R.string.files_empty_upload_title : R.string.files_empty_title, $composer, 0);
            P_2 theme = P_2.a;
            int themeKey = P_2.b;
            E_2 titleStyle = E_2.c(theme.c($composer, themeKey).a(), 0L, 0L, A_2.w.a(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262139, null);
            long textColor = AppColors.getTextPrimary();
            C0.h_2.a_2 textAlignCompanion = C0.h_2.b;
            r0_2.c(title, null, textColor, 0L, null, null, null, 0L, null, C0.h_2.g(textAlignCompanion.a()), 0L, 0, false, 0, null, titleStyle, $composer, 384,
                    0, 32250);
            // The description is chosen by the same flag, so title and message always come from
            // the same variant.
            String description = e_2.a(shouldStudentUploadFiles ? R.string.files_empty_upload_message : R.string.files_empty_message, $composer, 0);
            E_2 descriptionStyle = theme.c($composer, themeKey).a();
            r0_2.c(description, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, C0.h_2.g(textAlignCompanion.a()), 0L, 0, false, 0, null, descriptionStyle,
                    $composer, 384, 0, 32250);
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        m0_2 scope = $composer.x();
        if (scope != null) {
            final class Recompose extends q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(j_2 inCompositionComposer, int changed) {
                    ProfileScreenView.this.emptyFilesSection(shouldStudentUploadFiles, inCompositionComposer, $changed | 1);
                }

                @Override
                public Object y0(Object o1, Object o2) {
                    invoke((j_2) o1, ((Number) o2).intValue());
                    return x_2.a;
                }
            }
            scope.a(new Recompose());
            return;
        }
    }

    /**
     * Returns the last handler stored by PickerFailedAction or by the owner, or null if neither
     * has stored one.
     */
    public final AlertHandler getAlertHandler() {
        return (AlertHandler) this.alertHandler.getValue();
    }

    /**
     * A null value lets profilePicture fall back to the user's image url.
     */
    public final File getChosenImageFile() {
        return (File) this.chosenImageFile.getValue();
    }

    /**
     * While this is true, profileHeader's like button gets PENDING whatever getLiked() says.
     */
    public final boolean getLikeRequestPending() {
        return ((Boolean) this.likeRequestPending.getValue()).booleanValue();
    }

    public final k4.a_2 getOnBackButtonClicked() {
        return this.onBackButtonClicked;
    }

    public final k4.a_2 getOnChangeImageButtonClicked() {
        return this.onChangeImageButtonClicked;
    }

    public final k4.a_2 getOnFavoriteButtonClick() {
        return this.onFavoriteButtonClick;
    }

    public final l_2 getOnFileClicked() {
        return this.onFileClicked;
    }

    public final k4.a_2 getOnImagePickerCameraClicked() {
        return this.onImagePickerCameraClicked;
    }

    public final k4.a_2 getOnImagePickerGalleryClicked() {
        return this.onImagePickerGalleryClicked;
    }

    public final k4.a_2 getOnLogoutButtonClicked() {
        return this.onLogoutButtonClicked;
    }

    public final k4.a_2 getOnRefreshPulled() {
        return this.onRefreshPulled;
    }

    public final k4.a_2 getOnRemoveAccountClicked() {
        return this.onRemoveAccountClicked;
    }

    public final p_2 getOnUploadFile() {
        return this.onUploadFile;
    }

    public final k4.a_2 getOnUserImageClicked() {
        return this.onUserImageClicked;
    }

    /**
     * Casts the holder's value to UserDetails. Whatever is stored through setUser comes back
     * through this getter.
     */
    public final UserDetails getUser() {
        return (UserDetails) this.user.getValue();
    }

    /**
     * The summary is the only source of the displayed name in both headers.
     */
    public final User getUserSummary() {
        return (User) this.userSummary.getValue();
    }

    /**
     * Also written by PickerFailedAction. A call here replaces any alert stored by a failed pick.
     */
    public final void setAlertHandler(AlertHandler alertHandler) {
        this.alertHandler.setValue(alertHandler);
    }

    /**
     * Setting a file makes profilePicture show it instead of the stored url. Passing null restores
     * the url.
     */
    public final void setChosenImageFile(File file) {
        this.chosenImageFile.setValue(file);
    }

    /**
     * Callers set this true before a like request and false afterwards. Nothing in this class
     * clears it.
     */
    public final void setLikeRequestPending(boolean z) {
        this.likeRequestPending.setValue(Boolean.valueOf(z));
    }

    public final void setLoadingOverlay(boolean z) {
        this.loadingOverlay.setValue(Boolean.valueOf(z));
    }

    /**
     * Decides which header, sections, upload prompts and account actions appear.
     */
    public final void setMyProfile(boolean z) {
        this.myProfile.setValue(Boolean.valueOf(z));
    }

    /**
     * Every callback setter follows this pattern: the argument goes to l4.p_2.f with "<set-?>",
     * then replaces the field. Event handlers read the fields through getters, so the change
     * applies on the next tap.
     */
    public final void setOnBackButtonClicked(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onBackButtonClicked = function0;
    }

    public final void setOnChangeImageButtonClicked(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onChangeImageButtonClicked = function0;
    }

    public final void setOnFavoriteButtonClick(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onFavoriteButtonClick = function0;
    }

    /**
     * The new function receives the file url from FileClickAction.
     */
    public final void setOnFileClicked(l_2 function1) {
        l4.p_2.f(function1, "<set-?>");
        this.onFileClicked = function1;
    }

    public final void setOnImagePickerCameraClicked(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onImagePickerCameraClicked = function0;
    }

    public final void setOnImagePickerGalleryClicked(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onImagePickerGalleryClicked = function0;
    }

    public final void setOnLogoutButtonClicked(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onLogoutButtonClicked = function0;
    }

    public final void setOnRefreshPulled(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onRefreshPulled = function0;
    }

    public final void setOnRemoveAccountClicked(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onRemoveAccountClicked = function0;
    }

    /**
     * The new function receives the file key and File from FilePickedCallback.
     */
    public final void setOnUploadFile(p_2 function2) {
        l4.p_2.f(function2, "<set-?>");
        this.onUploadFile = function2;
    }

    public final void setOnUserImageClicked(k4.a_2 function0) {
        l4.p_2.f(function0, "<set-?>");
        this.onUserImageClicked = function0;
    }

    /**
     * The owner must call this with false after a refresh, because RefreshAction only forwards the
     * pull to the callback.
     */
    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(Boolean.valueOf(z));
    }

    public final void setShowingImagePickerBottomSheet(boolean z) {
        this.showingImagePickerBottomSheet.setValue(Boolean.valueOf(z));
    }

    /**
     * Sections read getUser() while rendering rather than caching it, so the value stored here is
     * what they use the next time they run.
     */
    public final void setUser(UserDetails userDetails) {
        this.user.setValue(userDetails);
    }

    /**
     * Separate from setUser. A profile whose summary is never set shows an empty name in
     * profileHeader, and no name block in myProfileHeader.
     */
    public final void setUserSummary(User userSummary) {
        this.userSummary.setValue(userSummary);
    }
}
