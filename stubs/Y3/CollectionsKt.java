// Library bridge: kotlin.collections.CollectionsKt as the code names it in package Y3; l() is
// emptyList().
package Y3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> l() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
