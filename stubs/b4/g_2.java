// Library bridge: kotlin.coroutines.CoroutineContext under its obfuscated name; of(..) holds a real
// context as one.
package b4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    static g_2 of(CoroutineContext real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return new g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            // A wrapper equals the context it holds, though that context's own equals need not
            // return true for the wrapper.
            @Override
            public boolean equals(Object other) {
                return other instanceof CoroutineContext && real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
