/*
 * Composes the map screen's title text from the nav_map string resource. MapScreenSingletons wraps
 * the single INSTANCE for the top app bar.
 */
package app.map;

import C.TextKt;

import F.Composer;
import F.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l4.Lambda;

import nl.selvalia.juristenwerk.R;

import o0.StringResources;

final class MapScreenTitleLambda extends Lambda implements Function2 {
  public static final MapScreenTitleLambda INSTANCE = new MapScreenTitleLambda();

  MapScreenTitleLambda() {
    super(2);
  }

  public final void renderTitle(Composer composer, int i) {
    // A masked flag value of 2 on a skipping composer means nothing changed, so the text is not
    // redrawn.
    if ((i & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-680156023, i, -1, "nl.selvalia.juristenwerk.ui.screens.map.ComposableSingletons$MapScreenViewKt.lambda-1.<anonymous> (MapScreenView.kt:54)");
    }
    // Mask 65534 (0xFFFE) sets every bit except the lowest, so only the text argument is used and
    // all other Text parameters take their defaults.
    TextKt.Text(StringResources.stringResource(R.string.nav_map, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    renderTitle((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }
}
