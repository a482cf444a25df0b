/*
 * Builds a board screen with Compose inside a host view. The constructor installs one composition
 * whose root wraps the app theme around a box and column holding a top bar and a scrollable
 * content column. The content column shows a description block and a members list, both driven by
 * the item state, while the top bar text is driven by the title state, so each setter recomposes
 * only the parts that read it. Back and member taps go to two plain callback fields that start as
 * shared no-op singletons and are read at tap time, so they can be replaced after composition.
 */
package board;

import C.MaterialTheme;
import C.TextKt;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;
import F.ScopeUpdateScope;
import F.SkippableUpdater;
import F.SnapshotStateKt;
import F.Updater;

import M.ComposableLambdaKt;

import Q.Alignment;
import Q.Modifier;

import kotlin.Unit;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import app.ui.components.CircleImageKt;
import app.ui.components.ZMHtmlTextKt;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopBarButtonsKt;

import app.ui.theme.Dimensions;

import app.compose.extensions.ComposeExtensionsKt;

import app.ui.headers.BasicListHeaderKt;

import app.ui.listitems.UserListItemKt;

import app.model.User;

import app.moremenu.MoreMenuItem;

import nl.selvalia.juristenwerk.R;
import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import app.ui.theme.AppThemeKt;

import androidx.compose.ui.unit.Density;
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.ComposeUiNode;

import l4.Intrinsics;
import l4.Lambda;

import o0.StringResources_androidKt;

import q.BackgroundKt;
import q.ScrollKt;
import androidx.compose.foundation.ScrollState;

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

import java.util.Iterator;

/**
 * Every composable method here is private and is reached either from the content the constructor
 * installs or from its own restart lambda; getComposeView, inherited from ComposeHostScreen,
 * supplies the view being filled.
 */
public final class BoardScreenView extends ComposeHostScreen {

    /**
     * Starts empty and is read only by TopBarTitle during composition; as snapshot state, a new
     * value from setTitle invalidates that reader and no other part of the screen.
     */
    private final MutableState title = SnapshotStateKt.mutableStateOf$default("", null, 2, null);

    /**
     * Null until setItem is called; Description and BoardMembersList read it through getItem and
     * emit their item-dependent parts only when it is non-null, so a later setItem recomposes them
     * with content.
     */
    private final MutableState item = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    /**
     * A plain field rather than state: replacing it causes no recomposition, and none is needed
     * because BackButtonClick looks it up on every tap.
     */
    private Function0 onBackButtonClicked = NoOpActionLambda.INSTANCE;

    /**
     * Receives the tapped User; follows the same plain-field, read-at-tap-time pattern as
     * onBackButtonClicked.
     */
    private Function1 onBoardMemberClicked = NoOpMemberClickLambda.INSTANCE;

