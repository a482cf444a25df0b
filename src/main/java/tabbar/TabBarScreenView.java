/*
 * Builds a screen with a native navigator area above a Compose bottom bar of five tabs. The
 * constructor stacks navigatorContainer and the host's compose view in a vertical LinearLayout,
 * then sets the compose content to AppTheme wrapping AnimatedVisibilityBottomBar, which shows or
 * hides BottomBar according to TabBarVisibility. BottomBar lays out one BottomBarItem per entry of
 * bottomBarItems and highlights the entry whose position equals selectedBottomBarItem. That field
 * is snapshot state, so writes through the setter redraw the bar. Taps only pass the tapped
 * position to onBottomBarItemClicked and never change the selection, so the owner must call
 * setSelectedBottomBarItem itself.
 */
package tabbar;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.r0_2;

import E0.s_2;

import S.d_2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import o.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import o.EnterExitTransitionKt;
import q.BackgroundKt;
import q.ImageKt;
import t.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import t.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import F.SkippableUpdater;
import F.SnapshotStateKt;
import F.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import V.Color;
import V.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import w0.FontWeight;
import C0.TextOverflow;
import androidx.compose.ui.unit.Density;
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import app.compose.extensions.ComposeExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import t.V_2;
import t.j0_2;

import app.ui.theme.AppThemeKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

public final class TabBarScreenView extends ComposeHostScreen {
    /**
     * Receives the tapped tab position as a boxed Integer. It is read at tap time, so assigning a
     * new handler takes effect without recomposition.
     */
    private Function1 onBottomBarItemClicked;
    /**
     * Native container that takes all height above the bar; exposed through getNavigatorContainer.
     */
    private final FrameLayout navigatorContainer;
    /**
     * Tab definitions in display order; an entry's array position is the index reported on tap and
     * compared with selectedBottomBarItem.
     */
    private final BottomBarItemHolder[] bottomBarItems;
    /**
     * Snapshot state read by BottomBar while composing, so writing it recomposes the bar.
     */
    private final MutableState selectedBottomBarItem;

