/*
 * Android view hosting a Compose text page: an app bar above a pull-to-refresh body with optional
 * image and title headers, HTML or plain text, and overlays for loading and alerts. Callers drive
 * it through setters, each backed by snapshot state, so setting a value recomposes whatever reads
 * it. The two callbacks are plain fields instead, read only when a click or a pull happens.
 * Composition starts in the constructor and runs ScreenContentBody, then content, then
 * appAndStatusBar and swipeRefresh around ContentBody. The protected composables can be overridden
 * by a subclass to replace the title, text, header overlay, content overlay or footer.
 */
package ui.textpage;

import android.content.Context;
import android.view.ViewGroup;

import q.ScrollKt;
import androidx.compose.foundation.ScrollState;
import t.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import t.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import t.ColumnScopeInstance;
import t.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import t.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import t.WindowInsets_androidKt;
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
import M.ComposableLambdaKt;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import V.Color;
import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l0.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import E0.Dp;
import E0.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import app.compose.extensions.ComposeExtensionsKt;
import app.ui.theme.AppThemeKt;
import app.ui.components.TextWithUrlDetectionKt;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopBarButtonsKt;
import app.ui.components.ZMHtmlTextKt;

import app.upload.AlertHandler;
import app.ui.theme.Dimensions;

import M1.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

/**
 * Compose-based TextPage screen that displays a title, rich text and an optional image header.
 */
public class TextPageScreenView extends ComposeHostScreen {
   /**
    * Fixed at construction and exposed only through its getter; nothing in this class reads it
    * while composing.
    */
   private final boolean enableLikesAndComments;
   /**
    * Forces the image layout in ScreenContentBody even when imageUrl is null or empty, and is also
    * passed on to TextPageHeaders.imageHeader.
    */
   private final MutableState useImagePlaceHolder;
   /**
    * Nullable and null at first, which selects the column layout unless the placeholder flag is
    * on.
    */
   private final MutableState imageUrl;
   /**
    * Shown in the app bar only when non-empty.
    */
   private final MutableState appBarTitle;
   /**
    * A non-empty title turns on the title header and shortens the text's top padding, both via
    * getShouldShowTitleHeader.
    */
   private final MutableState title;
   private final MutableState subtitle;
   /**
    * Passed as-is to TextPageHeaders.titleHeader; starts true.
    */
   private final MutableState showTitleHeaderLine;
   /**
    * Takes precedence over plainText in textContent whenever it is non-empty.
    */
   private final MutableState htmlString;
   private final MutableState plainText;
   /**
    * When false, content emits only the app bar, with no refresh area, body or footer.
    */
   private final MutableState contentVisible;
   /**
    * Feeds rememberSwipeRefreshState in swipeRefresh; nothing in this class sets it, so the owner
    * must set it and clear it again.
    */
   private final MutableState refreshing;
   private final MutableState loadingInOverlay;
   /**
    * Passed as the enabled flag to SwipeRefreshKt.a in both layouts.
    */
   private final MutableState pullToRefreshEnabled;
   /**
    * Nullable; an alert is composed only when a handler is set and reports itself visible.
    */
   private final MutableState alertHandler;
   /**
    * Plain field, not state: replacing it triggers no recomposition, but BackButtonAction reads it
    * at click time, so the new handler is still used.
    */
   private Function0 onBackButtonClicked;
   /**
    * Same rule as onBackButtonClicked: both refresh actions in swipeRefresh read it at the moment
    * of the pull.
    */
   private Function0 onRefreshPulled;

