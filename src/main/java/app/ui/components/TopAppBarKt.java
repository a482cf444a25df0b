/*
 * Emits a full-width box holding an app bar, a column that stacks a status bar over that box, and
 * a title function that hands a string to r0_2.c. Each function first builds a dirty bitmask from
 * the caller's per-parameter change flags and the defaults mask. It skips the body when nothing
 * changed and the composer allows it. Otherwise it fills in omitted arguments, emits its layout
 * node inside nested groups, and registers a restart lambda that calls it again.
 * topAppBarAndStatusBar calls topAppBar and forwards its own dirty bits, which works because both
 * share one slot layout. The title and actions contents pass through local lambda classes that
 * wrap TopAppBarContentLambda and TopAppBarActionsLambda.
 */
package app.ui.components;

import C.P_2;
import C.r0_2;

import F.J0_2;
import F.o0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class TopAppBarKt {
    /**
     * changed1 holds 3-bit change slots starting at bit 1 (modifier 0xe, title 0x70,
     * navigationIcon 0x380, actions 0x1c00, backgroundColor 0xe000, subtitle 0x70000), and bit 0
     * is set on restart calls. changed is a defaults mask in which bits 1, 2, 4, 8, 0x10 and 0x20
     * mark the same six parameters as omitted by the caller.
     */
    public static final void topAppBar(Modifier modifier,
                                       Function2 title,
                                       Function2 navigationIcon,
                                       Function3 actions,
                                       long backgroundColor,
                                       long subtitle,
                                       Composer composer,
                                       int changed1,
                                       int changed) {
        // Slots the caller already filled are kept as given. The blocks below fill only slots that
        // are still 0.
        int dirty = changed1;
        Composer restartComposer = composer.startRestartGroup(-941953029);
        int modifierDefault = changed & 1;
        Modifier resolvedModifier;
        // An omitted modifier gets slot value 6. A supplied one gets 4 if composer.changed reports
        // a new value since the last composition, or 2 if it is the same. The skip test below
        // accepts both 6 and 2.
        if (modifierDefault != 0) {
            dirty = changed1 | 6;
            resolvedModifier = modifier;
        } else if ((changed1 & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed1;
        } else {
            resolvedModifier = modifier;
        }
        int titleDefault = changed & 2;
        Function2 resolvedTitle;
        // The same rule repeats for each later slot, shifted three bits. For title, 0x30 means
        // defaulted, 32 means changed and 16 means same.
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed1 & 0x70) == 0) {
            resolvedTitle = title;
            dirty |= restartComposer.changed(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        int navigationIconDefault = changed & 4;
        Function2 resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            resolvedNavigationIcon = navigationIcon;
        } else if ((changed1 & 0x380) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty |= restartComposer.changed(navigationIcon) ? 256 : 128;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        int actionsDefault = changed & 8;
        Function3 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed1 & 0x1c00) == 0) {
            resolvedActions = actions;
            dirty |= restartComposer.changed(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        // A color is compared only when it is not defaulted. A defaulted color is first marked
        // 'same' (8192 or 65536), and that slot is cleared again once the default is computed.
        if ((changed1 & 0xe000) == 0) {
            dirty |= (changed & 0x10) == 0 && restartComposer.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty |= (changed & 0x20) == 0 && restartComposer.changed(subtitle) ? 131072 : 65536;
        }
        // Mask 0x5b6db checks bit 0 and the low and high bit of each of the six slots, and 74898
        // is 2+16+128+1024+8192+65536, meaning every slot reads 'same'. Defaulted slots (6, 0x30,
        // ...) also pass, while a changed slot (4 in slot 0) fails. Because bit 0 must be clear, a
        // restart call never skips here.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart call with valid defaults, the defaults group is skipped and the
            // arguments resolved on the previous run are reused. Only the slots of defaulted
            // colors are cleared, so they read as uncertain.
            if ((changed1 & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((changed & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (changed & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Otherwise each omitted argument is replaced: the modifier with
                // Modifier.Companion, title and actions with TopAppBarLambdas lambdas 1 and 2, and
                // the navigation icon with null.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                if (titleDefault != 0) {
                    resolvedTitle = TopAppBarLambdas.INSTANCE.getLambda1();
                }
                if (navigationIconDefault != 0) {
                    resolvedNavigationIcon = null;
                }
                if (actionsDefault != 0) {
                    resolvedActions = TopAppBarLambdas.INSTANCE.getLambda2();
                }
                if ((changed & 0x10) != 0) {
                    backgroundColor = P_2.a.a(restartComposer, P_2.b).j();
                    // The default color is computed here rather than passed by the caller, so its
                    // slot drops to 0 instead of keeping the 'same' mark set above.
                    dirty &= ~0xe000;
                }
                if ((changed & 0x20) != 0) {
                    subtitle = ((C.h_2) null).b(backgroundColor, restartComposer, dirty >> 12 & 0xe);
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-941953029, dirty, -1, "com.acme.portal.ui.components.AppTopAppBar (AppTopAppBar.kt:61)");
            }
            // Full-width box that hosts the app bar
            Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // These two groups, the node and the two inner groups below must close in reverse
            // order at the end of the body. A mismatch would corrupt the composer's group
            // structure.
            restartComposer.startReplaceableGroup(733328855);
            // The children are laid out at top start, and false is passed for propagating min
            // constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // once, then passed with the node's setters to J0_2.b below.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(boxModifier);
            // An absent applier is reported through invalidApplier before any node is started.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created from the ComposeUiNode constructor only while inserting. On
            // recomposition, the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // Reusing is turned off while the measure policy and locals are passed on for the
            // node, and turned back on afterwards.
            restartComposer.disableReusing();
            Composer updater = J0_2.a(restartComposer);
            J0_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            J0_2.b(updater, density, nodeCompanion.getSetDensity());
            J0_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            J0_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            restartComposer.enableReusing();
            // The materialized modifier function runs for the node before any child is emitted.
            materialized.invoke(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float elevation = E0.g_2.f(0);
            // resolvedTitle is reassigned above, so it is copied to a local that the local class
            // can capture.
            Function2 titleContent = resolvedTitle;
            final class TitleLambda extends Lambda implements Function2 {
                TitleLambda() {
                    super(2);
                }

                /**
                 * Skips when bit 0 is clear, the first slot reads 'same' and the composer allows
                 * skipping. Otherwise it passes the stored title content, wrapped in
                 * TopAppBarContentLambda, to r0_2.a with flags 48.
                 */
                public final void invoke(Composer innerComposer, int flags) {
                    if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-373213635, flags, -1,
                                "com.acme.portal.ui.components.AppTopAppBar.<anonymous>.<anonymous> (AppTopAppBar.kt:66)");
                    }
                    r0_2.a(P_2.a.c(innerComposer, P_2.b).d(),
                            ComposableLambdaKt.composableLambda(innerComposer, -705606612, true, new TopAppBarContentLambda(titleContent)),
                            innerComposer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda keeps one lambda per key in the composition and updates its block,
            // so the title argument stays the same object across recompositions. Key -373213635
            // matches the trace key inside TitleLambda.
            ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(restartComposer, -373213635, true, new TitleLambda());
            // Copied for capture, for the same reason as titleContent.
            Function3 actionsContent = resolvedActions;
            final class ActionsLambda extends Lambda implements Function3 {
                ActionsLambda() {
                    super(3);
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * A null row scope throws from checkNotNullParameter. When the receiver's slot is
                 * still 0, it is set to 4 or 2 according to composer.changed.
                 */
                public final void invoke(RowScope $this$TopAppBar, Composer innerComposer, int flags) {
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    if ((flags & 0xe) == 0) {
                        flags |= innerComposer.changed($this$TopAppBar) ? 4 : 2;
                    }
                    // 0x5b covers bit 0 and the low and high bit of the first two slots. 18 is
                    // 2+16, so the body is skipped only when both slots read 'same' and this is
                    // not a restart.
                    if ((flags & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2018510862, flags, -1,
                                "com.acme.portal.ui.components.AppTopAppBar.<anonymous>.<anonymous> (AppTopAppBar.kt:72)");
                    }
                    CompositionLocalKt.CompositionLocalProvider(
                            new ProvidedValue[]{((C.n_2) null).a().c(((C.m_2) null).a.c(innerComposer, ((C.m_2) null).b))},
                            (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1915827022, true, new TopAppBarActionsLambda(actionsContent, $this$TopAppBar)),
                            innerComposer, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            ((C.b_2) null)
                    .b(titleLambda, resolvedModifier, resolvedNavigationIcon,
                    ComposableLambdaKt.composableLambda(restartComposer, -2018510862, true, new ActionsLambda()),
                    backgroundColor, subtitle, elevation, restartComposer,
                    dirty << 3 & 0x70 | 0x180c06 | dirty & 0x380 | dirty & 0xe000 | dirty & 0x70000, 0);
            // These calls close the two inner groups, then the node, then the two outer groups, in
            // reverse order of opening.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. Its
        // lambda then re-runs topAppBar with the values resolved on this run.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are copied to locals because several of them were reassigned and
            // a local class can capture only effectively final variables.
            Modifier restartModifier = resolvedModifier;
            Function2 restartTitle = resolvedTitle;
            Function2 restartNavigationIcon = resolvedNavigationIcon;
            Function3 restartActions = resolvedActions;
            long restartBackgroundColor = backgroundColor;
            long restartSubtitle = subtitle;
            final class TopAppBarRestart extends Lambda implements Function2 {
                TopAppBarRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // changed1 | 1 marks the call as a restart. The defaults group is then skipped
                    // while defaults are valid, and the skip test above never short-circuits it.
                    // The defaults mask is passed unchanged, so defaults can be recomputed if they
                    // become invalid.
                    TopAppBarKt.topAppBar(restartModifier, restartTitle, restartNavigationIcon, restartActions,
                            restartBackgroundColor, restartSubtitle, innerComposer, changed1 | 1, changed);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TopAppBarRestart());
        }
    }

    /**
     * Uses the same flag layout as topAppBar, with contentColor in the sixth slot (0x70000). An
     * omitted title or actions falls back to TopAppBarLambdas lambdas 3 and 4 instead.
     */
    public static final void topAppBarAndStatusBar(Modifier modifier,
                                                   Function2 title,
                                                   Function2 navigationIcon,
                                                   Function3 actions,
                                                   long backgroundColor,
                                                   long contentColor,
                                                   Composer composer,
                                                   int changed1,
                                                   int changed) {
        // Slot resolution for the first four parameters follows topAppBar exactly.
        int dirty = changed1;
        Composer restartComposer = composer.startRestartGroup(1937332421);
        int modifierDefault = changed & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed1 | 6;
            resolvedModifier = modifier;
        } else if ((changed1 & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed1;
        } else {
            resolvedModifier = modifier;
        }
        int titleDefault = changed & 2;
        Function2 resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed1 & 0x70) == 0) {
            resolvedTitle = title;
            dirty |= restartComposer.changed(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        int navigationIconDefault = changed & 4;
        Function2 resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            resolvedNavigationIcon = navigationIcon;
        } else if ((changed1 & 0x380) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty |= restartComposer.changed(navigationIcon) ? 256 : 128;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        int actionsDefault = changed & 8;
        Function3 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed1 & 0x1c00) == 0) {
            resolvedActions = actions;
            dirty |= restartComposer.changed(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        // As in topAppBar, a color is compared with its previous value only when the caller
        // supplied it.
        if ((0xe000 & changed1) == 0) {
            int flag;
            if ((changed & 0x10) == 0 && restartComposer.changed(backgroundColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed1) == 0) {
            int flag;
            if ((changed & 0x20) == 0 && restartComposer.changed(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // Same test as in topAppBar: every slot must read 'same' or defaulted, and bit 0 must be
        // clear, before the composer may skip.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // A restart call with valid defaults keeps the earlier arguments and only clears the
            // slots of defaulted colors.
            if ((changed1 & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((changed & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((changed & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (titleDefault != 0) {
                    resolvedTitle = TopAppBarLambdas.INSTANCE.getLambda3();
                }
                if (navigationIconDefault != 0) {
                    resolvedNavigationIcon = null;
                }
                if (actionsDefault != 0) {
                    resolvedActions = TopAppBarLambdas.INSTANCE.getLambda4();
                }
                if ((changed & 0x10) != 0) {
                    backgroundColor = P_2.a.a(restartComposer, P_2.b).j();
                    // The default background color is read during composition, so its slot is
                    // reset to uncertain.
                    dirty &= ~0xe000;
                }
                if ((changed & 0x20) != 0) {
                    contentColor = ((C.h_2) null).b(backgroundColor, restartComposer, dirty >> 12 & 0xe);
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1937332421, dirty, -1,
                        "com.acme.portal.ui.components.AppTopAppBarAndStatusBar (AppTopAppBar.kt:36)");
            }
            // Column drawn above other content: status bar followed by the app bar
            Modifier columnModifier = ZIndexModifierKt.zIndex(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 9999.0F);
            // The groups and node opened here close in reverse order at the end of the body, as in
            // topAppBar.
            restartComposer.startReplaceableGroup(-483455358);
            // The children are stacked from the top and aligned to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(columnModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = J0_2.a(restartComposer);
            J0_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            J0_2.b(updater, density, nodeCompanion.getSetDensity());
            J0_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            J0_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materialized.invoke(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty >> 12 & 0xe moves the background color slot (bits 13 to 15) into slot 0 of
            // StatusBar. For example, a changed color (16384) arrives as 4.
            StatusBarKt.StatusBar(backgroundColor, F.Adapt.composer(restartComposer), dirty >> 12 & 0xe, 0);
            // Defaults mask 1 makes topAppBar use its default modifier. dirty & 0x7fff0 keeps
            // slots 1 to 5 at the same bit positions, since topAppBar takes those parameters in
            // the same order, and drops the modifier slot and the restart bit.
            topAppBar(null, resolvedTitle, resolvedNavigationIcon, resolvedActions, backgroundColor, contentColor,
                    restartComposer, dirty & 0x7fff0, 1);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-runs topAppBarAndStatusBar with the resolved arguments and
        // changed1 | 1, as in topAppBar.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = resolvedModifier;
            Function2 restartTitle = resolvedTitle;
            Function2 restartNavigationIcon = resolvedNavigationIcon;
            Function3 restartActions = resolvedActions;
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            final class TopAppBarAndStatusBarRestart extends Lambda implements Function2 {
                TopAppBarAndStatusBarRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    TopAppBarKt.topAppBarAndStatusBar(restartModifier, restartTitle, restartNavigationIcon, restartActions,
                            restartBackgroundColor, restartContentColor, innerComposer, changed1 | 1, changed);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TopAppBarAndStatusBarRestart());
        }
    }

    /**
     * A null title throws at once. Only one slot is tracked here: 4 if the title changed, 2 if it
     * did not.
     */
    public static final void topAppBarTitle(String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(1117162912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0 is part of the mask, so a restart call (changed | 1) always recomposes. A first
        // call with an unchanged title may skip.
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1117162912, dirty, -1, "com.acme.portal.ui.components.AppTopAppBarTitle (AppTopAppBar.kt:17)");
            }
            // Only the title's slot (dirty & 0xe) is forwarded to r0_2.c. A 20 sp value built with
            // TextUnitKt.getSp is passed inside the r0.E_2.c argument.
            r0_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, C0.o_2.a.b(), false, 1, null,
                    r0.E_2.c(P_2.a.c(startRestartGroup, P_2.b).d(), 0L, TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262141, null), startRestartGroup, dirty & 0xe, 3120, 22526);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // changed | 1 marks the call as a restart, and the same title string captured
                    // at registration is passed again.
                    TopAppBarKt.topAppBarTitle(title, innerComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TitleRestart());
        }
    }
}
