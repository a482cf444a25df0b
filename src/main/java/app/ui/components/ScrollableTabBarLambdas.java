/*
 * Holds the two tab bar lambdas, each wrapped once by M.c_2.c with the key its Content passes to
 * l_2.X. Only lambda2 has a getter.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

public final class ScrollableTabBarLambdas {
    public static final ScrollableTabBarLambdas INSTANCE = new ScrollableTabBarLambdas();

    public static Function2 lambda1 = M.c_2.c(109400978, false, ScrollableTabBarLambda1.INSTANCE);

    public static Function2 lambda2 = M.c_2.c(-312382783, false, ScrollableTabBarLambda2.INSTANCE);

    public final Function2 getLambda2() {
        return lambda2;
    }
}
