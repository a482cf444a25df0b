/*
 * Hosts the map screen in a Compose view. Three compose-state holders (map data, refreshing flag,
 * alert handler) are written by the fragment through setters and read during composition, so each
 * write recomposes the code that reads it. The constructor sets the content to a theme scaffold
 * wrapping MapScreenContentLambda, which calls renderContent. renderContent lays out a zoomable
 * Box and, once map data exists, calls renderImageZoom to load and draw the image URL. Each
 * restartable function registers a lambda that reruns it with the same arguments.
 */
package app.map;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;
import F.ScopeUpdateScope;
import F.SkippableUpdater;
import F.SnapshotStateKt;
import F.Updater;

import app.compose.extensions.ZoomState;
import app.compose.extensions.ZoomStateKt;

import app.ui.components.LoaderOverlayKt;

import M.ComposableLambdaKt;

import Q.Alignment;
import Q.Modifier;

import app.ui.theme.AppColors;

import kotlin.Unit;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.theme.AppThemeKt;

import l0.ComposeUiNode;

import l4.Intrinsics;
import l4.Lambda;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import coil.compose.AsyncImagePainter;
import o1.SingletonAsyncImagePainterKt;

import q.ImageKt;

import t.BoxKt;
import t.ClipToBoundsKt;
import t.SizeKt;

public final class MapScreenView extends ComposeHostScreen {

  private final MutableState map;
  private final MutableState refreshing;
  private final MutableState alertHandler;

