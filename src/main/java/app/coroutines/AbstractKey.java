/*
 * A coroutine context key for a subtype of elements: it remembers the root key it derives from, so
 * isSubKey accepts both this key and that root, and safeCast turns a general element into this
 * key's type.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;

public abstract class AbstractKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {

    public AbstractKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // Nested keys collapse to the root: if baseKey is itself an AbstractKey, its stored root is kept.
        // This keeps w one level deep, however many keys are chained.
        this.w = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).w : baseKey;
    }

    private final Function1 safeCast;
    private final CoroutineContext.Key w;

    /**
     * True for this key itself or for the root key it was built from.
     */
    public final boolean isSubKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: with a plain key A, a key B built on A and a key C built on B, C's w is A.
        // C.isSubKey(A) is then true, and C.isSubKey(B) is false.
        return key == this || this.w == key;
    }

    /**
     * The result is whatever safeCast returns, cast to Element. A non-Element result throws
     * ClassCastException.
     */
    public final CoroutineContext.Element castElement(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (CoroutineContext.Element) this.safeCast.invoke(element);
    }

}
