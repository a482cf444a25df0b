/*
 * Draws a program detail page in Jetpack Compose on top of TextPageScreenView, replacing the title
 * header and the content below the headers. The current ProgramItem sits in snapshot state, so
 * setting it redraws the header's time and room labels. Sub-program items come from a snapshot
 * list, and that list section appears only when the item's type is INDIVIDUAL. Taps on a
 * sub-program's office or on one of its users go to the onOfficeClicked and onUserClicked
 * callbacks, which do nothing until a caller sets them. Each composable method opens a restart
 * group, emits its layout nodes, closes every group it opened, and then registers a lambda that
 * re-runs the method.
 */
package programdetail;

import nl.selvalia.juristenwerk.R;

import android.content.Context;

import q.ImageKt;
import t.Arrangement;
import t.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import t.ColumnScopeInstance;
import t.PaddingKt;
import t.RowKt;
import t.RowScopeInstance;
import t.SizeKt;
import t.SpacerKt;
import C.MaterialTheme;
import C.TextKt;
import F.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import F.SkippableUpdater;
import F.SnapshotStateKt;
import F.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l0.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import o0.PainterResources_androidKt;
import o0.StringResources_androidKt;
import w0.FontWeight;
import C0.TextAlign;
import androidx.compose.ui.unit.Density;
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import app.ui.theme.Dimensions;

import app.ui.headers.BasicListHeaderKt;

import labels.IconLabelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.listitems.SubProgramListItemKt;

import app.model.User;

import program.ProgramItem;
import program.ProgramItemType;

import ui.textpage.TextPageScreenView;

import app.ui.theme.AppColors;

public final class ProgramDetailScreenView extends TextPageScreenView {

    /**
     * Snapshot state holding the current ProgramItem, or null before one is set. Composable code
     * that reads it through getProgramItem is recomposed when it changes.
     */
    private final MutableState programItemState;
    /**
     * Snapshot list of sub-program entries. Adding, removing or changing elements in place is
     * observed by any composition that iterated it. Swapping in another list through the setter is
     * a plain field write, not snapshot state.
     */
    private SnapshotStateList subProgramItems;
    /**
     * Receives the office Group of a tapped sub-program. It is never null, because the constructor
     * and the setter only ever store non-null functions.
     */
    private Function1 onOfficeClicked;
    /**
     * Receives the User tapped inside a sub-program's office user row. It follows the same
     * non-null rule as onOfficeClicked.
     */
    private Function1 onUserClicked;

