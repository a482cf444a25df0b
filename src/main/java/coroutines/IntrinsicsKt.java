/*
 * Helpers for starting and resuming suspend blocks. getCoroutineSuspended hands out the marker,
 * and intercepted routes a continuation through its context's interceptor.
 * createCoroutineUnintercepted builds a continuation that runs a block when it is first resumed.
 * That continuation compares the block's return against the marker to decide whether to resume
 * completion.
 */
package coroutines;

import app.coroutines.Continuation;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.CoroutineContext;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public abstract class IntrinsicsKt extends AppContextHolder {

    /**
     * Returns the shared suspension marker; callers compare against it by identity.
     */
    public static Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * The continuation as its context's interceptor wraps it, or the continuation itself when the
     * context has no interceptor.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        // With no interceptor in the context the continuation comes back unchanged, so resuming it
        // runs on whichever thread calls resumeWith.
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }

    /**
     * A continuation that, once resumed, runs block with receiver and completion and hands the
     * block's value or failure to completion, unless the block suspended (it then resumes
     * completion itself). Resumed with a failure, it hands that failure on without running block.
     */
    public static Continuation createCoroutineUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure result skips block and goes to completion as it is. Any other result
                // value is ignored and only triggers the block.
                Object outcome = result;
                if (!(result instanceof Result.Failure)) {
                    try {
                        outcome = block.invoke(receiver, completion);
                    } catch (Throwable failure) {
                        // Exceptions from block become a failure value instead of escaping
                        // resumeWith, so completion receives them.
                        outcome = ResultKt.createFailure(failure);
                    }
                }
                // When block returns the marker it has suspended and will resume completion
                // itself, so resuming here as well would resume completion twice.
                if (outcome != getCoroutineSuspended()) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }
}
