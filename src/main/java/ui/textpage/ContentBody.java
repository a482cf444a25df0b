/*
 * Composable body that swipeRefresh wraps: one column holding the optional image header, the
 * optional title header and the content below them. Its modifier binds the shared scrollState to
 * both a scrollbar and vertical scrolling. appAndStatusBar reads the same state to colour the bar
 * as the page scrolls. In the scrollable layout it writes the header's size into
 * contentHeightState and sizes the header from offsetState, which holds the app bar's size;
 * together these close the loop with appAndStatusBar. All three states are remembered by
 * TextPageScreenView.content and handed in, so this class owns none of them.
 */
package ui.textpage;

import q.BackgroundKt;
import q.ScrollKt;
import androidx.compose.foundation.ScrollState;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.SizeKt;
import C.MaterialTheme;
import F.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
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
import E0.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.extensions.ComposeExtensionsKt;
import app.ui.components.ScrollbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ContentBody extends Lambda implements Function2 {
   /**
    * Same instance that appAndStatusBar receives; sharing it is what ties the scroll position to
    * the bar colour.
    */
   final ScrollState $scrollState;
   /**
    * True only on the box branch of ScreenContentBody, which is taken when an image url is set or
    * the placeholder flag is on.
    */
   final boolean $scrollable;
   final TextPageScreenView this_;
   /**
    * Written by the header's size callback below and read back in content to compute the collapse
    * fraction.
    */
   final MutableState $contentHeightState;
   final MutableState $offsetState;

   ContentBody(ScrollState scrollState, boolean scrollable, TextPageScreenView screen, MutableState contentHeightState, MutableState offsetState) {
      super(2);
      this.$scrollState = scrollState;
      this.$scrollable = scrollable;
      this.this_ = screen;
      this.$contentHeightState = contentHeightState;
      this.$offsetState = offsetState;
   }

   public final void content(Composer $composer, int $changed) {
      // The body is skipped only when the change flags report nothing changed and the composer
      // allows skipping; otherwise everything is emitted again.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1301206250, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.Content.<anonymous>.<anonymous> (TextPageScreenView.kt:116)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The chain is built from the inside out: a SizeKt.l base, BackgroundKt.d with a theme
         // colour, the scrollbar bound to $scrollState, then vertical scrolling bound to the same
         // state. Using one state for both keeps the scrollbar in step with the scrolled offset.
         Modifier contentModifier = t.j0_2.b(ScrollKt.verticalScroll$default(ScrollbarKt.verticalScrollbar(BackgroundKt.d(SizeKt.l(modifierCompanion, 0.0F, 1, null), MaterialTheme.INSTANCE.getColors($composer, MaterialTheme.$stable).c(), null, 2, null), this.$scrollState, 0.0F, 0L, F.Adapt.composer($composer), 0, 6), this.$scrollState, false, null, false, 14, null));
         boolean scrollable = this.$scrollable;
         TextPageScreenView screen = this.this_;
         MutableState heightState = this.$contentHeightState;
         MutableState offsetState = this.$offsetState;
         // Every group started here is closed in reverse order further down; adding or removing
         // one without its partner leaves the composer's groups unbalanced.
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         Density density = (Density)$composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 nodeConstructor = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.materializerOf(contentModifier);
         // A layout node can only be emitted under a UI applier, so invalidApplier fails at once
         // when there is none.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On the first composition the layout node is created; on later recompositions the node
         // already at this position is reused.
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         // Reuse is switched off while the measure policy, density, layout direction and view
         // configuration are pushed into the node through the matching ComposeUiNode setters, then
         // switched back on.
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
         ColumnScopeInstance bodyScope = ColumnScopeInstance.INSTANCE;
         $composer.startReplaceableGroup(507602185);
         // The header size callback and the image header exist only in the scrollable layout; in
         // the other layout contentHeightState is never written and keeps its initial IntSize(0,
         // 0).
         if (scrollable) {
            $composer.startReplaceableGroup(507605987);
            boolean heightChanged = $composer.changed(heightState);
            Object heightSetter = $composer.rememberedValue();
            // The callback is rebuilt only when a different state object arrives or nothing has
            // been remembered yet, so the header modifier gets the same instance across
            // recompositions.
            if (heightChanged || heightSetter == Composer.Companion.getEmpty()) {
               heightSetter = new ContentHeightSetter(heightState);
               $composer.updateRememberedValue(heightSetter);
            }

            Function1 onHeaderSizeChanged = (Function1)heightSetter;
            $composer.endReplaceableGroup();
            Modifier headerModifier = j0.Q_2.a(modifierCompanion, onHeaderSizeChanged);
            $composer.startReplaceableGroup(507608927);
            boolean offsetChanged = $composer.changed(offsetState);
            Object offsetProvider = $composer.rememberedValue();
            if (offsetChanged || offsetProvider == Composer.Companion.getEmpty()) {
               offsetProvider = new ContentOffsetProvider(offsetState);
               $composer.updateRememberedValue(offsetProvider);
            }

            Function1 barHeightProvider = (Function1)offsetProvider;
            $composer.endReplaceableGroup();
            // The Dp from ContentOffsetProvider, derived from the app bar size in offsetState,
            // becomes headerHeightDp; imageHeader then adds Dp.f(20) to it.
            screen.imageHeader(headerModifier, ((Dp)ComposeExtensionsKt.withDensity(barHeightProvider, $composer, 6)).k(), screen.getImageUrl(), $composer, 4102);
         }

         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(507614769);
         // The title header is emitted only when getShouldShowTitleHeader is true, that is when
         // the title is non-empty.
         if (screen.getShouldShowTitleHeader()) {
            screen.titleHeader($composer, 8);
         }

         $composer.endReplaceableGroup();
         // Called last so the overridable content sits below both headers in the same column
         // scope.
         screen.belowHeadersContent(bodyScope, $composer, 70);
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Function2 entry point used by the composable lambda wrapper: the arguments are the
      // composer and the change flags.
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
