/*
 * Hosts the thanks screen's Compose UI inside a ComposeHostScreen view. The constructor installs a
 * root lambda that wraps ThanksViewContent in AppTheme. That lambda lays out a box holding a
 * column with the top bar and then the scrolling content; each is drawn by a private render method
 * reached through a static entry bridge. The content ends in an outline button whose click reads
 * the onLoginPressed field at that moment, so the owner can swap the callback after the UI is
 * built. Each render method registers a restart lambda that calls its own entry again.
 */
package app.thanks;

import nl.selvalia.juristenwerk.R;

import q.BackgroundKt;
import q.ImageKt;
import q.ScrollKt;
import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.PaddingKt;
import t.SizeKt;
import t.SpacerKt;
import C.MaterialTheme;
import C.TextKt;
import F.ComposablesKt;
import F.j_2;
import androidx.compose.runtime.ComposerKt;
import F.l_2;
import F.m0_2;
import F.SkippableUpdater;
import F.Updater;
import M.ComposableLambdaKt;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import V.Color;
import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l0.ComposeUiNode;
import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.ViewConfiguration;
import o0.PainterResources_androidKt;
import o0.StringResources_androidKt;
import r0.TextStyle;
import C0.TextAlign;
import androidx.compose.ui.unit.Density;
import E0.Dp;
import E0.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.view.ViewGroup;

import app.ui.theme.Dimensions;
import app.ui.theme.AppThemeKt;
import app.ui.components.Spacers;
import app.ui.components.ZMButtonKt;
import app.ui.components.StatusBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

public final class RegisterThanksView extends ComposeHostScreen {

    /**
     * Starts as the shared do-nothing action, so a click before setOnLoginPressed is called has no
     * effect.
     */
    private Function0 onLoginPressed = EmptyClickAction.INSTANCE;

