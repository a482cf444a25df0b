/*
 * Static helpers over Iterables: one reads a size when the Iterable is a Collection, and the other
 * joins nested iterables into one new list.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

abstract class IterablesKt extends IterablesBase {
    public static int sizeOrDefault(Iterable iterable, int defaultValue) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Only a Collection can report its size without iterating, so a plain Iterable with
        // defaultValue 10 yields 10.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }

    public static List flatten(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element must itself be an Iterable, or the cast throws ClassCastException.
            MutableCollections.addAll(arrayList, (Iterable) it.next());
        }
        return arrayList;
    }
}
