// Library bridge: kotlin.collections.CollectionsKt under its obfuscated name.
package Y3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> d(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> l() {
        return CollectionsKt.emptyList();
    }

    public static int m(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
