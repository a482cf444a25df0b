/*
 * Creates a coroutine from a two-argument function, a receiver and a completion, passed through
 * IntrinsicsKt.intercepted, and either returns it unstarted or resumes it at once.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.Unit;

import coroutines.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import l4.Intrinsics;

public abstract class f_2 {
    public static final Continuation createCoroutine(Function2 function2, Object obj, Continuation completion) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Starting the wrapper in the suspended state makes its first resumeWith forward straight
        // to the coroutine.
        return new SafeContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, obj, completion)), IntrinsicsKt.getCoroutineSuspended());
    }

    public static final void startCoroutine(Function2 function2, Object obj, Continuation completion) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, obj, completion));
        Result.Companion companion = Result.Companion;
        // Resuming with Unit starts the body; no SafeContinuation wraps it on this path.
        continuation.resumeWith(Unit.INSTANCE);
    }
}
