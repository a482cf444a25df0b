/*
 * Holds one three-argument lambda, TextFieldDecorationBoxLambda.INSTANCE, wrapped by M.c_2.c under
 * key -360817708 and returned by getLambda1.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;

public final class TextFieldLambdas {
    public static final TextFieldLambdas INSTANCE = new TextFieldLambdas();

    public static Function3 lambda1 = M.c_2.c(-360817708, false, TextFieldDecorationBoxLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