    public TabBarScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.navigatorContainer = new FrameLayout(context);
        // icon drawable and title string resource per tab
        this.bottomBarItems = new BottomBarItemHolder[]{new BottomBarItemHolder(R.drawable.ic_tab_program, R.string.tab_program), new BottomBarItemHolder(R.drawable.ic_tab_attendees, R.string.tab_attendees), new BottomBarItemHolder(R.drawable.ic_tab_profile, R.string.tab_profile), new BottomBarItemHolder(R.drawable.ic_tab_map, R.string.tab_map), new BottomBarItemHolder(R.drawable.ic_tab_more, R.string.tab_more)};
        this.onBottomBarItemClicked = DefaultItemClickHandler.INSTANCE;
        // Starts at -1, which matches no position 0..4, so no tab is highlighted until the owner
        // selects one.
        this.selectedBottomBarItem = SnapshotStateKt.mutableStateOf$default(-1, null, 2, null);
        LinearLayout container = new LinearLayout(context);
        // -1 in both directions is MATCH_PARENT, so the stack fills this view.
        container.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, stacking children top to bottom.
        container.setOrientation(1);
        // Lets children draw beyond their own bounds.
        container.setClipChildren(false);
        setupView(container);
        // Height 0 with weight 1 gives the navigator whatever height the compose view leaves over;
        // being added first, it sits above the bar.
        container.addView(this.navigatorContainer, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        container.addView(getComposeView());

        // Inner content run inside AppTheme. Passing null with default mask 1 makes
        // AnimatedVisibilityBottomBar use Modifier.Companion, with 64 as the changed flags.
        final class ThemedBottomBar extends Lambda implements Function2 {
            ThemedBottomBar() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void Content(Composer $composer2, int $changed2) {
                // When the caller's flags under mask 11 equal 2 and the composer allows skipping,
                // the previous output is kept and nothing is redrawn.
                if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1481528403, $changed2, -1, "nl.selvalia.juristenwerk.ui.screens.tabbar.TabBarScreenView.<anonymous>.<anonymous> (TabBarScreenView.kt:71)");
                }
                TabBarScreenView.this.AnimatedVisibilityBottomBar(null, $composer2, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        // Outermost content: wraps ThemedBottomBar in AppTheme so the bar picks up the app's theme
        // values.
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void Content(Composer $composer, int $changed) {
                // Same skip rule as in ThemedBottomBar.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2133029022, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.tabbar.TabBarScreenView.<anonymous> (TabBarScreenView.kt:70)");
                }
                AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda($composer, -1481528403, true, new ThemedBottomBar()), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Installed only after both views are in the container, so the bar composes below the
        // navigator.
        getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-2133029022, true, new ScreenContent()));
    }

    /**
     * Immutable pair of a drawable id and a string id describing one tab, with value equality.
     */
    public static final class BottomBarItemHolder {
        private final int iconResource;
        private final int titleResource;

        public BottomBarItemHolder(int iconResource, int titleResource) {
            this.iconResource = iconResource;
            this.titleResource = titleResource;
        }

        public final int getIconResource() {
            return this.iconResource;
        }

        public final int getTitleResource() {
            return this.titleResource;
        }

        public String toString() {
            return "BottomBarItemHolder(iconResource=" + this.iconResource + ", titleResource=" + this.titleResource + ")";
        }

        public int hashCode() {
            // Computes 31 * icon + title, since Integer.hashCode returns the int itself; for
            // example icon 2 and title 5 give 67.
            return (Integer.hashCode(this.iconResource) * 31) + Integer.hashCode(this.titleResource);
        }

        /**
         * Equal only to another holder with the same icon and title ids.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BottomBarItemHolder)) {
                return false;
            }
            BottomBarItemHolder bottomBarItemHolder = (BottomBarItemHolder) obj;
            return this.iconResource == bottomBarItemHolder.iconResource && this.titleResource == bottomBarItemHolder.titleResource;
        }
    }

    public final FrameLayout getNavigatorContainer() {
        return this.navigatorContainer;
    }

    public final Function1 getOnBottomBarItemClicked() {
        return this.onBottomBarItemClicked;
    }

    public final void setOnBottomBarItemClicked(Function1 function1) {
        // Rejects null, so the handler invoked on tap is never null.
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onBottomBarItemClicked = function1;
    }

    /**
     * Unboxes the state value; a read during composition subscribes that composable to later
     * writes.
     */
    public final int getSelectedBottomBarItem() {
        return ((Number) this.selectedBottomBarItem.getValue()).intValue();
    }

    /**
     * Stores any int. An index outside 0..4 leaves every tab unselected, because BottomBar
     * compares it with each position.
     */
    public final void setSelectedBottomBarItem(int i) {
        this.selectedBottomBarItem.setValue(Integer.valueOf(i));
    }

    /**
     * Composable that shows BottomBar while TabBarVisibility reports visible, expanding it
     * vertically on enter and shrinking it on exit. Bit 1 of $default set means the caller omitted
     * modifier.
     */
    public final void AnimatedVisibilityBottomBar(Modifier modifier, Composer $composer, final int $changed, final int $default) {
        final Modifier modifier2;
        Composer $composer2 = $composer.startRestartGroup(780075234);
        if (($default & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(780075234, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.tabbar.TabBarScreenView.AnimatedVisibilityBottomBar (TabBarScreenView.kt:77)");
        }
        // Sampled on each run of this function and passed as AnimatedVisibility's target state.
        boolean visible = TabBarVisibility.INSTANCE.isVisible$app_debug();
        Alignment.Companion alignments = Alignment.Companion;

        final class AnimatedBottomBar extends Lambda implements Function3 {
            AnimatedBottomBar() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                Content((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void Content(AnimatedVisibilityScope animatedVisibilityScope, Composer $composer3, int $changed3) {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-413807174, $changed3, -1, "nl.selvalia.juristenwerk.ui.screens.tabbar.TabBarScreenView.AnimatedVisibilityBottomBar.<anonymous> (TabBarScreenView.kt:84)");
                }
                TabBarScreenView.this.BottomBar($composer3, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Both transitions are anchored with alignments.l(). The caller's flags are shifted into
        // AnimatedVisibility's modifier slot: with the 64 from ThemedBottomBar, 64 << 3 = 512 and
        // 512 & 112 = 0, so only the constant 199040 remains.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier2, EnterExitTransitionKt.expandVertically$default(null, alignments.l(), false, null, 13, null), EnterExitTransitionKt.shrinkVertically$default(null, alignments.l(), false, null, 13, null), null, ComposableLambdaKt.composableLambda($composer2, -413807174, true, new AnimatedBottomBar()), $composer2, (($changed << 3) & 112) | 199040, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise Recompose
        // reruns this function with the same modifier and $default, with bit 1 of $changed set.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer $composer3, int i) {
                    TabBarScreenView.this.AnimatedVisibilityBottomBar(modifier2, $composer3, $changed | 1, $default);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Composable row holding one weighted, clickable item per tab, reading selectedBottomBarItem
     * to mark the current one.
     */
    public final void BottomBar(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-667359538);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-667359538, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.tabbar.TabBarScreenView.BottomBar (TabBarScreenView.kt:89)");
        }
        // Builds the bar modifier from the inside out: fill width, drawColoredShadow in
        // colors.a(), a colors.f() background, the d_2.b and j0_2.b wrappers, then a 60 dp size
        // from SizeKt.o.
        Modifier fullWidth = SizeKt.n(Modifier.Companion, 0.0f, 1, null);
        Color.Companion colors = Color.Companion;
        long shadowColor = colors.a();
        Modifier barModifier = SizeKt.o(j0_2.b(d_2.b(BackgroundKt.d(ComposeExtensionsKt.drawColoredShadow(fullWidth, shadowColor, 0.1f, Dp.f(0), Dp.f(0), Dp.f(-2), Dp.f(30), 0.0f, true), colors.f(), null, 2, null))), Dp.f(60));
        $composer2.startReplaceableGroup(693286680);
        // The row policy combines Arrangement.e() spacing with Alignment.l() for the items'
        // vertical placement.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.l(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(barModifier);
        // A null applier means there is no UI tree to attach to, so invalidApplier is called to
        // fail early.
        if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        // On first composition the composer is inserting and creates the row's layout node; on
        // later passes it reuses the existing one.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        // Reuse is paused while the measure policy, density, layout direction and view
        // configuration are written onto the node.
        $composer2.disableReusing();
        Composer rowUpdater = Updater.a($composer2);
        Updater.b(rowUpdater, measurePolicy, node.getSetMeasurePolicy());
        Updater.b(rowUpdater, density, node.getSetDensity());
        Updater.b(rowUpdater, layoutDirection, node.getSetLayoutDirection());
        Updater.b(rowUpdater, viewConfiguration, node.getSetViewConfiguration());
        $composer2.enableReusing();
        // Applies barModifier to the row node.
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        // These groups must close in reverse order after the loop; an unmatched start or end
        // breaks the composer's group matching.
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        $composer2.startReplaceableGroup(473158022);
        int index = 0;
        // Each item gets weight 1, so the five items share the row width equally.
        for (BottomBarItemHolder item : this.bottomBarItems) {
            // Copied per iteration so each ItemClick captures its own position; the third item,
            // for example, always reports 2.
            final int itemIndex = index;
            index++;
            Modifier weighted = V_2.b(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            boolean selected = true;

            // Looks up onBottomBarItemClicked when tapped and passes the boxed position; selection
            // is left to the owner.
            final class ItemClick extends Lambda implements Function0 {
                ItemClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                public final void onClick() {
                    TabBarScreenView.this.getOnBottomBarItemClicked().invoke(Integer.valueOf(itemIndex));
                }
            }
            // Ripple click area built on the weighted modifier, with 40 dp passed to
            // clickableRipple.
            Modifier itemModifier = ComposeExtensionsKt.clickableRipple(weighted, false, false, Dp.f(40), 0L, new ItemClick(), $composer2, 3120, 10);
            // Reading the state here makes selection changes recompose the row; with selection 1
            // only the second item gets selected = true.
            if (getSelectedBottomBarItem() != itemIndex) {
                selected = false;
            }
            // The low slots of 32768 are all 0 (32768 & 14, & 112, & 896, & 7168 each give 0), so
            // BottomBarItem asks the composer about every argument itself.
            BottomBarItem(itemModifier, selected, item.getIconResource(), item.getTitleResource(), $composer2, 32768);
        }
        // Closes the three inner groups, the row node, then the -1323940314 and 693286680 groups,
        // mirroring the starts above.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a rerun of BottomBar with bit 1 set when state it read, such as the selection,
        // changes.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer $composer3, int i) {
                    TabBarScreenView.this.BottomBar($composer3, $changed | 1);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Composable for one tab: a column holding a box with the tinted icon, a 4 dp spacer and the
     * title. Colour and font weight switch on selected, and $dirty gathers per-argument change
     * bits to decide whether the body may be skipped.
     */
    public final void BottomBarItem(final Modifier modifier, final boolean selected, final int iconResource, final int titleResource, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer2 = $composer.startRestartGroup(1821058632);
        // When the caller gave no information for modifier (bits under 14 are 0), the composer is
        // asked: changed sets 4, unchanged sets 2. The same is done for selected (32/16),
        // iconResource (256/128) and titleResource (2048/1024).
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(iconResource) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(titleResource) ? 2048 : 1024;
        }
        // Skips only if every argument reads unchanged and the composer is skipping. The unchanged
        // bits sum to 2+16+128+1024 = 1170; a changed title puts 2048 in place of 1024, giving 146
        // under mask 5851. A restart's bit 1 gives 1171, so either forces a rerun.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1821058632, $dirty, -1, "nl.selvalia.juristenwerk.ui.screens.tabbar.TabBarScreenView.BottomBarItem (TabBarScreenView.kt:127)");
            }
            // The column gets the caller's modifier plus SizeKt.j, with Arrangement.b() vertically
            // and alignments.g() horizontally.
            Modifier columnModifier = SizeKt.j(modifier, 0.0f, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.b();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignments.g();
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer columnUpdater = Updater.a($composer2);
            Updater.b(columnUpdater, measurePolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, density, node.getSetDensity());
            Updater.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
            Updater.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
            $composer2.enableReusing();
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The icon box fills the column width and places its child with alignments.e().
            Modifier boxModifier = SizeKt.n(companion, 0.0f, 1, null);
            Alignment contentAlignment = alignments.e();
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 boxFactory = node.getConstructor();
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer boxUpdater = Updater.a($composer2);
            Updater.b(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(boxUpdater, boxDensity, node.getSetDensity());
            Updater.b(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
            Updater.b(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
            $composer2.enableReusing();
            boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier iconModifier = PaddingKt.m(companion, 0.0f, Dp.f(4), 0.0f, 0.0f, 13, null);
            // ($dirty >> 6) & 14 moves iconResource's bits into the first slot: 256 >> 6 = 4 for
            // changed, 128 >> 6 = 2 for unchanged.
            Painter iconPainter = PainterResources_androidKt.painterResource(iconResource, $composer2, ($dirty >> 6) & 14);
            ColorFilter.Companion colorFilters = ColorFilter.Companion;
            $composer2.startReplaceableGroup(-120256247);
            // Selected items use j() from the P_2 lookup, others AppColors.getInactive(). The
            // group keeps slot positions stable, since the composable lookup runs only on the
            // selected branch.
            long iconColor = selected ? P_2.a.a($composer2, P_2.b).j() : AppColors.getInactive();
            $composer2.endReplaceableGroup();
            // Tints the icon with iconColor through a colour filter; no content description is
            // passed.
            ImageKt.Image(iconPainter, null, iconModifier, null, null, 0.0f, ColorFilter.Companion.b(colorFilters, iconColor, 0, 2, null), $composer2, 440, 56);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // 4 dp gap between icon and title.
            SpacerKt.Spacer(SizeKt.o(companion, Dp.f(4)), $composer2, 6);
            // Same shift for titleResource: 2048 >> 9 = 4.
            String str = StringResources_androidKt.stringResource(titleResource, $composer2, ($dirty >> 9) & 14);
            $composer2.startReplaceableGroup(363756714);
            long titleColor = selected ? P_2.a.a($composer2, P_2.b).j() : AppColors.getInactive();
            $composer2.endReplaceableGroup();
            FontFamily primary = AppFonts.getFontFamily();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Selected titles use fontWeights.e(), the others fontWeights.d().
            FontWeight fontWeight = selected ? fontWeights.e() : fontWeights.d();
            // Title drawn at 10 sp in the AppFonts family, with TextOverflow.Companion.b() for
            // text that does not fit.
            r0_2.c(str, null, titleColor, s_2.e(10), null, fontWeight, primary, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, null, null, $composer2, 1575936, 3120, 55186);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every argument is unchanged and skipping is allowed, so the previous output stays.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer $composer3, int i) {
                    // Passes the same four arguments back with bit 1 set, which makes the skip
                    // test fail and the body rerun.
                    TabBarScreenView.this.BottomBarItem(modifier, selected, iconResource, titleResource, $composer3, $changed | 1);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Recompose());
        }
    }
}
