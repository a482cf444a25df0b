/*
 * Wraps a continuation so its result reaches the caller by one of two routes, whichever wins the
 * race. The volatile result field moves between UNDECIDED, the suspended marker, RESUMED and a
 * stored value, and each change goes through compare-and-set on the updater x. If resumeWith comes
 * first, it stores the value for getOrThrow to return. If getOrThrow comes first, it records
 * suspension, and a later resumeWith forwards to the delegate.
 */
package app.coroutines;

import kotlin.Result;

import coroutines.CoroutineSingletons;
import coroutines.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import l4.Intrinsics;

public final class SafeContinuation implements Continuation, CoroutineStackFrame  {
    private final Continuation delegate;

    /**
     * Passing the suspended marker as result makes the first resumeWith forward straight to the
     * delegate.
     */
    public SafeContinuation(Continuation delegate, Object result) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.result = result;
    }

    public SafeContinuation(Continuation continuation) {
        this(continuation, CoroutineSingletons.UNDECIDED);
    }


    /**
     * The updater x finds this field by name and needs it volatile; renaming it breaks class
     * initialisation.
     */
    private volatile Object result;

    public final Object getOrThrow() {
        try {
            Object result = this.result;
            if (result == CoroutineSingletons.UNDECIDED) {
                // A failed swap means a resume has just stored its value, so the value is read
                // again.
                if (x.compareAndSet(this, CoroutineSingletons.UNDECIDED, IntrinsicsKt.getCoroutineSuspended())) {
                    return IntrinsicsKt.getCoroutineSuspended();
                }
                result = this.result;
            }
            // The delegate already got the result, so the caller still sees a suspension.
            if (result == CoroutineSingletons.RESUMED) {
                return IntrinsicsKt.getCoroutineSuspended();
            }
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        while (true) {
            Object cur = this.result;
            if (cur == CoroutineSingletons.UNDECIDED) {
                if (x.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) {
                    return;
                }
            } else if (cur == IntrinsicsKt.getCoroutineSuspended()) {
                // Only the call that wins this swap forwards to the delegate, so the delegate is
                // resumed at most once.
                if (x.compareAndSet(this, IntrinsicsKt.getCoroutineSuspended(), CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } else {
                // Reached when a value is already stored or the state is RESUMED, so a second
                // resume fails.
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }
    private static final Companion Companion = new Companion(null);
    private static final AtomicReferenceFieldUpdater x = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
}
