/*
 * Hosts a Compose screen that lets the user pick one enrollment option from a list and confirm it.
 * Callers fill items, set the selection and assign three callbacks. The constructor installs a
 * root composition whose scaffold body, ComposeContentSlot, draws renderTopBar and renderContent;
 * renderContent draws renderLazyList, which builds one renderListItem per entry through
 * LazyItemContent. Clicks leave the view only through the callbacks: the back arrow through
 * BackButtonAction, a row through onItemClicked with that row's option, and the bottom button
 * through onSelectClicked. The selection is snapshot state, so changing it makes any composition
 * that read it run again.
 */
package enrollment;

import nl.selvalia.juristenwerk.R;

import C.DividerKt;
import C.MaterialTheme;
import C.TextKt;

import androidx.compose.ui.unit.Density;
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;
import F.ScopeUpdateScope;
import F.SkippableUpdater;
import F.SnapshotStateKt;
import F.Updater;

import M.ComposableLambdaKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import Q.Alignment;
import Q.Modifier;

import V.Color;

import kotlin.Unit;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.LifecycleOwner;

import app.ui.components.ZMButtonKt;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopBarButtonsKt;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.ComposeUiNode;

import l4.Intrinsics;
import l4.Lambda;

import app.compose.extensions.ComposeExtensionsKt;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import o0.PainterResources_androidKt;

import q.BackgroundKt;
import q.ClickableKt;
import q.ImageKt;

import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.PaddingKt;
import t.RowKt;
import t.RowScopeInstance;
import t.SizeKt;
import t.SpacerKt;
import t.V_2;
import t.o_2;

import app.ui.theme.AppFonts;
import app.ui.theme.AppThemeKt;
import app.ui.theme.AppColors;

