/*
 * Base for context elements that store their own key. Subclasses supply the key at construction,
 * and fold, get, plus and minusKey all fall back to the Element interface's default behaviour.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import l4.Intrinsics;

public abstract class a_2 implements CoroutineContext.Element {
    public a_2(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.super.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.super.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.super.plus(coroutineContext);
    }

    /**
     * Set once in the constructor and returned by getKey for lookups in a context.
     */
    private final CoroutineContext.Key key;

    @Override
    public CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.super.minusKey(key);
    }
}
