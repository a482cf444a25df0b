/*
 * Composable body of the register screen. Inside a full-width Box it lays out a Column with the
 * view's top bar and form content, then the date picker alert, then a fading loader overlay while
 * the view is loading. After the Box, an alert is drawn from the view's AlertHandler when one is
 * visible. The nested start and end calls on the Composer must stay balanced and in this order,
 * because each end closes the most recently opened group or node.
 */
package enrollment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import F.SkippableUpdater;
import F.Updater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import M.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.components.ClearFocusKt;
import app.ui.components.ZMAlertKt;
import app.upload.AlertHandler;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.AnimatedVisibilityKt;
import o.EnterExitTransitionKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.SizeKt;

final class RegisterContent extends Lambda implements Function2 {
    final RegisterScreenView view;

    RegisterContent(RegisterScreenView view) {
        super(2);
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs the whole layout unless the composer may skip and the change flags report nothing new;
     * in that case skipToGroupEnd keeps the previous output.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1043147650, changed, -1, "com.example.app.ui.screens.register.RegisterScreenView.<anonymous>.<anonymous> (RegisterScreenView.kt:98)");
            }

            ClearFocusKt.ClearFocusIfKeyboardCloses(composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, (Object) null);
            RegisterScreenView screenView = this.view;
            // Box holding the form column and the loading overlay
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // Box children are placed at the top start, and the false argument means the Box does
            // not pass its minimum constraints on to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the new layout node receives the surrounding values.
            Density boxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // Without an applier no node can be emitted, so invalidApplier is called to report it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // On first insertion a fresh layout node is built from the factory; on recomposition
            // the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            // The Updater writes measure policy, density, layout direction and view configuration
            // onto the node, applying each one only when the node is new or the value differs from
            // the remembered one.
            Composer boxUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxDensity, node.getSetDensity());
            Updater.setImpl(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            Integer zero = 0;
            // The materializer applies the full-width box modifier to the node, and the shared
            // zero is passed as its change-flag argument.
            boxMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, (Object) null);
            // Column with the top bar and the form content
            composer.startReplaceableGroup(-483455358);
            // Column children are stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getCenterHorizontally(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnFactory = node.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
            Updater.setImpl(columnUpdater, columnLayoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(columnUpdater, columnViewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            columnMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The top bar is composed before the form content, so it sits above it in the column.
            RegisterScreenView.access$topBar(screenView, (F.Composer) composer, 8);
            RegisterScreenView.access$contentView(screenView, (F.Composer) composer, 8);
            // These ends close the column's inner groups and then its node. Removing or reordering
            // any of them unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This is composed inside the Box but after the Column, so the date picker alert is a
            // Box child beside the Column, not one of the column's stacked items.
            RegisterScreenView.access$datePickerAlert(screenView, (F.Composer) composer, 8);
            // A zIndex of 1000 draws the overlay above the Column and the date picker alert
            // whatever their composition order.
            Modifier overlayModifier = ZIndexModifierKt.zIndex(modifier, 1000.0F);
            // The overlay fades in when isLoading becomes true and fades out when it becomes
            // false. Its content is a remembered composable lambda wrapping
            // AnimatedVisibilityContent.
            AnimatedVisibilityKt.AnimatedVisibility(screenView.isLoading(), overlayModifier, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, (Object) null), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, (Object) null), null, ComposableLambdaKt.composableLambda(composer, 1923424, true, new AnimatedVisibilityContent(screenView)), composer, 200112, 16);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the Box node, so everything below is composed outside the Box.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The alert is shown only for a non-null handler whose isVisible is true.
            AlertHandler alertHandler = this.view.getAlertHandler();
            if (alertHandler != null && alertHandler.isVisible()) {
                // The handler is read a second time. checkNotNull relies on the getter returning
                // the same non-null value as above and throws otherwise.
                AlertHandler shownHandler = this.view.getAlertHandler();
                Intrinsics.checkNotNull(shownHandler);
                ZMAlertKt.showAlertFromHandler(shownHandler, (F.Composer) composer, 8);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipped path: the content composed earlier for this group is kept unchanged.
            composer.skipToGroupEnd();
        }
    }
}
