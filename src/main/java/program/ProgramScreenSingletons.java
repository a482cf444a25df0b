package program;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ProgramScreenSingletons {
    public static final ProgramScreenSingletons INSTANCE = new ProgramScreenSingletons();

    /**
     * Built once and reused; the key must match the one passed to traceEventStart in
     * ProgramScreenTitleLambda.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1407004197, false, ProgramScreenTitleLambda.INSTANCE);

    public final Function2 getLambda1$app_release() {
        return lambda1;
    }
}