import u.LazyDslKt;
import u.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class EnrollmentOptionsPickerScreenView extends ComposeHostScreen {
    /**
     * Entries shown in the list, one row per index. The list's contents are observable snapshot
     * state, but the field itself is a plain reference, so setItems is only a plain field write.
     */
    private SnapshotStateList items = SnapshotStateKt.mutableStateListOf();
    /**
     * Called when the bottom button is clicked. It starts as a shared no-op, so a click before a
     * caller assigns a callback does nothing.
     */
    private Function0 onSelectClicked = NoOpSelectAction.INSTANCE;
    /**
     * Holds the chosen option. It starts as null, so no row shows the selection image until
     * setSelectedItem is called.
     */
    private final MutableState selectedItemState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Looked up by BackButtonAction on every back click, so a callback replaced after the bar is
     * drawn still takes effect.
     */
    private Function0 onBackButtonClicked = NoOpBackAction.INSTANCE;
    /**
     * Receives the option of the clicked row. It starts as a shared no-op that ignores the option.
     */
    private Function1 onItemClicked = NoOpItemAction.INSTANCE;

    /**
     * Sizes the compose view to match its parent in both directions and runs the base class's
     * setupView on it; only after that is the root content installed.
     */
    public EnrollmentOptionsPickerScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        getComposeView().setLayoutParams(
                new ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        setupView(getComposeView());
        // Root body with no state of its own: each time it runs it builds a new ComposeContentSlot
        // bound to this view and wraps it in the app's screen scaffold.
        final class RootContent extends Lambda implements Function2 {
            RootContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                // Same skip test as the scaffold body: flags 2 with a skipping composer skip, and
                // flags 3 always draw.
                if ((changed & 0x0b) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-371552463, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.<anonymous> (EnrollmentOptionsPickerScreenView.kt:47)");
                }
                AppThemeKt.ScreenScaffold(
                        ComposableLambdaKt.composableLambda(composer, 662479356, true, new ComposeContentSlot(EnrollmentOptionsPickerScreenView.this)),
                        composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o2) {
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Content is set once, from the constructor; the lambda instance uses the same key as
        // RootContent's trace start.
        getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-371552463, true, new RootContent()));
    }

    /** Top bar with a back button. */
    private final void renderTopBar(Composer composer, int changed) {
        // Opens a restart group so the runtime can rerun just this method; the group is closed by
        // endRestartGroup below.
        Composer composer2 = composer.startRestartGroup(1042707151);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1042707151, changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.TopBar (EnrollmentOptionsPickerScreenView.kt:59)");
        }
        // Navigation icon slot: a back button whose click runs a BackButtonAction bound to this
        // view, which looks up onBackButtonClicked at click time rather than when the bar is
        // drawn.
        final class NavigationIconContent extends Lambda implements Function2 {
            NavigationIconContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0x0b) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2117564418, changed, -1,
                            "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.TopBar.<anonymous> (EnrollmentOptionsPickerScreenView.kt:64)");
                }
                TopBarButtonsKt.navigationBackButton(0L, new BackButtonAction(EnrollmentOptionsPickerScreenView.this), composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o2) {
                invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The title slot is the first shared lambda from EnrollmentOptionsPickerComposables, and
        // the navigation slot is the icon lambda above.
        TopAppBarKt.topAppBar(null, EnrollmentOptionsPickerComposables.INSTANCE.getLambda1(),
                ComposableLambdaKt.composableLambda(composer2, -2117564418, true, new NavigationIconContent()),
                null, 0L, 0L, composer2, 432, 57);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A scope is returned only when the runtime wants this group restartable. The lambda
        // registered on it reruns invokeRenderTopBar with the caller's flags plus bit 0x01, so 8
        // becomes 9.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class TopBarRecomposer extends Lambda implements Function2 {
                TopBarRecomposer() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    EnrollmentOptionsPickerScreenView.invokeRenderTopBar(EnrollmentOptionsPickerScreenView.this, recomposer, changed | 0x01);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TopBarRecomposer());
        }
    }

    /**
     * Static entry point for other classes, such as ComposeContentSlot and the restart lambda,
     * because renderTopBar is private.
     */
    public static final void invokeRenderTopBar(EnrollmentOptionsPickerScreenView view, Composer composer, int changed) {
        view.renderTopBar(composer, changed);
    }

    /** Column with the option list filling the remaining space and the select button below it. */
    public final void renderContent(Composer composer, int changed) {
        // Restart group for the whole content. It is closed only after the column, the box and the
        // button have all been closed.
        Composer composer2 = composer.startRestartGroup(1796961395);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1796961395, changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.ContentView (EnrollmentOptionsPickerScreenView.kt:69)");
        }
        // The column has two children: a box holding the list, then the select button. This
        // arrangement is given to the column's measure policy.
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.d();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = SizeKt.l(modifier, 0.0F, 1, null);
        composer2.startReplaceableGroup(-483455358);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // The column node is created on first composition and reused afterwards, after the applier
        // check above.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Composer $composer$iv = Updater.a(composer2);
        Updater.b($composer$iv, measurePolicy, companion.getSetMeasurePolicy());
        Updater.b($composer$iv, density, companion.getSetDensity());
        Updater.b($composer$iv, layoutDirection, companion.getSetLayoutDirection());
        Updater.b($composer$iv, viewConfiguration, companion.getSetViewConfiguration());
        composer2.enableReusing();
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, Integer.valueOf(0));
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        Modifier boxModifier = o_2.c(ColumnScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
        // Box node inside the column, emitted with the same steps as the column. Its modifier is
        // built in the column scope, so it must be composed inside the column opened above.
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment.n(), false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = companion.getConstructor();
        Function3 materializerOf2 = LayoutKt.materializerOf(boxModifier);
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Composer $composer$iv2 = Updater.a(composer2);
        Updater.b($composer$iv2, measurePolicy2, companion.getSetMeasurePolicy());
        Updater.b($composer$iv2, density2, companion.getSetDensity());
        Updater.b($composer$iv2, layoutDirection2, companion.getSetLayoutDirection());
        Updater.b($composer$iv2, viewConfiguration2, companion.getSetViewConfiguration());
        composer2.enableReusing();
        materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, Integer.valueOf(0));
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The list is composed inside the box. The next five calls close the box before the button
        // is emitted as the column's second child.
        renderLazyList(composer2, 8);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();

        // Computed once per run of this method: true only when items has at least one entry. It is
        // passed to the button next to its click action, so the button reflects whether the list
        // was empty on this pass.
        boolean nextIsNotEmpty = !this.items.isEmpty();
        // Applies the app's default shadow, then adapts the result back to a Modifier for the
        // button.
        Modifier buttonModifier = Q.ModifierAdapter.of(ComposeExtensionsKt.applyDefaultShadow(modifier));
        // Reads onSelectClicked at click time, so a callback assigned after the content was drawn
        // is the one invoked.
        final class SelectClickAction extends Lambda implements Function0 {
            SelectClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                renderSelectAction();
                return Unit.INSTANCE;
            }

            public final void renderSelectAction() {
                EnrollmentOptionsPickerScreenView.this.getOnSelectClicked().invoke();
            }
        }
        // The button's label is the second shared lambda from EnrollmentOptionsPickerComposables.
        ZMButtonKt.ZMButton(new SelectClickAction()::invoke, buttonModifier,
                nextIsNotEmpty, null, null, null, null, null, EnrollmentOptionsPickerComposables.INSTANCE.getLambda2(),
                composer2, 100663296, 248);
        // Closes the column's two content groups, the column node and its two outer groups,
        // mirroring the openings at the top of the method.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        // When a scope is returned, the registered lambda reruns renderContent with the caller's
        // flags plus bit 0x01.
        if (endRestartGroup != null) {
            final class ContentViewRecomposer extends Lambda implements Function2 {
                ContentViewRecomposer() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    EnrollmentOptionsPickerScreenView.this.renderContent(recomposer, changed | 0x01);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContentViewRecomposer());
        }
    }

    /**
     * Scrollable list with one cell per entry of [items].
     */
    public final void renderLazyList(Composer composer, int changed) {
        // Restart group for the list, closed by endRestartGroup after the list is emitted.
        Composer composer2 = composer.startRestartGroup(-2115272701);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2115272701, changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.LazyList (EnrollmentOptionsPickerScreenView.kt:88)");
        }
        // Scroll position is remembered across reruns of this method and starts at the first item
        // with zero offset.
        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
        // Builds the list contents. The item count is read from getItems().size() when the list
        // DSL runs, and each index is drawn by a LazyItemContent bound to this view; an empty list
        // produces no rows.
        final class LazyListContent extends Lambda implements Function1 {
            LazyListContent() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                renderItems((LazyListScope) o);
                return Unit.INSTANCE;
            }

            public final void renderItems(LazyListScope lazyListScope) {
                LazyListScope.b(lazyListScope, EnrollmentOptionsPickerScreenView.this.getItems().size(), null, null,
                        ComposableLambdaKt.composableLambdaInstance(-546379706, true, new LazyItemContent(EnrollmentOptionsPickerScreenView.this)), 6, null);
            }
        }
        LazyDslKt.LazyColumn(
                SizeKt.l(Modifier.Companion, 0.0F, 1, null),
                lazyListState, null, false, null, null, null, false, new LazyListContent(), composer2, 6, 252);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda reruns renderLazyList with the caller's flags plus bit 0x01.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class LazyListRecomposer extends Lambda implements Function2 {
                LazyListRecomposer() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    EnrollmentOptionsPickerScreenView.this.renderLazyList(recomposer, changed | 0x01);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LazyListRecomposer());
        }
    }

    /**
     * Single row: option title, divider beneath, and a selection image when [option] matches [selectedItem].
     */
    public final void renderListItem(final int position, Composer composer, int changed) {
        // Restart group for one cell, closed by endRestartGroup at the bottom.
        Composer composer2 = composer.startRestartGroup(1477614499);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1477614499, changed, -1,
                    "nl.selvalia.juristenwerk.ui.screens.register.EnrollmentOptionsPickerScreenView.ListItemCell (EnrollmentOptionsPickerScreenView.kt:102)");
        }
        // Looks up the option by index in the current items. The index comes from the lazy list,
        // which was given the list size, so it is expected to lie in 0 to size - 1.
        final EnrollmentOption option = (EnrollmentOption) this.items.get(position);
        Modifier.Companion modifier = Modifier.Companion;
        // Each cell is a column of two children: a clickable row holding the title and the
        // optional check image, then a divider.
        Modifier columnModifier = SizeKt.n(modifier, 0.0F, 1, null);
        composer2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.f();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Composer $composer$iv = Updater.a(composer2);
        Updater.b($composer$iv, measurePolicy, companion.getSetMeasurePolicy());
        Updater.b($composer$iv, density, companion.getSetDensity());
        Updater.b($composer$iv, layoutDirection, companion.getSetLayoutDirection());
        Updater.b($composer$iv, viewConfiguration, companion.getSetViewConfiguration());
        composer2.enableReusing();
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, Integer.valueOf(0));
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Passes the option captured for this cell to onItemClicked at click time. The view never
        // changes the selection itself, so the callback's owner has to call setSelectedItem for
        // the check image to move.
        final class ItemClickAction extends Lambda implements Function0 {
            ItemClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                renderItemClick();
                return Unit.INSTANCE;
            }

            public final void renderItemClick() {
                EnrollmentOptionsPickerScreenView.this.getOnItemClicked().invoke(option);
            }
        }
        // The row's modifier chain installs ItemClickAction as the click handler and ends with 16
        // dp. The row's measure policy uses the vertical alignment read next.
        Modifier rowModifier = PaddingKt.i(ClickableKt.e(BackgroundKt.d(SizeKt.n(modifier, 0.0F, 1, null), Color.Companion.f(), null, 2, null), false, null, null,
                new ItemClickAction(), 7, null), Dp.f(16));
        Alignment.Vertical verticalAlignment = alignment.i();
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.e(), verticalAlignment, composer2, 48);
        composer2.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = companion.getConstructor();
        Function3 materializerOf2 = LayoutKt.materializerOf(rowModifier);
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Composer $composer$iv2 = Updater.a(composer2);
        Updater.b($composer$iv2, measurePolicy2, companion.getSetMeasurePolicy());
        Updater.b($composer$iv2, density2, companion.getSetDensity());
        Updater.b($composer$iv2, layoutDirection2, companion.getSetLayoutDirection());
        Updater.b($composer$iv2, viewConfiguration2, companion.getSetViewConfiguration());
        composer2.enableReusing();
        materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, Integer.valueOf(0));
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        Modifier textModifier = V_2.b(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
        // The row's title is the option's toString result, drawn at 16 sp in the primary text
        // colour with the theme typography adjusted by the app's baseline shift.
        String title = option.toString();
        long fontSize = TextUnitKt.getSp(16);
        TextKt.c(title, textModifier, AppColors.getTextPrimary(), fontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                r0.E_2.c(
                        MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).a(), 0L, 0L, null, null, null, null, null, 0L, C0.a_2.b(AppFonts.getBaselineShift()), null,
                        null, 0L, null, null, null, null, 0L, null, 261887, null),
                composer2, 3456, 0, 32752);

        // Wrapped in its own replaceable group so the composer's slot layout stays consistent
        // whether or not the spacer and image are emitted.
        composer2.startReplaceableGroup(514756303); // selection check
        // Uses Kotlin's null-safe equality. With no selection (null) no row matches, and if two
        // entries are equal, both rows show the image.
        if (Intrinsics.areEqual(getSelectedItem(), option)) {
            // A 10 dp spacer separates the title from the selection image.
            SpacerKt.Spacer(SizeKt.v(modifier, Dp.f(10)), composer2, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_selected, composer2, 6), null, null, null, null, 0.0F, null, composer2, 56, 124);
        }
        // Closes the selection group, then the row's two content groups, the row node and its two
        // outer groups.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The divider is the column's second child and is drawn under every row, including the
        // last one.
        DividerKt.a(null, AppColors.getDivider(), 0.0F, 0.0F, composer2, 48, 13);
        // Closes the cell column's two content groups, its node and its two outer groups.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // The restart lambda captures position, so a rerun of just this cell redraws the same
        // index.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ListItemRecomposer extends Lambda implements Function2 {
                ListItemRecomposer() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int force) {
                    EnrollmentOptionsPickerScreenView.this.renderListItem(position, recomposer, changed | 0x01);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ListItemRecomposer());
        }
    }

    /**
     * Returns the same list object the rows read, so in-place edits by callers reach the list.
     */
    public final SnapshotStateList getItems() {
        return this.items;
    }

    public final Function0 getOnBackButtonClicked() {
        return this.onBackButtonClicked;
    }

    public final Function1 getOnItemClicked() {
        return this.onItemClicked;
    }

    public final Function0 getOnSelectClicked() {
        return this.onSelectClicked;
    }

    /**
     * Reads through the state object, which registers the read with the composition; this is how
     * the check image follows setSelectedItem.
     */
    public final EnrollmentOption getSelectedItem() {
        return (EnrollmentOption) this.selectedItemState.getValue();
    }

    /**
     * Replaces the reference only; the new list is read the next time the list and rows are
     * composed.
     */
    public final void setItems(SnapshotStateList snapshotStateList) {
        this.items = snapshotStateList;
    }

    public final void setOnBackButtonClicked(Function0 function0) {
        this.onBackButtonClicked = function0;
    }

    public final void setOnItemClicked(Function1 function1) {
        this.onItemClicked = function1;
    }

    public final void setOnSelectClicked(Function0 function0) {
        this.onSelectClicked = function0;
    }

    /**
     * Writes the snapshot state, so compositions that read getSelectedItem are scheduled to run
     * again.
     */
    public final void setSelectedItem(EnrollmentOption enrollmentOption) {
        this.selectedItemState.setValue(enrollmentOption);
    }
}
