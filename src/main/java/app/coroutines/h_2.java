/*
 * Empty coroutine context singleton: it holds no elements, so lookups find nothing, and combining
 * it with another context yields that context.
 */
package app.coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

import l4.Intrinsics;

public final class h_2 implements CoroutineContext, Serializable {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // There are no elements to visit, so operation is never called and initial comes back
        // unchanged.
        return initial;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Empty plus x is x itself, e.g. INSTANCE.plus(ctx) returns ctx.
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
