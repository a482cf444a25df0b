/*
 * Root content inside the app theme: chooses the outer container by whether an image header is
 * wanted, then layers the overlays after it. With a non-empty imageUrl or the placeholder flag it
 * emits a box and composes TextPageScreenView.content in its scrollable form; otherwise it emits a
 * column with the non-scrollable form. After either container it always emits contentOverlay and
 * the animated loader. It emits the alert only when a handler is set and visible. The screen's
 * state getters read here make this body recompose when the matching setters are called.
 */
package ui.textpage;

import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.SizeKt;
import F.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import F.SkippableUpdater;
import F.Updater;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l0.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.LoaderOverlayKt;
import app.ui.components.ZMAlertKt;

import app.upload.AlertHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScreenContentBody extends Lambda implements Function2 {
   final TextPageScreenView this_;

   ScreenContentBody(TextPageScreenView screen) {
      super(2);
      this.this_ = screen;
   }

   public final void content(Composer $composer, int $changed) {
      // The body is skipped only when the change flags report nothing changed and the composer
      // allows skipping.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-70996781, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.<anonymous>.<anonymous> (TextPageScreenView.kt:68)");
         }

         CharSequence imageUrl = this.this_.getImageUrl();
         // Worked cases: any non-empty imageUrl gives the box; null or empty with the placeholder
         // off gives the column; null with the placeholder on gives the box again.
         if (imageUrl != null && imageUrl.length() > 0 || this.this_.getUseImagePlaceHolder()) {
            // Each branch opens a group under its own key, so switching between box and column
            // replaces the whole subtree instead of patching one layout into the other.
            $composer.startReplaceableGroup(791656943);
            Modifier boxModifier = SizeKt.l(Modifier.Companion, 0.0F, 1, null);
            TextPageScreenView screen = this.this_;
            $composer.startReplaceableGroup(733328855);
            // Box children are placed at the top start, and false keeps the box from propagating
            // its minimum constraints to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density)$composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            // A node can only be emitted under a UI applier; invalidApplier fails at once
            // otherwise.
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            // The first composition creates the box node; later recompositions reuse the node
            // already in place.
            if ($composer.getInserting()) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            $composer.disableReusing();
            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, density, nodeCompanion.getSetDensity());
            Updater.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // true selects the scrollable content: an image header, a bar colour that follows
            // scrolling, and indicator padding from the window insets.
            TextPageScreenView.accessContent(screen, true, $composer, 70);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
         } else {
            $composer.startReplaceableGroup(791801899);
            Modifier columnModifier = SizeKt.l(Modifier.Companion, 0.0F, 1, null);
            TextPageScreenView screen = this.this_;
            $composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned at the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density)$composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            $composer.disableReusing();
            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, density, nodeCompanion.getSetDensity());
            Updater.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // false keeps the bar's collapse fraction at 1 and leaves out the image header and its
            // size callbacks.
            TextPageScreenView.accessContent(screen, false, $composer, 70);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
         }

         // The overlays are emitted after the container, so they are later siblings of it inside
         // the theme content.
         this.this_.contentOverlay(F.Adapt.composer($composer), 8);
         // Loader visibility follows getLoadingInOverlay; the zero arguments and mask 6 are passed
         // through to the callee.
         LoaderOverlayKt.animatedLoaderOverlay(this.this_.getLoadingInOverlay(), 0L, 0L, F.Adapt.composer($composer), 0, 6);
         AlertHandler alertHandler = this.this_.getAlertHandler();
         // A null handler, or one that reports itself not visible, means no alert is composed.
         if (alertHandler != null && alertHandler.isVisible()) {
            // The handler is read a second time here; checkNotNull throws if it became null
            // between the two reads.
            AlertHandler currentHandler = this.this_.getAlertHandler();
            Intrinsics.checkNotNull(currentHandler);
            ZMAlertKt.showAlertFromHandler(currentHandler, F.Adapt.composer($composer), 8);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
