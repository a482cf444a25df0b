// Library bridge: kotlin.LazyKt under its obfuscated name; b(..) is lazy(..), adapted to g_2.
package X3;

public final class h_2 {
    private h_2() {
    }

    public static <T> g_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