    /**
     * Sizes the compose view, hands it to setupView, and only then installs the composition, so
     * the layout params and setup are in place before any content is set.
     */
    public BoardScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the compose view fills its parent in both
        // width and height.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        setupView(getComposeView());
        // Root content of the composition; its only job is to wrap ThemedContent in AppTheme, so
        // everything on screen sits inside the app theme.
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            public final void compose(Composer composer, int changed) {
                // Worked check: changed=2 gives 2 & 11 = 2, so a skipping composer leaves the
                // theme untouched; changed=3 gives 3 & 11 = 3 because bit 0 is set, so the body
                // runs.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Tracing is opt-in: the start and end events are emitted only while a trace is in
                // progress, and each start is matched by the end at the bottom of the method.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-452653093, changed, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.<anonymous> (BoardScreenView.kt:54)");
                }
                // The theme content is wrapped with a fixed key through composableLambda, so each
                // recomposition of this root refers to the same lambda slot rather than a new one.
                AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda(composer, -1425783450, true, new ThemedContent()), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                // Bridges the untyped Function2 call to compose by unboxing the changed flags; the
                // Unit return is what the Function2 contract expects.
                compose((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The root is installed once, from the constructor; the instance key equals the trace key
        // used inside ScreenContent.
        getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-452653093, true, new ScreenContent()));
    }

    /**
     * Emits the members header, then, when an item is set, a column with one row per board member
     * and a trailing spacer. With no skip branch, every call or restart runs the whole body, and
     * reading getItem here ties this restart scope to the item state.
     */
    private void BoardMembersList(Composer composer, final int i) {
        // Opens the restart group that endRestartGroup closes below; every group and node opened
        // in between must be closed before that call.
        Composer restartComposer = composer.startRestartGroup(502969356);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(502969356, i, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.BoardMembersList (BoardScreenView.kt:141)");
        }
        // Emitted outside the null check, so the header shows even before setItem; only the list
        // below depends on the item.
        BasicListHeaderKt.basicListHeader(null, StringResources_androidKt.stringResource(R.string.board_members_title, restartComposer, 6), R.drawable.ic_user_initial, restartComposer, 384, 1);
        // Read once into a local so the null check and the loop see the same item even if the
        // state changes mid-composition.
        MoreMenuItem item = getItem();
        if (item != null) {
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.o(modifier, Dp.f(7)), restartComposer, 6);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.m(Dp.f(8));
            // Five replaceable groups, including one around the loop, and one reusable node are
            // opened in this branch and all closed before it ends, so the group structure matches
            // whether or not item is null.
            restartComposer.startReplaceableGroup(-483455358);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.k(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the column node gets the values in effect at this point of the tree.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier);
            // Guards against emitting a layout node when the composer has no applier to receive
            // it.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a fresh layout node is built from the ComposeUiNode
            // constructor; on recomposition the node already recorded is reused instead.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Reuse is disabled while the measure policy and the three local values are paired
            // with their ComposeUiNode setters, then re-enabled.
            restartComposer.disableReusing();
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, density, uiNode.getSetDensity());
            Updater.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            restartComposer.enableReusing();
            // The materializer, built from the modifier, is applied to the node before any child
            // row is composed.
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This group wraps the loop, so a board that grows or shrinks changes the contents of
            // this one group rather than the groups around it.
            restartComposer.startReplaceableGroup(-1638971666);
            // Row order follows the iteration order of getBoard; an empty board emits no rows but
            // still emits the column and the trailing spacer.
            Iterator it = item.getBoard().iterator();
            while (it.hasNext()) {
                // Final and declared per iteration, so each row's handler captures its own User;
                // tapping the second row passes the second element of the board.
                final User user = (User) it.next();
                // Looks up onBoardMemberClicked when tapped, not when the row is built, so a
                // callback set after composition is still the one called.
                final class MemberClick extends Lambda implements Function0 {
                    MemberClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        getOnBoardMemberClicked().invoke(user);
                    }
                }
                // A new MemberClick is created for every row on every run of this method.
                UserListItemKt.userListItem(user, null, new MemberClick(), restartComposer, 0, 2);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // endNode closes the column node from startReusableNode; the two groups after it close
            // the ones opened before the node.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Outside the column but still inside the null check, so it appears only when an item
            // is set; it uses the same vertical padding dimension as ContentView.
            SpacerKt.Spacer(SizeKt.o(Modifier.Companion, Dimensions.INSTANCE.getVerticalPadding()), restartComposer, 6);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda registered
        // below re-invokes this method on recomposition.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition.
            final class MembersListRecompose extends Lambda implements Function2 {
                MembersListRecompose() {
                    super(2);
                }

                public final void compose(Composer scopeComposer, int changed) {
                    // i | 1 sets bit 0, turning 8 into 9; since this method has no skip check, the
                    // value only reaches the trace call.
                    BoardMembersList(scopeComposer, i | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MembersListRecompose());
        }
    }

    /**
     * Builds the padded content column: Description, a spacer, then BoardMembersList. It has no
     * skip branch, so each call runs its body; the two children have their own restart groups and
     * can also recompose without it.
     */
    private void ContentView(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-1149639267);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1149639267, i, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.ContentView (BoardScreenView.kt:74)");
        }
        // The remembered scroll state keeps its position across recompositions and starts at 0 on
        // first composition.
        ScrollState rememberScrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
        Modifier.Companion companion = Modifier.Companion;
        // Built inside out: a size call on Modifier.Companion, then a call that takes the
        // remembered scroll state, then a call that takes a color from MaterialTheme; padding is
        // added around the result next.
        Modifier backgroundModifier = BackgroundKt.d(ScrollKt.d(SizeKt.l(companion, 0.0F, 1, null), rememberScrollState, false, null, false, 14, null), MaterialTheme.INSTANCE.getColors(restartComposer, MaterialTheme.$stable).c(), null, 2, null);
        Dimensions dimens = Dimensions.INSTANCE;
        // Horizontal and vertical padding come from the shared Dimensions object, the same
        // vertical value used for the trailing spacer and the description text.
        Modifier paddedModifier = PaddingKt.j(backgroundModifier, dimens.getHorizontalPadding(), dimens.getVerticalPadding());
        // Four replaceable groups and one node are opened here and closed in reverse order after
        // BoardMembersList.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), Alignment.Companion.k(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(paddedModifier);
        if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Composer updater = Updater.a(restartComposer);
        Updater.b(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.b(updater, density, uiNode.getSetDensity());
        Updater.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        restartComposer.enableReusing();
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Call order fixes layout order inside the column: Description is placed above the spacer
        // and the members list.
        Description(restartComposer, 8);
        SpacerKt.Spacer(SizeKt.o(companion, Dp.f(22)), restartComposer, 6);
        BoardMembersList(restartComposer, 8);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition.
            final class ContentViewRecompose extends Lambda implements Function2 {
                ContentViewRecompose() {
                    super(2);
                }

                public final void compose(Composer scopeComposer, int changed) {
                    ContentView(scopeComposer, i | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContentViewRecompose());
        }
    }

    /**
     * Emits a padded column styled by defaultShapeAndStroke, holding DescriptionHeader, a spacer
     * and the item's description, only when an item is set; with no item it emits nothing but its
     * restart group.
     */
    private void Description(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-271174693);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-271174693, i, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.Description (BoardScreenView.kt:117)");
        }
        MoreMenuItem item = getItem();
        if (item != null) {
            Modifier.Companion companion = Modifier.Companion;
            // defaultShapeAndStroke takes the composer, so it must run inside this restart group;
            // ModifierAdapter.of supplies the result as a Modifier for the padding call.
            Modifier shapedModifier = Q.ModifierAdapter.of(ComposeExtensionsKt.defaultShapeAndStroke(SizeKt.z(SizeKt.n(companion, 0.0F, 1, null), null, false, 3, null), restartComposer, 6));
            Modifier paddedModifier = PaddingKt.i(shapedModifier, Dp.f(18));
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), Alignment.Companion.k(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(paddedModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, density, uiNode.getSetDensity());
            Updater.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Flags 8 leave bit 0 clear (8 & 1 = 0), so DescriptionHeader may skip when the
            // composer allows it.
            DescriptionHeader(restartComposer, 8);
            SpacerKt.Spacer(SizeKt.o(companion, Dp.f(20)), restartComposer, 6);
            // The description comes from the item read at the top of this method, so a new item
            // from setItem reaches ZMHtmlText on the next recomposition.
            ZMHtmlTextKt.ZMHtmlText(PaddingKt.m(SizeKt.n(companion, 0.0F, 1, null), 0.0F, Dp.f(5), 0.0F, Dimensions.INSTANCE.getVerticalPadding(), 5, null), null, null, item.getDescription(), restartComposer, 6, 6);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A registered scope lets a change in the item state restart only this block rather than
        // the whole content column.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition.
            final class DescriptionRecompose extends Lambda implements Function2 {
                DescriptionRecompose() {
                    super(2);
                }

                public final void compose(Composer scopeComposer, int changed) {
                    Description(scopeComposer, i | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DescriptionRecompose());
        }
    }

    /**
     * Row with the board image, a spacer and the localized board title. Unlike the other
     * composables here it reads no screen state and has a skip branch, running its body only when
     * bit 0 of i is set or the composer is not skipping.
     */
    private void DescriptionHeader(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-1012390520);
        // From Description, i=8 and 8 & 1 = 0, so the body runs only if getSkipping is false; from
        // the restart lambda, i=9 and 9 & 1 = 1, so the body always runs.
        if ((i & 1) != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1012390520, i, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.DescriptionHeader (BoardScreenView.kt:93)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.z(SizeKt.n(companion, 0.0F, 1, null), null, false, 3, null);
            // Row node: four replaceable groups and one node are opened here and closed in reverse
            // order after the Text.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), verticalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(rowModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, density, uiNode.getSetDensity());
            Updater.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CircleImageKt.CircleImage(SizeKt.r(companion, Dp.f(60)), null, R.drawable.board, 0, null, null, null, null, null, restartComposer, 390, 506);
            SpacerKt.Spacer(SizeKt.v(companion, Dp.f(14)), restartComposer, 6);
            // The text comes from the board_title string resource and a theme typography style,
            // not from the screen's title state.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.board_title, restartComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).e(), restartComposer, 0, 0, 32766);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps to the end of the group, so the row emitted last time stays as it is.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition.
            final class DescriptionHeaderRecompose extends Lambda implements Function2 {
                DescriptionHeaderRecompose() {
                    super(2);
                }

                public final void compose(Composer scopeComposer, int changed) {
                    // Restart passes i | 1, turning 8 into 9, which forces the body past the skip
                    // check.
                    DescriptionHeader(scopeComposer, i | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DescriptionHeaderRecompose());
        }
    }

    /**
     * Reading through the state ties any composable caller to item changes; returns null until
     * setItem is given a value.
     */
    public final MoreMenuItem getItem() {
        return (MoreMenuItem) item.getValue();
    }

    public final Function0 getOnBackButtonClicked() {
        return onBackButtonClicked;
    }

    /**
     * Looked up by each MemberClick at tap time rather than captured when the row is built.
     */
    public final Function1 getOnBoardMemberClicked() {
        return onBoardMemberClicked;
    }

    /**
     * Read by TopBarTitle during composition, which ties that slot's recomposition to the title
     * state.
     */
    public final String getTitle() {
        return (String) title.getValue();
    }

    /**
     * Has no null check, unlike the other setters; storing null leaves only the members header and
     * the spacer from ContentView on the next recomposition.
     */
    public final void setItem(MoreMenuItem moreMenuItem) {
        item.setValue(moreMenuItem);
    }

    /**
     * A plain field write: it takes effect on the next back tap without any recomposition.
     */
    public final void setOnBackButtonClicked(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        onBackButtonClicked = function0;
    }

    /**
     * Same as the back setter: the next member tap uses the new callback with no recomposition.
     */
    public final void setOnBoardMemberClicked(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        onBoardMemberClicked = function1;
    }

    /**
     * Goes through snapshot state, so TopBarTitle, the only reader, recomposes with the new text.
     */
    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        title.setValue(str);
    }

    // Themed screen body: a box holding a column with the top bar and the content.
    private final class ThemedContent extends Lambda implements Function2 {
        ThemedContent() {
            super(2);
        }

        public final void content(Composer composer, int changed) {
            // Same rule as ScreenContent: with changed=2 and a skipping composer, neither the box
            // nor anything inside it is re-emitted.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1425783450, changed, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.<anonymous>.<anonymous> (BoardScreenView.kt:55)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.l(modifierCompanion, 0.0F, 1, null);
            // Held so this inner class can call the private ContentView on the outer screen.
            BoardScreenView boardScreenView = BoardScreenView.this;
            // Outer box: four replaceable groups and one node; the column below nests four more
            // groups and a node, and the closing calls end the column first, then the box.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(companion.n(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(updater, density, uiNode.getSetDensity());
            Updater.b(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.b(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            // Function3.invoke takes objects, so the flags are boxed with Integer.valueOf.
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, Integer.valueOf(0));

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnModifier = SizeKt.l(modifierCompanion, 0.0F, 1, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), companion.k(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnConstructor = uiNode.getConstructor();
            Function3 columnMaterializerOf = LayoutKt.materializerOf(columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnDensity, uiNode.getSetDensity());
            Updater.b(columnUpdater, columnLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.b(columnUpdater, columnViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            columnMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The title and navigation slots are wrapped with fixed keys through composableLambda,
            // and each is composed by topAppBar rather than here.
            TopAppBarKt.topAppBar(null, ComposableLambdaKt.composableLambda(composer, 1278142680, true, new TopBarTitle()), ComposableLambdaKt.composableLambda(composer, -1191188839, true, new TopBarBackButton()), null, 0L, 0L, composer, 432, 57);

            // Composed after the top bar in the same column, so the content is placed below it;
            // ContentView opens its own restart group.
            boardScreenView.ContentView(composer, 8);
            // Closing order mirrors opening: two column groups, the column node, two more column
            // groups, then the same pattern for the box.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    private final class TopBarTitle extends Lambda implements Function2 {
        TopBarTitle() {
            super(2);
        }

        /**
         * Reading getTitle inside this slot means a title change recomposes this lambda rather
         * than the whole screen.
         */
        public final void content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1278142680, changed, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BoardScreenView.kt:62)");
            }
            TextKt.Text(getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    private final class TopBarBackButton extends Lambda implements Function2 {
        TopBarBackButton() {
            super(2);
        }

        /**
         * Builds a new BackButtonClick on each run and hands it to navigationBackButton.
         */
        public final void content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1191188839, changed, -1, "nl.selvalia.juristenwerk.ui.screens.more.board.BoardScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BoardScreenView.kt:60)");
            }
            TopBarButtonsKt.navigationBackButton(0L, new BackButtonClick(), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Forwards the tap through getOnBackButtonClicked at tap time, so a back callback set after
     * composition is still used.
     */
    private final class BackButtonClick extends Lambda implements Function0 {
        BackButtonClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }

        public final void onClick() {
            getOnBackButtonClicked().invoke();
        }
    }
}
