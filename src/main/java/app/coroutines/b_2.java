package app.coroutines;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;

public abstract class b_2 implements CoroutineContext.Key {

    public b_2(CoroutineContext.Key baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // Nested keys collapse to the root: if baseKey is itself a b_2, its stored root is kept.
        // This keeps w one level deep, however many keys are chained.
        this.w = baseKey instanceof b_2 ? ((b_2) baseKey).w : baseKey;
    }

    private final Function1 safeCast;
    private final CoroutineContext.Key w;

    /**
     * True for this key itself or for the root key it was built from.
     */
    public final boolean isSubKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key == this || this.w == key;
    }

    /**
     * The result is whatever safeCast returns, cast to Element. A non-Element result throws
     * ClassCastException.
     */
    public final CoroutineContext.Element b(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (CoroutineContext.Element) this.safeCast.invoke(element);
    }

}
