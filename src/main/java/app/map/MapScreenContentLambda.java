/*
 * Composes the body of the map screen: a full-width Box holding a full-width Column, with the top
 * app bar above the screen's own content, and then an alert when the screen's alert handler is
 * visible. Each layout node is built by hand in the same order: open groups, read density, layout
 * direction and view configuration, create or reuse the node, push those values into it, and run
 * the modifier materializer. Only after that are the children composed.
 */
package app.map;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.SkippableUpdater;
import F.Updater;

import app.ui.components.ZMAlertKt;
import app.ui.components.TopAppBarKt;

import Q.Alignment;
import Q.Modifier;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import l0.ComposeUiNode;

import l4.Intrinsics;
import l4.Lambda;

import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.SizeKt;

/**
 * Two-argument function taking a composer and the changed flags, handed to ComposableLambdaKt by
 * MapScreenView; it keeps the screen so the content and the alert can read its state.
 */
final class MapScreenContentLambda extends Lambda implements Function2 {
  final MapScreenView screen;

  MapScreenContentLambda(MapScreenView screen) {
    super(2);
    this.screen = screen;
  }

  public final void renderContentLambda(Composer composer, int i) {
    // Masking with 0xb keeps the flag bits that matter, and a result of 2 means nothing changed:
    // with i = 2 on a skipping composer the whole body is skipped, while i = 3 (3 & 0xb = 3)
    // composes.
    if ((i & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1889309883, i, -1, "nl.selvalia.juristenwerk.ui.screens.map.MapScreenView.<anonymous>.<anonymous> (MapScreenView.kt:50)");
    }
    // The mask argument 1 selects fillMaxWidth's default fraction, so the 0.0F is ignored and the
    // Box spans the full width.
    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
    MapScreenView mapscreenview = screen;
    composer.startReplaceableGroup(733328855);
    MeasurePolicy measurepolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
    composer.startReplaceableGroup(-1323940314);
    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutdirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
    kotlin.jvm.functions.Function3 layoutModifier = LayoutKt.materializerOf(modifier);

    // A node is only emitted when the composer has an applier; otherwise
    // ComposablesKt.invalidApplier is called before any node is created.
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
    }
    composer.startReusableNode();
    // On the first composition a new node is built from the ComposeUiNode constructor; on later
    // passes the node already at this position is reused.
    if (composer.getInserting()) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    composer.disableReusing();
    // Each Updater.set applies a value through the matching ComposeUiNode setter, pushing the
    // measure policy and the three composition-local values into the node.
    Composer utils = Updater.create(composer);
    Updater.set(utils, measurepolicy, companion.getSetMeasurePolicy());
    Updater.set(utils, density, companion.getSetDensity());
    Updater.set(utils, layoutdirection, companion.getSetLayoutDirection());
    Updater.set(utils, viewConfiguration, companion.getSetViewConfiguration());

    composer.enableReusing();
    layoutModifier.invoke(SkippableUpdater.wrap(SkippableUpdater.of(composer)), composer, 0);

    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-2137368960);

    t.BoxScopeInstance boxscopeinstance = t.BoxScopeInstance.INSTANCE;
    Modifier modifier1 = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
    composer.startReplaceableGroup(-483455358);
    MeasurePolicy measurepolicy1 = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
    composer.startReplaceableGroup(-1323940314);
    Density density1 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutdirection1 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

    kotlin.jvm.functions.Function0 constructor1 = companion.getConstructor();
    kotlin.jvm.functions.Function3 layoutModifier1 = LayoutKt.materializerOf(modifier1);

    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(constructor1);
    } else {
      composer.useNode();
    }

    composer.disableReusing();

    Composer utils1 = Updater.create(composer);
    Updater.set(utils1, measurepolicy1, companion.getSetMeasurePolicy());
    Updater.set(utils1, density1, companion.getSetDensity());
    Updater.set(utils1, layoutdirection1, companion.getSetLayoutDirection());
    Updater.set(utils1, viewConfiguration1, companion.getSetViewConfiguration());

    composer.enableReusing();
    layoutModifier1.invoke(SkippableUpdater.wrap(SkippableUpdater.of(composer)), composer, 0);
    composer.startReplaceableGroup(2058660585);

    composer.startReplaceableGroup(-1163856341);

    t.ColumnScopeInstance colscopeinstance = t.ColumnScopeInstance.INSTANCE;
    // Mask 61 (binary 111101) leaves only the second argument, the title lambda from
    // MapScreenSingletons, non-default; the other top bar parameters take their defaults.
    TopAppBarKt.topAppBarAndStatusBar(null, MapScreenSingletons.INSTANCE.getLambda1(), null, null, 0L, 0L, composer, 48, 61);
    MapScreenView.renderContentOf(mapscreenview, composer, 0);
    // These calls close, in reverse, every group and node opened above; an unpaired start or end
    // would leave the composer's groups mismatched.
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
    app.upload.AlertHandler alerthandler = screen.getAlertHandler();
    // The alert is composed after the layout, and only while a handler is set and reports itself
    // visible. setAlertHandler in MapScreenView drives this through compose state.
    if (alerthandler != null && alerthandler.isVisible()) {
      app.upload.AlertHandler alerthandler1 = screen.getAlertHandler();
      Intrinsics.checkNotNull(alerthandler1);
      ZMAlertKt.showAlertFromHandler(alerthandler1, composer, 8);
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    renderContentLambda((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }
}
