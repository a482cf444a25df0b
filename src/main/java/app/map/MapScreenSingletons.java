/*
 * Holds one composable lambda for the map screen's title, created once in the static initializer
 * from MapScreenTitleLambda under that lambda's own key.
 */
package app.map;

import M.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class MapScreenSingletons {
  public static final MapScreenSingletons INSTANCE = new MapScreenSingletons();

  public static Function2 lambda1;
  public final Function2 getLambda1() {
    return lambda1;
  }

  static {
    lambda1 = ComposableLambdaKt.composableLambdaInstance(-680156023, false, MapScreenTitleLambda.INSTANCE);
  }
}