  public MapScreenView(Context context, LifecycleOwner lifecycleOwner) {
    super(context, lifecycleOwner);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    // Mask 2 leaves the snapshot policy at its default. The map and the alert start as null, so
    // neither is shown until the fragment sets them.
    map = SnapshotStateKt.mutableStateOf(null, null, 2, null);
    refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
    alertHandler = SnapshotStateKt.mutableStateOf(null, null, 2, null);
    // -1 is MATCH_PARENT, so the compose view fills its parent in both directions.
    this.getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
    this.setupView(this.getComposeView());
    final class ScreenContentHost extends Lambda implements Function2 {
      ScreenContentHost() {
        super(2);
      }

      public final void renderHost(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return;
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1737605478, i, -1, "nl.selvalia.juristenwerk.ui.screens.map.MapScreenView.<anonymous> (MapScreenView.kt:49)");
        }
        // Key 1889309883 matches the key that MapScreenContentLambda traces with, and the content
        // lambda receives this view so it can read the state fields.
        AppThemeKt.ScreenScaffold(ComposableLambdaKt.composableLambda(composer, 1889309883, true, new MapScreenContentLambda(MapScreenView.this)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object obj, Object obj2) {
        renderHost((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
    }
    this.getComposeView().setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1737605478, true, new ScreenContentHost()));
  }

  private final void renderContent(Composer composer, int i) {
    int i2;
    Composer composer2 = composer.startRestartGroup(663285988);
    // When the caller gives no flag for the receiver (the bits masked by 14 are 0), the flag is
    // computed here: 4 if this differs from the last composition, else 2. For i = 0 and an
    // unchanged view, i2 becomes 2, so a skipping composer skips the body.
    if ((i & 14) == 0) {
      i2 = i | (composer2.changed(this) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i2 & 0xb) == 2 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(663285988, i2, -1, "nl.selvalia.juristenwerk.ui.screens.map.MapScreenView.ContentView (MapScreenView.kt:70)");
      }
      // Mask 3 keeps both float arguments at their defaults. The zoom state is remembered across
      // recompositions, and the same instance goes to zoomable and to renderImageZoom, which sets
      // its content size.
      ZoomState zoomstate = ZoomStateKt.rememberZoomState(0.0F, 0.0F, composer2, 0, 3);
      Modifier modifier = ZoomStateKt.zoomable(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), zoomstate, false, false, false, composer2, 24646, 6);

      composer2.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
      composer2.startReplaceableGroup(-1323940314);
      Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      Function0 constructor = companion.getConstructor();
      Function3 layoutModifier = LayoutKt.materializerOf(modifier);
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
      Composer utils = Updater.create(composer2);
      Updater.set(utils, measurePolicy, companion.getSetMeasurePolicy());
      Updater.set(utils, density, companion.getSetDensity());
      Updater.set(utils, layoutDirection, companion.getSetLayoutDirection());
      Updater.set(utils, viewConfiguration, companion.getSetViewConfiguration());
      composer2.enableReusing();
      layoutModifier.invoke(SkippableUpdater.wrap(SkippableUpdater.of(composer2)), composer2, 0);
      composer2.startReplaceableGroup(2058660585);
      composer2.startReplaceableGroup(-2137368960);

      t.BoxScopeInstance boxscopeinstance = t.BoxScopeInstance.INSTANCE;

      // Reading the map state here ties this scope to it, so setMap makes this function recompose.
      app.model.ImageData image = getMap();
      // The conditional image sits in its own replaceable group, so the surrounding groups line up
      // whether or not an image exists.
      composer2.startReplaceableGroup(-1151609138);
      if (image != null) {
        // (i2 << 6) & 896 moves the receiver's flag bits into the third-parameter slot, and 64 is
        // added as a fixed flag; for i2 = 4 this gives 256 | 64 = 320.
        renderImageZoom(image.getImageUrl(), zoomstate, composer2, (i2 << 6) & 896 | 64);
      }
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      composer2.endNode();
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // A non-null scope means something read here can change. The registered lambda reruns
    // renderContent with i | 1, which sets the lowest flag bit to force recomposition.
    ScopeUpdateScope scope = composer2.endRestartGroup();
    if (scope != null) {
      final class ContentRetryLambda extends Lambda implements Function2 {
        ContentRetryLambda() {
          super(2);
        }

        public final void renderContentRetry(Composer restartComposer, int restartChanged) {
          renderContentOf(MapScreenView.this, restartComposer, i | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          renderContentRetry((Composer) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new ContentRetryLambda());
    }
  }

  private final void renderImageZoom(String imageUrl, ZoomState zoomState, Composer composer, int i) {
    Composer composer2 = composer.startRestartGroup(1499540076);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1499540076, i, -1, "nl.selvalia.juristenwerk.ui.screens.map.MapScreenView.ImageZoomView (MapScreenView.kt:84)");
    }
    // Mask 30 (binary 11110) leaves only the URL argument non-default, and i & 14 forwards the
    // URL's change flags.
    AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(imageUrl, null, null, null, 0, composer2, i & 14, 30);
    AsyncImagePainter.State state = painter.getState();

    composer2.startReplaceableGroup(-981633574);
    // While the image loads, a loader overlay in the screen background colour covers the area. On
    // success, the painter's intrinsic size becomes the zoom state's content size. Other states
    // draw only the image.
    if (state instanceof AsyncImagePainter.State.Loading) {
      LoaderOverlayKt.loaderOverlay(AppColors.getScreenBackground(), 0L, composer2, 6, 2);
    } else if (state instanceof AsyncImagePainter.State.Success) {
      zoomState.setContentSize(new Y.PainterAdapter(painter).getIntrinsicSize());
    }

    composer2.endReplaceableGroup();
    // The image is drawn in every state, at full width, and clipped to its bounds so zoomed
    // content stays inside.
    ImageKt.Image(painter, null, ClipToBoundsKt.clipToBounds(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null)), null, null, 0.0F, null, composer2, 48, 120);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    // This rerun lambda captures the URL, the zoom state and the original flags, and sets the
    // force bit.
    ScopeUpdateScope scopeupdatescope = composer2.endRestartGroup();
    if (scopeupdatescope != null) {
      final class ImageZoomRetryLambda extends Lambda implements Function2 {
        ImageZoomRetryLambda() {
          super(2);
        }

        public final void renderImageZoomRetry(Composer restartComposer, int restartChanged) {
          renderImageZoomOf(MapScreenView.this, imageUrl, zoomState, restartComposer, i | 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
          renderImageZoomRetry((Composer) obj, ((Number) obj2).intValue());
          return Unit.INSTANCE;
        }
      }
      scopeupdatescope.updateScope(new ImageZoomRetryLambda());
    }
  }

  /**
   * These static entry points let MapScreenContentLambda and the rerun lambdas call the private
   * composables.
   */
  public static final void renderContentOf(MapScreenView view, Composer composer, int changed) {
    view.renderContent(composer, changed);
  }

  public static final void renderImageZoomOf(MapScreenView view, String imageUrl, ZoomState zoomState, Composer composer, int changed) {
    view.renderImageZoom(imageUrl, zoomState, composer, changed);
  }

  public final app.upload.AlertHandler getAlertHandler() {
    return (app.upload.AlertHandler) alertHandler.getValue();
  }

  public final app.model.ImageData getMap() {
    return (app.model.ImageData) map.getValue();
  }

  /**
   * Each setter writes compose state, which recomposes whatever read the old value.
   */
  public final void setAlertHandler(app.upload.AlertHandler handler) {
    alertHandler.setValue(handler);
  }

  public final void setMap(app.model.ImageData imagedata) {
    map.setValue(imagedata);
  }

  public final void setRefreshing(boolean z) {
    refreshing.setValue(Boolean.valueOf(z));
  }
}
