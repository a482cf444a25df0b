/*
 * Builds two shared r_2 values once, when the class loads, from the two refresh indicator lambdas,
 * and returns them through instance getters.
 */
package ui.textpage;

import k4.r_2;

/**
 * Shared composable lambdas used by the text page screen.
 */
public final class TextPageSingletons {
    public static final TextPageSingletons instance = new TextPageSingletons();
    /**
     * Static initialisation runs once, so every caller shares this same object.
     */
    public static r_2 lambda1 = M.c_2.c(1791379874, false, ScrollableRefreshIndicatorLambda.instance);
    public static r_2 lambda2 = M.c_2.c(-1789348167, false, RefreshIndicatorLambda.instance);

    /**
     * Reads the static field on each call, so assigning a new value to it changes what this getter
     * returns.
     */
    public final r_2 getLambda1() {
        return lambda1;
    }

    public final r_2 getLambda2() {
        return lambda2;
    }
}
