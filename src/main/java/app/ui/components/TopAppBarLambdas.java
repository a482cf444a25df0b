/*
 * Holds four lambdas, each built once at class load by M.c_2.c with its own key and false. lambda1
 * and lambda3 wrap two-argument lambdas, lambda2 and lambda4 wrap three-argument ones, and each is
 * returned by the getter with the matching number.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambdas {
    public static final TopAppBarLambdas INSTANCE = new TopAppBarLambdas();

    public static Function2 lambda1 = M.c_2.c(-605066543, false, TopAppBarEmptyTitleLambda.INSTANCE);

    public static Function3 lambda2 = M.c_2.c(-830622114, false, TopAppBarEmptyActionsLambda.INSTANCE);

    public static Function2 lambda3 = M.c_2.c(-1145916409, false, TopAppBarAndStatusBarEmptyTitleLambda.INSTANCE);

    public static Function3 lambda4 = M.c_2.c(-1290523884, false, TopAppBarAndStatusBarEmptyActionsLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }
}
