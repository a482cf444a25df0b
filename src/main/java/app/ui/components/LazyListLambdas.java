package app.ui.components;

import kotlin.jvm.functions.Function2;

public final class LazyListLambdas {
    public static final LazyListLambdas INSTANCE = new LazyListLambdas();

    /**
     * Singleton composable for the list's empty state; the key passed here must match the one
     * given to ComposerKt.X in LazyListEmptyViewLambda.
     */
    public static Function2 lambda1 = M.c_2.c(-1572870041, false, LazyListEmptyViewLambda.INSTANCE);

    public static Function2 lambda2 = M.c_2.c(251309583, false, LazyListLoadMoreLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
