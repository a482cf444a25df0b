/*
 * Holds the register-button content as one shared composable lambda, created once with key
 * 103311076 and tracked set to false, which getLambda returns.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class OnboardingSingletons {
    public static final OnboardingSingletons INSTANCE = new OnboardingSingletons();
    public static Function3 getComposableLambda = ComposableLambdaKt.composableLambdaInstance(103311076, false, ButtonOutlineLambda.INSTANCE);

    public final Function3 getLambda() {
        return getComposableLambda;
    }
}