    public RegisterThanksView(
            Context context, LifecycleOwner lifecycleOwner
    ) {
        super(context, lifecycleOwner);
        Intrinsics.f(context, "context");
        Intrinsics.f(lifecycleOwner, "lifecycleOwner");
        // Both -1 values are MATCH_PARENT, so the compose view fills its parent in width and
        // height.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        setupView(getComposeView());
        // The key 882673208 given here is the same key that build passes to traceEventStart.
        getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(882673208, true, new ContentBuilder()));
    }

    private final class ContentBuilder extends Lambda implements Function2 {

        ContentBuilder() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            build((j_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        public final void build(j_2 composer, int changed) {
            // The mask is 11: changed 2 gives 2, and if composer.t() is true, composer.B() runs
            // and the theme is not built; changed 3 gives 3, so the theme is always built.
            if ((changed & 11) == 2 && composer.t()) {
                composer.B();
                return;
            }
            // Tracing runs only when l_2.M() returns true, and each traceEventStart is paired with
            // l_2.W() at the end under the same test.
            if (l_2.M()) {
                ComposerKt.traceEventStart(882673208, changed, -1, "com.example.app.ui.screens.registerthanks.RegisterThanksScreenView.<anonymous> (RegisterThanksScreenView.kt:37)");
            }
            // AppTheme receives ThanksViewContent wrapped in a composable lambda that captures
            // this view. That is how the themed content reaches the render bridges, and why the
            // content's theme reads see what AppTheme provides.
            AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda(composer, 1862545795, true, new ThanksViewContent(RegisterThanksView.this)), composer, 6);
            if (l_2.M()) {
                l_2.W();
            }
        }

        // Full-size box holding a column with the top bar and the content.
        final class ThanksViewContent extends Lambda implements Function2 {

            final RegisterThanksView view;

            ThanksViewContent(RegisterThanksView view) {
                super(2);
                this.view = view;
            }

            public final void renderContentBody(j_2 composer, int index) {
                // Same skip rule as build, with the mask in hex: 0xB is 11, so only flags whose
                // masked value is 2 can take the early return.
                if ((index & 0xB) == 0x2) {
                    if (composer.t()) {
                        composer.B();
                        return;
                    }
                }
                if (l_2.M()) {
                    ComposerKt.traceEventStart(1862545795, index, -1, "com.example.app.ui.screens.registerthanks.RegisterThanksScreenView.<anonymous>.<anonymous> (RegisterThanksScreenView.kt:38)");
                }
                Modifier.Companion marker = Modifier.Companion;
                Modifier primaryModifier = SizeKt.l(marker, 0.0F, 1, null);
                RegisterThanksView registerThanksView = view;
                composer.e(733328855);
                Alignment.Companion aligner = Alignment.Companion;
                // Each layout node in this file is set up in the same order: remember a measure
                // policy, read a Density, LayoutDirection and ViewConfiguration through
                // composer.r, take transformGenerator.a(), then materialize the modifier. The box
                // here uses aligner.n() with false as its second argument.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(aligner.n(), false, composer, 0);
                composer.e(-1323940314);
                Density densitySpec = (Density) composer.r(S_2.g());
                LayoutDirection layoutSizeSpec = (LayoutDirection) composer.r(S_2.l());
                ViewConfiguration viewportSize = (ViewConfiguration) composer.r(S_2.q());
                ComposeUiNode.Companion transformGenerator = ComposeUiNode.Companion;
                Function0 updateTransform = transformGenerator.a();
                Function3 finalizeLayout = LayoutKt.materializerOf(primaryModifier);

                if (composer.v() == null) {
                    ComposablesKt.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(updateTransform);
                } else {
                    composer.F();
                }
                composer.u();
                j_2 measurerComposer = Updater.a(composer);

                // Each value is paired with its own accessor d, b, c or f from
                // ComposeUiNode.Companion, in the same order in all five node setups of this file.
                Updater.b(measurerComposer, boxMeasurePolicy, transformGenerator.d());
                Updater.b(measurerComposer, densitySpec, transformGenerator.b());
                Updater.b(measurerComposer, layoutSizeSpec, transformGenerator.c());
                Updater.b(measurerComposer, viewportSize, transformGenerator.f());
                composer.i();
                // The materializer runs only after the four property writes, receiving the
                // composer and flags 0.
                finalizeLayout.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, (Integer) 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Inside the box, a column is built with the same SizeKt.l modifier as the box;
                // its only children come from the two entry bridges below.
                Modifier contentModifier = SizeKt.l(marker, 0.0F, 1, null);
                composer.e(-483455358);
                // Arrangement.INSTANCE.f() with aligner.k() is the same pair used by the top bar
                // column and by the outer content column.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), aligner.k(), composer, 0);
                composer.e(-1323940314);
                Density columnDensitySpec = (Density) composer.r(S_2.g());
                LayoutDirection columnLayoutSize = (LayoutDirection) composer.r(S_2.l());
                ViewConfiguration columnViewport = (ViewConfiguration) composer.r(S_2.q());
                Function0 updateColumnTransform = transformGenerator.a();
                Function3 finalizeColumnLayout = LayoutKt.materializerOf(contentModifier);

                if (composer.v() == null) {
                    ComposablesKt.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(updateColumnTransform);
                } else {
                    composer.F();
                }

                composer.u();
                j_2 columnMeasurerComposer = Updater.a(composer);

                Updater.b(columnMeasurerComposer, columnMeasurePolicy, transformGenerator.d());
                Updater.b(columnMeasurerComposer, columnDensitySpec, transformGenerator.b());
                Updater.b(columnMeasurerComposer, columnLayoutSize, transformGenerator.c());
                Updater.b(columnMeasurerComposer, columnViewport, transformGenerator.f());

                composer.i();
                finalizeColumnLayout.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, (Integer) 0);

                composer.e(2058660585);
                composer.e(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Emission order sets the layout: the top bar comes first, so the column stacks it
                // above the content. Both get changed 8, which leaves bit 1 clear, so renderTopBar
                // may take its skip path.
                RegisterThanksView.renderTopBarEntry(registerThanksView, composer, 8);
                RegisterThanksView.renderContentEntry(registerThanksView, composer, 8);
                // These eight composer.L() calls match in number the eight composer.e(...) calls
                // above, and the two composer.M() calls match the two composer.s() calls.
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

                if (l_2.M()) {
                    l_2.W();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                // Unboxes the composer and the Number flags before delegating.
                renderContentBody((j_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the scrolling content: an outer column, then a padded inner column with the image,
     * title, message and login button, then a bottom spacer. It has no skip check and draws on
     * every call, using the composer returned by composer.p(2049556090) throughout. changed is
     * read only for tracing and for the restart lambda.
     */
    private final void renderContent(j_2 composer, int changed) {
        Integer zero = 0;
        j_2 restartComposer = composer.p(2049556090);
        if (l_2.M()) {
            ComposerKt.traceEventStart(2049556090, changed, -1, "com.example.app.ui.screens.registerthanks.RegisterThanksScreenView.ContentView (RegisterThanksScreenView.kt:62)");
        }
        Modifier.Companion marker = Modifier.Companion;
        // The scroll state comes from rememberScrollState with initial position 0, and it is
        // remembered through restartComposer so it is kept across recompositions of this call.
        Modifier scrollModifier = ScrollKt.d(SizeKt.l(marker, 0.0F, 1, null), ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
        restartComposer.e(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.f();
        Alignment.Companion aligner = Alignment.Companion;
        MeasurePolicy outerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, aligner.k(), restartComposer, 0);
        restartComposer.e(-1323940314);
        Density densitySpec = (Density) restartComposer.r(S_2.g());
        LayoutDirection layoutSizeSpec = (LayoutDirection) restartComposer.r(S_2.l());
        ViewConfiguration viewportSize = (ViewConfiguration) restartComposer.r(S_2.q());
        ComposeUiNode.Companion transformGenerator = ComposeUiNode.Companion;
        Function0 updateTransform = transformGenerator.a();
        Function3 finalizeLayout = LayoutKt.materializerOf(scrollModifier);
        if (restartComposer.v() == null) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.f(updateTransform);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        j_2 measurerComposer = Updater.a(restartComposer);
        Updater.b(measurerComposer, outerMeasurePolicy, transformGenerator.d());
        Updater.b(measurerComposer, densitySpec, transformGenerator.b());
        Updater.b(measurerComposer, layoutSizeSpec, transformGenerator.c());
        Updater.b(measurerComposer, viewportSize, transformGenerator.f());
        restartComposer.i();
        finalizeLayout.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier widthModifier = SizeKt.n(marker, 0.0F, 1, null);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        Modifier backgroundModifier = BackgroundKt.d(widthModifier, theme.a(restartComposer, themeStable).j(), null, 2, null);
        Dimensions dimensions = Dimensions.INSTANCE;
        // Padding is applied in two steps. First getVerticalPadding() goes into the second
        // argument slot; then getHorizontalPadding() goes into the first. Each call leaves its
        // other slot at 0.
        Modifier paddedModifier = PaddingKt.k(PaddingKt.k(backgroundModifier, 0.0F, dimensions.getVerticalPadding(), 1, null), dimensions.getHorizontalPadding(), 0.0F, 2, null);
        Alignment.Horizontal horizontalAlignment = aligner.g();
        restartComposer.e(-483455358);
        // Unlike the outer column, this one uses aligner.g() for horizontal alignment and passes
        // flags 48 instead of 0.
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), horizontalAlignment, restartComposer, 48);
        restartComposer.e(-1323940314);
        Density innerDensitySpec = (Density) restartComposer.r(S_2.g());
        LayoutDirection innerLayoutSize = (LayoutDirection) restartComposer.r(S_2.l());
        ViewConfiguration innerViewport = (ViewConfiguration) restartComposer.r(S_2.q());
        Function0 updateInnerTransform = transformGenerator.a();
        Function3 finalizeInnerLayout = LayoutKt.materializerOf(paddedModifier);
        if (restartComposer.v() == null) {
            ComposablesKt.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.f(updateInnerTransform);
        } else {
            restartComposer.F();
        }
        restartComposer.u();
        j_2 innerMeasurerComposer = Updater.a(restartComposer);
        Updater.b(innerMeasurerComposer, innerMeasurePolicy, transformGenerator.d());
        Updater.b(innerMeasurerComposer, innerDensitySpec, transformGenerator.b());
        Updater.b(innerMeasurerComposer, innerLayoutSize, transformGenerator.c());
        Updater.b(innerMeasurerComposer, innerViewport, transformGenerator.f());
        restartComposer.i();
        finalizeInnerLayout.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // Children of the inner column, from top to bottom: the illustration, a Dp.f(35) spacer,
        // the title, a Dp.f(spacing) spacer, the message, a Dp.f(40) spacer and the login button.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.illustration, restartComposer, 6), null, null, null, null, 0.0F, null, restartComposer, 56, 124);
        SpacerKt.Spacer(SizeKt.o(marker, Dp.f(35)), restartComposer, 6);
        Modifier titleModifier = SizeKt.n(marker, 0.0F, 1, null);
        String title = StringResources_androidKt.stringResource(R.string.thanks_title, restartComposer, 6);
        TextAlign.Companion textAlign = TextAlign.Companion;
        int titleAlign = textAlign.a();
        TextStyle titleStyle = theme.c(restartComposer, themeStable).d();
        Color.Companion color = Color.Companion;
        TextKt.c(title, titleModifier, color.f(), 0L, null, null, null, 0L, null, TextAlign.g(titleAlign), 0L, 0, false, 0, null, titleStyle, restartComposer, 432, 0,
                32248);
        // spacing (20) is used twice: for the gap between title and message, and as the second
        // padding step of the button modifier, so changing it moves both.
        float spacing = 20;
        SpacerKt.Spacer(SizeKt.o(marker, Dp.f(spacing)), restartComposer, 6);
        Modifier messageModifier = SizeKt.n(marker, 0.0F, 1, null);
        String message = StringResources_androidKt.stringResource(R.string.thanks_message, restartComposer, 6);
        int messageAlign = textAlign.a();
        TextStyle messageStyle = theme.c(restartComposer, themeStable).a();
        TextKt.c(message, messageModifier, color.f(), 0L, null, null, null, 0L, null, TextAlign.g(messageAlign), 0L, 0, false, 0, null, messageStyle, restartComposer, 432, 0,
                32248);
        SpacerKt.Spacer(SizeKt.o(marker, Dp.f(40)), restartComposer, 6);
        // Built from the inside out: getHorizontalPadding() goes into the first slot of the inner
        // PaddingKt.k call, spacing (20) into the first slot of the outer one, and SizeKt.n wraps
        // the result.
        Modifier buttonModifier = SizeKt.n(PaddingKt.k(PaddingKt.k(marker, dimensions.getHorizontalPadding(), 0.0F, 2, null), Dp.f(spacing), 0.0F, 2, null), 0.0F, 1, null);
        final class LoginClickAction extends Lambda implements Function0 {
            LoginClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            /**
             * Reads the field at click time, so a callback set by setOnLoginPressed after this
             * composition still runs on the next click without recomposing.
             */
            public final void onClick() {
                RegisterThanksView.this.getOnLoginPressed().invoke();
            }
        }
        // A new LoginClickAction is created on each run of renderContent and passed as a method
        // reference. The label comes from ThanksComposables' shared content lambda, cast to
        // k4.q_2.
        ZMButtonKt.ZMButtonOutline(new LoginClickAction()::invoke, Q.ModifierAdapter.of(buttonModifier), false, null, null, null, (k4.q_2) ThanksComposables.instance.getContent(), restartComposer, 1572912, 60);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // This comes after the inner column's five closing calls and before the outer column's
        // five, so BottomSpacer is a child of the outer scrolling column, below the padded block.
        Spacers.BottomSpacer(restartComposer, 0);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        if (l_2.M()) {
            l_2.W();
        }
        // A restart lambda is registered only when composer.x() returns a scope; when it returns
        // null, nothing is registered.
        m0_2 scope = restartComposer.x();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void restart(j_2 nestedComposer, int flags) {
                    // Re-entry goes through the static bridge with changed | 1; for example, 8
                    // becomes 9. The added bit changes nothing here, because renderContent has no
                    // skip check.
                    RegisterThanksView.renderContentEntry(RegisterThanksView.this, nestedComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((j_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Draws a column holding the status bar and a Box that takes its background from the current
     * MaterialTheme. Unlike renderContent, it can skip its body.
     */
    private final void renderTopBar(j_2 composer, int changed) {
        j_2 restartComposer = composer.p(-1579522346);
        // The body is skipped only when bit 1 of changed is clear and composer.t() is true. Called
        // with 8 from ThanksViewContent it may skip; restarts pass 8 | 1 = 9, so they always
        // redraw.
        if ((changed & 1) == 0 && restartComposer.t()) {
            restartComposer.B();
        } else {
            if (l_2.M()) {
                ComposerKt.traceEventStart(-1579522346, changed, -1, "com.example.app.ui.screens.registerthanks.RegisterThanksScreenView.TopBar (RegisterThanksScreenView.kt:49)");
            }
            Modifier.Companion marker = Modifier.Companion;
            Modifier widthModifier = SizeKt.n(marker, 0.0F, 1, null);
            restartComposer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), Alignment.Companion.k(), restartComposer, 0);
            restartComposer.e(-1323940314);
            Density densitySpec = (Density) restartComposer.r(S_2.g());
            LayoutDirection layoutSizeSpec = (LayoutDirection) restartComposer.r(S_2.l());
            ViewConfiguration viewportSize = (ViewConfiguration) restartComposer.r(S_2.q());
            ComposeUiNode.Companion transformGenerator = ComposeUiNode.Companion;
            Function0 updateTransform = transformGenerator.a();
            Function3 finalizeLayout = LayoutKt.materializerOf(widthModifier);
            if (restartComposer.v() == null) {
                ComposablesKt.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.f(updateTransform);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            j_2 measurerComposer = Updater.a(restartComposer);
            Updater.b(measurerComposer, columnMeasurePolicy, transformGenerator.d());
            Updater.b(measurerComposer, densitySpec, transformGenerator.b());
            Updater.b(measurerComposer, layoutSizeSpec, transformGenerator.c());
            Updater.b(measurerComposer, viewportSize, transformGenerator.f());
            restartComposer.i();
            finalizeLayout.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            StatusBarKt.StatusBar(0L, restartComposer, 0, 1);
            BoxKt.Box(BackgroundKt.d(SizeKt.o(SizeKt.n(marker, 0.0F, 1, null), Dp.f(56)), MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.$stable).j(), null, 2, null), restartComposer,
                    0);
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            if (l_2.M()) {
                l_2.W();
            }
        }
        // The scope lookup sits outside the if/else, so a restart lambda is registered whether the
        // body was drawn or skipped.
        m0_2 scope = restartComposer.x();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class TopBarRestart extends Lambda implements Function2 {
                TopBarRestart() {
                    super(2);
                }

                public final void restart(j_2 nestedComposer, int flags) {
                    RegisterThanksView.renderTopBarEntry(RegisterThanksView.this, nestedComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((j_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarRestart());
            return;
        }
    }

    /**
     * Static bridges give ThanksViewContent and both restart lambdas one entry point each into the
     * private render methods.
     */
    public static final void renderContentEntry(
            RegisterThanksView view, j_2 composer,
            int changed
    ) {
        view.renderContent(composer, changed);
    }

    public static final void renderTopBarEntry(
            RegisterThanksView view, j_2 composer,
            int changed
    ) {
        view.renderTopBar(composer, changed);
    }

    public final Function0<Unit> getOnLoginPressed() {
        return onLoginPressed;
    }

    /**
     * RegisterThanksScreen calls this from onShow. The new action takes effect on the next click,
     * because LoginClickAction reads the field each time.
     */
    public final void setOnLoginPressed(Function0<Unit> function0) {
        Intrinsics.f(function0, "<set-?>");
        onLoginPressed = function0;
    }

    /**
     * A shared stateless default for onLoginPressed; invoking it only returns Unit.
     */
    static final class EmptyClickAction extends Lambda implements Function0 {
        public static final EmptyClickAction INSTANCE = new EmptyClickAction();

        EmptyClickAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            doNothing();
            return Unit.INSTANCE;
        }

        public final void doNothing() {
        }
    }
}