   /**
    * Every state gets its default before setContent, so the first composition finds all of them
    * assigned; the two callbacks start as the shared no-op instances.
    */
   public TextPageScreenView(Context context, LifecycleOwner lifecycleOwner, boolean enableLikesAndComments) {
      super(context, lifecycleOwner);
      this.enableLikesAndComments = enableLikesAndComments;
      this.useImagePlaceHolder = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);
      this.imageUrl = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
      this.appBarTitle = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
      this.title = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
      this.subtitle = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
      this.showTitleHeaderLine = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(true), null, 2, null);
      this.htmlString = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
      this.plainText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
      this.contentVisible = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(true), null, 2, null);
      this.refreshing = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);
      this.loadingInOverlay = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);
      this.pullToRefreshEnabled = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(true), null, 2, null);
      this.alertHandler = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
      this.onBackButtonClicked = NoOpBackAction.instance;
      this.onRefreshPulled = NoOpRefreshAction.instance;
      // -1 for both width and height is MATCH_PARENT, so the compose view fills its parent.
      this.getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
      // setupView from the base screen is given the compose view before any content is installed
      // on it.
      this.setupView(this.getComposeView());
      // Root composable: it wraps ScreenContentBody in AppTheme, so everything below reads that
      // theme's colours and typography.
      final class ScreenRoot extends Lambda implements Function2 {
         ScreenRoot() {
            super(2);
         }

         public final void content(Composer $composer, int $changed) {
            if ((($changed & 11) != 2 || !$composer.getSkipping())) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1522611400, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.<anonymous> (TextPageScreenView.kt:67)");
               }

               AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda($composer, -70996781, true, new ScreenContentBody(TextPageScreenView.this)), $composer, 6);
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
      // Installs the root; every composable in this class is reached from ScreenRoot.
      this.getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1522611400, true, new ScreenRoot()));
   }

   // Default-argument constructor: bit 4 of the mask selects the default for enableLikesAndComments.
   public TextPageScreenView(Context context, LifecycleOwner lifecycleOwner, boolean enableLikesAndComments, int mask, DefaultConstructorMarker marker) {
      // Worked masks: 5 & 4 is 4, so enableLikesAndComments becomes false whatever was passed; 1 &
      // 4 is 0, so the passed value is kept.
      this(context, lifecycleOwner, (mask & 4) != 0 ? false : enableLikesAndComments);
   }

   /**
    * Lays out the app bar and, below it, a column with the refresh area and the footer, and owns
    * the state that couples them. scrollState, offsetState and contentHeightState are remembered
    * here and passed to both appAndStatusBar and ContentBody. scrollable is fixed by the caller,
    * ScreenContentBody.
    */
   private final void content(boolean scrollable, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1508197143);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1508197143, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.Content (TextPageScreenView.kt:94)");
      }

      // Remembered from zero, so the page opens at the top and keeps its scroll position across
      // recompositions of this function.
      ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
      composer.startReplaceableGroup(-1988569634);
      Object offsetState$delegate = composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      // The state is created only while the slot is empty, so the IntSize(0, 0) start value is
      // replaced for good once the bar's size callback writes a real size.
      if (offsetState$delegate == composerCompanion.getEmpty()) {
         offsetState$delegate = SnapshotStateKt.mutableStateOf$default(IntSize.b(IntSizeKt.IntSize(0, 0)), null, 2, null);
         composer.updateRememberedValue(offsetState$delegate);
      }

      MutableState offsetState = (MutableState)offsetState$delegate;
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-1988567458);
      Object contentHeightState$delegate = composer.rememberedValue();
      // Same pattern for the header size, which stays zero in the non-scrollable layout because no
      // header callback is attached there.
      if (contentHeightState$delegate == composerCompanion.getEmpty()) {
         contentHeightState$delegate = SnapshotStateKt.mutableStateOf$default(IntSize.b(IntSizeKt.IntSize(0, 0)), null, 2, null);
         composer.updateRememberedValue(contentHeightState$delegate);
      }

      MutableState contentHeightState = (MutableState)contentHeightState$delegate;
      composer.endReplaceableGroup();
      // Reading contentHeightState here means a new header size recomposes content and so
      // recomputes the collapse fraction in the bar. The bar is emitted before the column: in the
      // box layout both are siblings at the top start, in the column layout the bar sits above it.
      this.appAndStatusBar(scrollable, scrollState, offsetState, readStateOffset(contentHeightState), composer, $changed & 14 | 0x8180);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier columnModifier = SizeKt.l(modifierCompanion, 0.0F, 1, null);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 nodeConstructor = nodeCompanion.getConstructor();
      Function3 materializer = LayoutKt.materializerOf(columnModifier);
      // The column node can only be emitted under a UI applier; invalidApplier fails at once
      // otherwise.
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // The first composition creates the column node; recompositions reuse the existing one.
      if (composer.getInserting()) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      Composer updater = Updater.a(composer);
      Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.b(updater, density, nodeCompanion.getSetDensity());
      Updater.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
      Updater.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
      composer.enableReusing();
      materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      composer.startReplaceableGroup(-402292043);
      // Hiding the content leaves only the bar; the refresh area, ContentBody and the footer drop
      // out of the composition.
      if (this.getContentVisible()) {
         // ContentBody becomes the refresh body and receives the same scrollState and both size
         // states; the footer follows it in the column.
         this.swipeRefresh(t.ColumnScope.c(columnScope, SizeKt.n(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), scrollable, ComposableLambdaKt.composableLambda(composer, -1301206250, true, new ContentBody(scrollState, scrollable, this, contentHeightState, offsetState)), composer, $changed << 3 & 112 | 4480);
         this.footerContent(composer, 8);
      }

      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns a scope only when a restart may be needed; the lambda registered
      // on it re-runs just this function with the captured scrollable value.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartContent extends Lambda implements Function2 {
            RestartContent() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.accessContent(TextPageScreenView.this, scrollable, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartContent());
      }

   }

   /**
    * Read and write pair for a state that holds an IntSize, exchanged as a long.
    */
   private static final long readStateOffset(MutableState state) {
      return ((IntSize)state.getValue()).j();
   }

   /**
    * ContentHeightSetter reaches this through accessWriteStateOffset.
    */
   private static final void writeStateOffset(MutableState state, long value) {
      state.setValue(IntSize.b(value));
   }

   private final void appAndStatusBar(boolean scrollable, ScrollState scrollState, MutableState offsetState, long contentHeight, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(942803388);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(942803388, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.AppAndStatusBar (TextPageScreenView.kt:145)");
      }

      // Opacity of the bar background: scroll position relative to the header height minus the bar height.
      float collapseFraction = scrollable
            ? IntSize.f(contentHeight) > 0 && IntSize.f(((IntSize)offsetState.getValue()).j()) > 0
            ? Math.min(1.0F, scrollState.getValue() / ((float)IntSize.f(contentHeight) - IntSize.f(((IntSize)offsetState.getValue()).j()))) : 0.0F : 1.0F;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      composer.startReplaceableGroup(-545052885);
      // The setter is rebuilt only when a different offsetState object arrives or nothing is
      // remembered yet, so the bar modifier keeps one instance.
      boolean invalid = composer.changed(offsetState);
      Object rememberedSetter = composer.rememberedValue();
      if (invalid || rememberedSetter == Composer.Companion.getEmpty()) {
         rememberedSetter = new StateOffsetSetter(offsetState);
         composer.updateRememberedValue(rememberedSetter);
      }

      Function1 onBarSizeChanged = (Function1)rememberedSetter;
      composer.endReplaceableGroup();
      // The bar's modifier carries StateOffsetSetter; this is how offsetState learns the bar size
      // that ContentOffsetProvider and the collapse fraction read.
      Modifier barModifier = j0.Q_2.a(modifierCompanion, onBarSizeChanged);
      // Worked cases for collapseFraction: not scrollable gives 1; scrollable with either size
      // still zero gives 0; with IntSize.f values of 600 for the header and 200 for the bar and a
      // scroll of 100 it is 100 / (600 - 200) = 0.25, and from a scroll of 400 on it stays capped
      // at 1. Reading scrollState here recomposes the bar as the page scrolls.
      long barColor = Color.k(MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.$stable).j(), collapseFraction, 0.0F, 0.0F, 0.0F, 14, null);
      // Title slot: TextKt.c is called only for a non-empty app-bar title, so an empty title
      // leaves the slot blank.
      final class AppBarTitle extends Lambda implements Function2 {
         AppBarTitle() {
            super(2);
         }

         public final void content(Composer $composer, int $changed) {
            if ((($changed & 11) != 2 || !$composer.getSkipping())) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(214800398, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.AppAndStatusBar.<anonymous> (TextPageScreenView.kt:156)");
               }

               if (TextPageScreenView.this.getAppBarTitle().length() > 0) {
                  TextKt.c(TextPageScreenView.this.getAppBarTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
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
      // Navigation slot: a back button wired to BackButtonAction, which looks up
      // onBackButtonClicked at click time.
      final class AppBarNavigation extends Lambda implements Function2 {
         AppBarNavigation() {
            super(2);
         }

         public final void content(Composer $composer, int $changed) {
            if ((($changed & 11) != 2 || !$composer.getSkipping())) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1969475539, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.AppAndStatusBar.<anonymous> (TextPageScreenView.kt:161)");
               }

               TopBarButtonsKt.navigationBackButton(0L, new BackButtonAction(TextPageScreenView.this), F.Adapt.composer($composer), 0, 1);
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
      // The title and navigation lambdas fill the bar's slots next to the measured modifier and
      // the computed colour; null and 0L are passed for the remaining arguments.
      TopAppBarKt.topAppBarAndStatusBar(barModifier, ComposableLambdaKt.composableLambda(composer, 214800398, true, new AppBarTitle()), ComposableLambdaKt.composableLambda(composer, -1969475539, true, new AppBarNavigation()), null, barColor, 0L, composer, 432, 40);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartAppAndStatusBar extends Lambda implements Function2 {
            RestartAppAndStatusBar() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               // A restart re-enters with the captured contentHeight, so the fraction keeps using
               // that value until content recomposes and passes a new one.
               TextPageScreenView.accessAppAndStatusBar(TextPageScreenView.this, scrollable, scrollState, offsetState, contentHeight, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartAppAndStatusBar());
      }

   }

   /**
    * Passes body, a refresh state and a pull action to SwipeRefreshKt.a. The two branches differ
    * only in indicator padding and in the TextPageSingletons lambda passed along; both use
    * pullToRefreshEnabled as the enabled flag and call onRefreshPulled on a pull.
    */
   private final void swipeRefresh(Modifier modifier, boolean scrollable, Function2 body, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(839688298);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(839688298, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.SwipeRefresh (TextPageScreenView.kt:167)");
      }

      // The state is keyed on getRefreshing, so setRefreshing reaches the indicator through
      // recomposition.
      SwipeRefreshState swipeRefreshState = SwipeRefreshKt.rememberSwipeRefreshState(this.getRefreshing(), composer, 0);
      // The insets are fetched in both branches, but only the scrollable branch uses them.
      WindowInsets pullRefreshState = WindowInsets_androidKt.b(WindowInsets.Companion, composer, 8);
      if (scrollable) {
         composer.startReplaceableGroup(-524468306);
         boolean refreshEnabled = this.getPullToRefreshEnabled();
         composer.startReplaceableGroup(537280941);
         boolean invalid = composer.changed(pullRefreshState);
         Object rememberedProvider = composer.rememberedValue();
         // The provider is rebuilt only when a different insets object arrives, so withDensity
         // gets a stable instance.
         if (invalid || rememberedProvider == Composer.Companion.getEmpty()) {
            rememberedProvider = new SwipeOffsetProvider(pullRefreshState);
            composer.updateRememberedValue(rememberedProvider);
         }

         Function1 insetProvider = (Function1)rememberedProvider;
         composer.endReplaceableGroup();
         // Indicator sits 40dp below the inset reported by the provider.
         PaddingValues indicatorPadding = PaddingKt.e(0.0F, Dp.f(((Dp)ComposeExtensionsKt.withDensity(insetProvider, composer, 0)).k() + Dp.f(40)), 0.0F, 0.0F, 13, null);
         final class ScrollableRefreshAction extends Lambda implements Function0 {
            ScrollableRefreshAction() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.refresh();
               return Unit.INSTANCE;
            }

            /**
             * The callback is looked up at pull time, so a handler set after composition is still
             * the one called.
             */
            public final void refresh() {
               TextPageScreenView.this.getOnRefreshPulled().invoke();
            }
         }
         // indicatorPadding applies only in this branch; the non-scrollable call below passes null
         // in its place.
         SwipeRefreshKt.a(swipeRefreshState, new ScrollableRefreshAction(), modifier, refreshEnabled, 0.0F, null, indicatorPadding, TextPageSingletons.instance.getLambda1(), false, body, composer, $changed << 6 & 896 | 0x6c00000 | $changed << 21 & 1879048192, 48);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(-523850414);
         boolean refreshEnabled = this.getPullToRefreshEnabled();
         final class RefreshAction extends Lambda implements Function0 {
            RefreshAction() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.refresh();
               return Unit.INSTANCE;
            }

            public final void refresh() {
               TextPageScreenView.this.getOnRefreshPulled().invoke();
            }
         }
         // Non-scrollable layout: no inset-based padding, and the singleton lambda comes from
         // getLambda2 instead.
         SwipeRefreshKt.a(swipeRefreshState, new RefreshAction(), modifier, refreshEnabled, 0.0F, null, null, TextPageSingletons.instance.getLambda2(), false, body, composer, $changed << 6 & 896 | 12582912 | $changed << 21 & 1879048192, 368);
         composer.endReplaceableGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartSwipeRefresh extends Lambda implements Function2 {
            RestartSwipeRefresh() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               // The restart re-enters with the captured modifier, flag and body, so the same body
               // lambda is reused.
               TextPageScreenView.accessSwipeRefresh(TextPageScreenView.this, modifier, scrollable, body, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartSwipeRefresh());
      }

   }

   /**
    * Static bridges that let the package's separate lambda classes and the restart lambdas reach
    * this class's private composables and its state helper.
    */
   public static final void accessAppAndStatusBar(TextPageScreenView screen, boolean scrollable, ScrollState scrollState, MutableState offsetState, long contentHeight, Composer composer, int changed) {
      screen.appAndStatusBar(scrollable, scrollState, offsetState, contentHeight, composer, changed);
   }

   /**
    * ScreenContentBody and RestartContent enter content through this bridge.
    */
   public static final void accessContent(TextPageScreenView screen, boolean scrollable, Composer composer, int changed) {
      screen.content(scrollable, composer, changed);
   }

   /**
    * ContentHeightSetter stores the header size through this bridge.
    */
   public static final void accessWriteStateOffset(MutableState state, long value) {
      writeStateOffset(state, value);
   }

   public static final void accessSwipeRefresh(TextPageScreenView screen, Modifier modifier, boolean scrollable, Function2 body, Composer composer, int changed) {
      screen.swipeRefresh(modifier, scrollable, body, composer, changed);
   }

   /**
    * Overridable title block: TextPageHeaders.titleHeader receives the showTitleHeaderLine flag
    * and the subtitle, and its row slot is filled by titleRow, so a subclass can replace just the
    * row.
    */
   protected void titleHeader(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1344184623);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1344184623, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.TitleHeader (TextPageScreenView.kt:212)");
      }

      final class TitleRowContent extends Lambda implements Function3 {
         TitleRowContent() {
            super(3);
         }

         @Override
         public Object invoke(Object scope, Object composer, Object changed) {
            this.content((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void content(ColumnScope $this$ZMTextPageTitleHeader, Composer $composer, int $changed) {
            // When the caller left the scope's change bits unset, the composer is asked, and the
            // result is recorded as changed (4) or unchanged (2) before the skip test.
            if ((($changed & 14) == 0)) {
               $changed |= $composer.changed($this$ZMTextPageTitleHeader) ? 4 : 2;
            }

            // The row is skipped only when nothing changed and the composer allows skipping.
            if ((($changed & 91) != 18 || !$composer.getSkipping())) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1363154122, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.TitleHeader.<anonymous> (TextPageScreenView.kt:217)");
               }

               // The header's column scope is passed through, so an override of titleRow draws
               // inside the same column.
               TextPageScreenView.this.titleRow($this$ZMTextPageTitleHeader, $composer, $changed & 14 | 64);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }
         }
      }
      // The title lambda is remembered under a fixed key, so recompositions reuse it instead of
      // creating a new slot.
      TextPageHeaders.titleHeader(SizeKt.n(Modifier.Companion, 0.0F, 1, null), this.getShowTitleHeaderLine(), ComposableLambdaKt.composableLambda(composer, 1363154122, true, new TitleRowContent()), this.getSubtitle(), F.Adapt.composer(composer), 390, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartTitleHeader extends Lambda implements Function2 {
            RestartTitleHeader() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.titleHeader(restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartTitleHeader());
      }

   }

   /**
    * Default row: the title alone through TextPageHeaders.titleRow, with null for the modifier.
    */
   protected void titleRow(ColumnScope $this$ZMTextPageTitleHeader, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-1109568070);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1109568070, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.TitleRow (TextPageScreenView.kt:224)");
      }

      // The title is read here, so setTitle recomposes this row.
      TextPageHeaders.titleRow(null, this.getTitle(), F.Adapt.composer(composer), 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartTitleRow extends Lambda implements Function2 {
            RestartTitleRow() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.titleRow($this$ZMTextPageTitleHeader, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartTitleRow());
      }

   }

   /**
    * Overridable content below the headers; by default it is only textContent. ContentBody calls
    * it inside its column scope after both headers.
    */
   protected void belowHeadersContent(ColumnScope $this$BelowHeadersContent, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1862212352);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1862212352, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.BelowHeadersContent (TextPageScreenView.kt:229)");
      }

      this.textContent(composer, 8);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartBelowHeadersContent extends Lambda implements Function2 {
            RestartBelowHeadersContent() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.belowHeadersContent($this$BelowHeadersContent, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartBelowHeadersContent());
      }

   }

   /**
    * Shows the HTML string when it is non-empty, otherwise the plain text when that is non-empty,
    * otherwise nothing. Both text forms get full width, horizontal padding and a bottom vertical
    * padding.
    */
   protected void textContent(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(61820760);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(61820760, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.TextContent (TextPageScreenView.kt:234)");
      }

      // Example: with htmlString "<p>x</p>" and any plainText, only the HTML is shown; plain text
      // appears only when htmlString is empty.
      if (this.getHtmlString().length() > 0) {
         composer.startReplaceableGroup(-738454277);
         Modifier widthModifier = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
         Dimensions spacing = Dimensions.INSTANCE;
         // The top padding is Dp.f(5) when the title header is shown, so the text sits close under
         // it, and the regular vertical padding otherwise.
         ZMHtmlTextKt.ZMHtmlText(PaddingKt.m(PaddingKt.k(widthModifier, spacing.horizontalPadding(), 0.0F, 2, null), 0.0F, this.getShouldShowTitleHeader() ? Dp.f(5) : spacing.verticalPadding(), 0.0F, spacing.verticalPadding(), 5, null), null, null, this.getHtmlString(), F.Adapt.composer(composer), 0, 6);
         composer.endReplaceableGroup();
      } else if (this.getPlainText().length() > 0) {
         composer.startReplaceableGroup(-738069474);
         Modifier widthModifier = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
         Dimensions spacing = Dimensions.INSTANCE;
         Modifier plainModifier = PaddingKt.m(PaddingKt.k(widthModifier, spacing.horizontalPadding(), 0.0F, 2, null), 0.0F, this.getShouldShowTitleHeader() ? Dp.f(5) : spacing.verticalPadding(), 0.0F, spacing.verticalPadding(), 5, null);
         // Plain text goes through URL detection with a style taken from the theme typography.
         TextWithUrlDetectionKt.TextWithUrlDetection(this.getPlainText(), Q.ModifierAdapter.of(plainModifier), MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).a(), 0, 0, F.Adapt.composer(composer), 0, 24);
         composer.endReplaceableGroup();
      } else {
         // An empty group under its own key gives the third case a distinct group, so switching to
         // or from it replaces the previous text.
         composer.startReplaceableGroup(-737672581);
         composer.endReplaceableGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartTextContent extends Lambda implements Function2 {
            RestartTextContent() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.textContent(restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartTextContent());
      }

   }

   /**
    * Draws the image header for imageUrl with the placeholder flag, at headerHeightDp plus
    * Dp.f(20); its overlay slot hosts imageHeaderOverlay.
    */
   protected void imageHeader(Modifier modifier, float headerHeightDp, String imageUrl, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-910380072);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-910380072, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.ImageHeader (TextPageScreenView.kt:199)");
      }

      final class HeaderOverlay extends Lambda implements Function3 {
         HeaderOverlay() {
            super(3);
         }

         @Override
         public Object invoke(Object scope, Object composer, Object changed) {
            this.content((BoxScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void content(BoxScope $this$ZMTextPageImageHeader, Composer $composer, int $changed) {
            if ((($changed & 14) == 0)) {
               $changed |= $composer.changed($this$ZMTextPageImageHeader) ? 4 : 2;
            }

            if ((($changed & 91) != 18 || !$composer.getSkipping())) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1472843371, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.ImageHeader.<anonymous> (TextPageScreenView.kt:206)");
               }

               // The overlay is aligned through the header's box scope; the default
               // imageHeaderOverlay emits nothing.
               TextPageScreenView.this.imageHeaderOverlay($this$ZMTextPageImageHeader.align(Modifier.Companion, Alignment.Companion.d()), $composer, 64);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }
         }
      }
      // headerHeightDp comes from ContentOffsetProvider, so the header height follows the app bar
      // size stored in offsetState.
      TextPageHeaders.imageHeader(Q.ModifierAdapter.of(modifier), imageUrl, this.getUseImagePlaceHolder(), Dp.c(Dp.f(headerHeightDp + Dp.f(20))), ComposableLambdaKt.composableLambda(composer, 1472843371, true, new HeaderOverlay()), F.Adapt.composer(composer), $changed & 14 | 24576 | $changed >> 3 & 112, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartImageHeader extends Lambda implements Function2 {
            RestartImageHeader() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.imageHeader(modifier, headerHeightDp, imageUrl, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartImageHeader());
      }

   }

   /**
    * Empty overridable composable: it emits nothing but keeps a restartable group, so an override
    * can draw inside the image header box.
    */
   protected void imageHeaderOverlay(Modifier modifier, Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-903876103);
      // The skip test reads only bit 1 of the change flags, since this function has no parameters
      // it compares.
      if ((($changed & 1) != 0 || !composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-903876103, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.ImageHeaderOverlay (TextPageScreenView.kt:266)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartImageHeaderOverlay extends Lambda implements Function2 {
            RestartImageHeaderOverlay() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.imageHeaderOverlay(modifier, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartImageHeaderOverlay());
      }

   }

   /**
    * Empty overridable composable that ScreenContentBody emits after the main container, so an
    * override is a later sibling of the page content.
    */
   protected void contentOverlay(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(-905734913);
      if ((($changed & 1) != 0 || !composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-905734913, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.ContentOverlay (TextPageScreenView.kt:261)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartContentOverlay extends Lambda implements Function2 {
            RestartContentOverlay() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.contentOverlay(restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartContentOverlay());
      }

   }

   /**
    * Empty overridable composable emitted under the refresh area, and only while the content is
    * visible.
    */
   protected void footerContent(Composer $composer, int $changed) {
      Composer composer = $composer.startRestartGroup(1152352426);
      if ((($changed & 1) != 0 || !composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1152352426, $changed, -1, "nl.selvalia.juristenwerk.ui.screens.textpage.TextPageScreenView.FooterContent (TextPageScreenView.kt:256)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartFooterContent extends Lambda implements Function2 {
            RestartFooterContent() {
               super(2);
            }

            public final void content(Composer restartComposer, int ignored) {
               TextPageScreenView.this.footerContent(restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartFooterContent());
      }

   }

   /**
    * Only read from outside this class.
    */
   public final boolean getEnableLikesAndComments() {
      return this.enableLikesAndComments;
   }

   /**
    * May return null; ScreenContentBody treats null and empty alike.
    */
   public final String getImageUrl() {
      return (String)this.imageUrl.getValue();
   }

   /**
    * A non-empty url switches ScreenContentBody to the scrollable box layout with an image header.
    */
   public final void setImageUrl(String value) {
      this.imageUrl.setValue(value);
   }

   public final boolean getUseImagePlaceHolder() {
      return (Boolean)this.useImagePlaceHolder.getValue();
   }

   /**
    * true selects the image layout even without a url.
    */
   public final void setUseImagePlaceHolder(boolean value) {
      this.useImagePlaceHolder.setValue(value);
   }

   public final String getAppBarTitle() {
      return (String)this.appBarTitle.getValue();
   }

   /**
    * Setting "" hides the title text in the app bar.
    */
   public final void setAppBarTitle(String value) {
      this.appBarTitle.setValue(value);
   }

   public final String getTitle() {
      return (String)this.title.getValue();
   }

   /**
    * Also decides whether the title header appears and how much top padding the text gets.
    */
   public final void setTitle(String value) {
      this.title.setValue(value);
   }

   public final String getSubtitle() {
      return (String)this.subtitle.getValue();
   }

   public final void setSubtitle(String value) {
      this.subtitle.setValue(value);
   }

   public final boolean getShowTitleHeaderLine() {
      return (Boolean)this.showTitleHeaderLine.getValue();
   }

   public final void setShowTitleHeaderLine(boolean value) {
      this.showTitleHeaderLine.setValue(value);
   }

   /**
    * Derived, not stored: it reads title, so composables that call it recompose when the title
    * changes.
    */
   public final boolean getShouldShowTitleHeader() {
      return this.getTitle().length() > 0;
   }

   public final String getHtmlString() {
      return (String)this.htmlString.getValue();
   }

   /**
    * Setting "" makes textContent fall back to the plain text.
    */
   public final void setHtmlString(String value) {
      this.htmlString.setValue(value);
   }

   public final String getPlainText() {
      return (String)this.plainText.getValue();
   }

   public final void setPlainText(String value) {
      this.plainText.setValue(value);
   }

   /**
    * Same effect as setHtmlString.
    */
   public final void setHtmlText(String htmlStr) {
      this.setHtmlString(htmlStr);
   }

   public final boolean getContentVisible() {
      return (Boolean)this.contentVisible.getValue();
   }

   /**
    * false removes the refresh area, the body and the footer, leaving only the bar.
    */
   public final void setContentVisible(boolean value) {
      this.contentVisible.setValue(value);
   }

   public final boolean getRefreshing() {
      return (Boolean)this.refreshing.getValue();
   }

   /**
    * Shows or hides the refresh indicator; the pull actions only call onRefreshPulled, so the
    * owner must reset this after a refresh.
    */
   public final void setRefreshing(boolean value) {
      this.refreshing.setValue(value);
   }

   public final boolean getLoadingInOverlay() {
      return (Boolean)this.loadingInOverlay.getValue();
   }

   /**
    * Toggles the animated loader that ScreenContentBody emits after the page content.
    */
   public final void setLoadingInOverlay(boolean value) {
      this.loadingInOverlay.setValue(value);
   }

   public final Function0 getOnBackButtonClicked() {
      return this.onBackButtonClicked;
   }

   /**
    * Takes effect on the next click without any recomposition.
    */
   public final void setOnBackButtonClicked(Function0 value) {
      this.onBackButtonClicked = value;
   }

   public final boolean getPullToRefreshEnabled() {
      return (Boolean)this.pullToRefreshEnabled.getValue();
   }

   /**
    * false disables pulling in both layouts.
    */
   public final void setPullToRefreshEnabled(boolean value) {
      this.pullToRefreshEnabled.setValue(value);
   }

   public final AlertHandler getAlertHandler() {
      return (AlertHandler)this.alertHandler.getValue();
   }

   /**
    * Replacing or clearing the handler recomposes ScreenContentBody, which shows an alert only for
    * a visible handler.
    */
   public final void setAlertHandler(AlertHandler value) {
      this.alertHandler.setValue(value);
   }

   public final Function0 getOnRefreshPulled() {
      return this.onRefreshPulled;
   }

   /**
    * Read at pull time by both refresh actions, so no recomposition is needed.
    */
   public final void setOnRefreshPulled(Function0 value) {
      this.onRefreshPulled = value;
   }
}
