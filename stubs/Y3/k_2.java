// Library bridge: kotlin.collections.ArraysKt under its obfuscated name.
package Y3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> T J(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> T P(T[] array) {
        return ArraysKt.singleOrNull(array);
    }

    public static <T> List<T> R(T[] array) {
        return ArraysKt.toList(array);
    }
}