    public ProgramDetailScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner, false, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Starts empty, with a null value, so the header shows no time or room labels until
        // setProgramItem is called.
        this.programItemState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.subProgramItems = SnapshotStateKt.mutableStateListOf();
        // No-op defaults let the click lambdas call these fields without a null check, even when
        // no caller has set a handler.
        this.onOfficeClicked = OfficeClickNoOp.INSTANCE;
        this.onUserClicked = UserClickNoOp.INSTANCE;
    }

    public final ProgramItem getProgramItem() {
        return (ProgramItem) this.programItemState.getValue();
    }

    /**
     * Writing the state invalidates the compositions that read it, so titleHeader and
     * belowHeadersContent draw again with the new item.
     */
    public final void setProgramItem(ProgramItem value) {
        this.programItemState.setValue(value);
    }

    public final SnapshotStateList getSubProgramItems() {
        return this.subProgramItems;
    }

    /**
     * Replaces the list reference that the next composition will iterate.
     */
    public final void setSubProgramItems(SnapshotStateList snapshotStateList) {
        Intrinsics.checkNotNullParameter(snapshotStateList, "<set-?>");
        this.subProgramItems = snapshotStateList;
    }

    public final Function1 getOnOfficeClicked() {
        return this.onOfficeClicked;
    }

    /**
     * Takes effect without recomposition, because the click lambdas read this field when the tap
     * happens, not when they are built.
     */
    public final void setOnOfficeClicked(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onOfficeClicked = function1;
    }

    public final Function1 getOnUserClicked() {
        return this.onUserClicked;
    }

    /**
     * Like setOnOfficeClicked, the new handler is used from the next user tap on, and null is
     * rejected.
     */
    public final void setOnUserClicked(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onUserClicked = function1;
    }

    @Override
    protected void titleHeader(Composer composer, final int i) {
        // Every start call below must be matched by the right end call in reverse order, and this
        // restart group is closed last by endRestartGroup. An unbalanced group corrupts the
        // composer's slot table.
        Composer composerStartRestartGroup = composer.startRestartGroup(575984626);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(575984626, i, -1, "nl.selvalia.juristenwerk.ui.screens.program.detail.ProgramDetailScreenView.TitleHeader (ProgramDetailScreenView.kt:37)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // Column children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the layout node through Updater.set below.
        Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Padding is Dimensions.M horizontally and 10dp vertically around the whole header column.
        Function3 function3Materializerof = LayoutKt.materializerOf(PaddingKt.padding(companion, Dimensions.INSTANCE.getHorizontalPadding(), Dp.constructor(10)));
        // Emitting a node needs an applier. invalidApplier is called if the composer has none.
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // On first composition a new layout node is created. On later passes useNode moves onto
        // the node that already exists.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        // Reuse is switched off while the node's properties are set and switched back on straight
        // afterwards.
        composerStartRestartGroup.disableReusing();
        Composer composerUpdater = Updater.constructor(composerStartRestartGroup);
        Updater.set(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.set(composerUpdater, density, companion2.getSetDensity());
        Updater.set(composerUpdater, layoutDirection, companion2.getSetLayoutDirection());
        Updater.set(composerUpdater, viewConfiguration, companion2.getSetViewConfiguration());
        composerStartRestartGroup.enableReusing();
        // Applies the column's padding modifier to the node before its children are emitted.
        function3Materializerof.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title comes from the base class's getTitle, drawn in AppColors' primary text color
        // with the theme typography's d() style.
        TextKt.Text(getTitle(), null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).d(), composerStartRestartGroup, 384, 0, 32762);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(5)), composerStartRestartGroup, 6);
        // Row children keep a 14dp gap between them, so the time and room labels never touch.
        Arrangement.Horizontal horizontalSpacedBy = Arrangement.INSTANCE.spacedBy(Dp.constructor(14));
        Alignment.Vertical verticalAlignment = Alignment.Companion.l();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalSpacedBy, verticalAlignment, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = companion2.getConstructor();
        // The row fills the full width. The z(...) modifier is applied with default arguments.
        Function3 function3Materializerof2 = LayoutKt.materializerOf(SizeKt.z(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null));
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        Composer composerUpdater2 = Updater.constructor(composerStartRestartGroup);
        Updater.set(composerUpdater2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.set(composerUpdater2, density2, companion2.getSetDensity());
        Updater.set(composerUpdater2, layoutDirection2, companion2.getSetLayoutDirection());
        Updater.set(composerUpdater2, viewConfiguration2, companion2.getSetViewConfiguration());
        composerStartRestartGroup.enableReusing();
        function3Materializerof2.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ProgramItem programItem = getProgramItem();
        // This replaceable group wraps the null check, so the slot layout stays the same whether
        // or not an item is present. The group's end call must follow the if block.
        composerStartRestartGroup.startReplaceableGroup(1121063838);
        // With no item set, the row is still laid out but stays empty. The labels appear once
        // setProgramItem gives a non-null value.
        if (programItem != null) {
            // Time and room each get an IconLabel with their own drawable, tinted with the theme
            // colors' l() value.
            IconLabelKt.IconLabel(programItem.getTime(), null, R.drawable.ic_time, 0L, MaterialTheme.INSTANCE.getColors(composerStartRestartGroup, MaterialTheme.$stable).l(), 0L, composerStartRestartGroup, 384, 42);
            IconLabelKt.IconLabel(programItem.getRoom(), null, R.drawable.ic_room, 0L, MaterialTheme.INSTANCE.getColors(composerStartRestartGroup, MaterialTheme.$stable).l(), 0L, composerStartRestartGroup, 384, 42);
        }
        // These calls close the row's groups and node, then the column's groups and node, in the
        // reverse order of opening. Removing or reordering any one of them unbalances the
        // composition.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The result is null when Compose keeps no restart scope for this group. Otherwise the
        // lambda below re-enters titleHeader on recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Passing i | 1 sets bit 0 of the flags on every re-entry, for example 0
                    // becomes 1.
                    ProgramDetailScreenView.this.titleHeader((Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    protected void belowHeadersContent(ColumnScope columnScope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1783999967);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1783999967, i, -1, "nl.selvalia.juristenwerk.ui.screens.program.detail.ProgramDetailScreenView.BelowHeadersContent (ProgramDetailScreenView.kt:75)");
        }
        // The base content is emitted before the subprogram section, so it appears above it.
        super.belowHeadersContent(columnScope, composerStartRestartGroup, 8);
        ProgramItem programItem = getProgramItem();
        // A null item yields null here, which never equals INDIVIDUAL, so only the base content is
        // drawn until an INDIVIDUAL item is set.
        if ((programItem != null ? programItem.getType() : null) == ProgramItemType.INDIVIDUAL) {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            // Counts the items already emitted. Its only check is the overflow guard in the loop.
            int i2 = 0;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // Horizontal padding only, of Dimensions.M. The vertical padding stays at zero.
            Function3 function3Materializerof = LayoutKt.materializerOf(PaddingKt.padding$default(companion, Dimensions.INSTANCE.getHorizontalPadding(), 0.0f, 2, null));
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            Composer composerUpdater = Updater.constructor(composerStartRestartGroup);
            Updater.set(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set(composerUpdater, density, companion2.getSetDensity());
            Updater.set(composerUpdater, layoutDirection, companion2.getSetLayoutDirection());
            Updater.set(composerUpdater, viewConfiguration, companion2.getSetViewConfiguration());
            composerStartRestartGroup.enableReusing();
            function3Materializerof.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
            // The section header uses a string resource as its text and the program tab icon. It
            // is drawn whether or not there are sub-programs.
            BasicListHeaderKt.basicListHeader(null, StringResources_androidKt.stringResource(R.string.program_detail_subprogram, composerStartRestartGroup, 6), R.drawable.ic_tab_program, F.Adapt.composer(composerStartRestartGroup), 384, 1);
            // Each branch opens its own replaceable group, so the composer can tell the list
            // layout apart from the empty layout when the list switches between empty and
            // non-empty.
            if (!this.subProgramItems.isEmpty()) {
                composerStartRestartGroup.startReplaceableGroup(-268103695);
                // A 14dp gap separates the header from the first list item.
                SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(14)), composerStartRestartGroup, 6);
                for (Object obj : this.subProgramItems) {
                    int i3 = i2 + 1;
                    // The counter becomes negative only after wrapping past Integer.MAX_VALUE. In
                    // that case throwIndexOverflow raises an exception instead of continuing with
                    // a negative index.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    // Every element must be a SubProgramItem, otherwise this cast throws
                    // ClassCastException during composition. The variable is final so the office
                    // lambda below can capture it.
                    final SubProgramItem subProgramItem = (SubProgramItem) obj;
                    // The item's title, subtitle, display time, office title and office users are
                    // passed in, followed by one lambda for user taps and one for office taps.
                    SubProgramListItemKt.SubProgramListItem(subProgramItem.getTitle(), subProgramItem.getSubtitle(), subProgramItem.getDisplayTime(), subProgramItem.getOffice().getTitle(), subProgramItem.getOffice().getUsers(), new k4.Function1() {
                        @Override
                        public final Object invoke(Object obj2) {
                            User user = (User) obj2;
                            Intrinsics.checkNotNullParameter(user, "it");
                            // The handler field is read when the tap happens, so a handler set
                            // after composition is still the one called.
                            ProgramDetailScreenView.this.onUserClicked.invoke(user);
                            return Unit.INSTANCE;
                        }
                    }, new k4.Function0() {
                        @Override
                        public final Object invoke() {
                            // Passes the office Group of this particular item, captured for each
                            // loop pass, so every list item reports its own office.
                            ProgramDetailScreenView.this.onOfficeClicked.invoke(subProgramItem.getOffice());
                            return Unit.INSTANCE;
                        }
                    }, F.Adapt.composer(composerStartRestartGroup), 32768, 0);
                    // An 8dp gap follows every item, the last one included.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructor(8)), composerStartRestartGroup, 6);
                    i2 = i3;
                }
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-267216847);
                // With no sub-programs, the empty view takes the place of the list below the
                // header.
                showEmptyView(composerStartRestartGroup, 8);
                composerStartRestartGroup.endReplaceableGroup();
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in titleHeader, the registered lambda re-runs the method with bit 0 of the flags set.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    // The ColumnScope received by the outer call is passed again on restart.
                    ProgramDetailScreenView.this.belowHeadersContent(columnScope, (Composer) obj2, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws a full-width column with a 40dp gap, a 175dp image, a title in the typography's e()
     * style and FontWeight a(), a 4dp gap, and a message with 8dp horizontal padding and TextAlign
     * a(). Both strings come from string resources.
     */
    private final void showEmptyView(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(257250303);
        // The body runs when bit 0 of i is set or the composer cannot skip. For example, the call
        // from belowHeadersContent passes 8, so bit 0 is clear and a skipping composer keeps the
        // previous output. The restart lambda passes 8 | 1 = 9, which forces the body to run.
        if ((i & 1) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257250303, i, -1, "nl.selvalia.juristenwerk.ui.screens.program.detail.ProgramDetailScreenView.EmptyView (ProgramDetailScreenView.kt:114)");
            }
            // The column uses the g() horizontal alignment and spans the full width, with z(...)
            // applied using default arguments.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.z(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), null, false, 3, null);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 function3Materializerof = LayoutKt.materializerOf(modifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            Composer composerUpdater = Updater.constructor(composerStartRestartGroup);
            Updater.set(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set(composerUpdater, density, companion2.getSetDensity());
            Updater.set(composerUpdater, layoutDirection, companion2.getSetLayoutDirection());
            Updater.set(composerUpdater, viewConfiguration, companion2.getSetViewConfiguration());
            composerStartRestartGroup.enableReusing();
            function3Materializerof.invoke(SkippableUpdater.box(SkippableUpdater.constructor(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Spacing from top to bottom is 40dp above the image, 12dp between image and title,
            // and 4dp between title and message.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(40)), composerStartRestartGroup, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.program_detail_empty, composerStartRestartGroup, 6), "", SizeKt.size(companion, Dp.constructor(175)), null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(12)), composerStartRestartGroup, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.program_detail_empty_title, composerStartRestartGroup, 6), null, AppColors.getTextPrimary(), 0L, null, FontWeight.Companion.a(), null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).e(), composerStartRestartGroup, 196992, 0, 32730);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(4)), composerStartRestartGroup, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.program_detail_empty_message, composerStartRestartGroup, 6), PaddingKt.padding$default(companion, Dp.constructor(8), 0.0f, 2, null), AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.Companion.a()), 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).a(), composerStartRestartGroup, 432, 0, 32248);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer jumps past this group and keeps what it
            // emitted last time.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-entry goes through the static access$showEmptyView, because showEmptyView
                    // is private.
                    ProgramDetailScreenView.access$showEmptyView(ProgramDetailScreenView.this, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Static entry point used by the recomposition callback of showEmptyView.
    public static final void access$showEmptyView(ProgramDetailScreenView programDetailScreenView, Composer composer, int i) {
        programDetailScreenView.showEmptyView(composer, i);
    }
}
