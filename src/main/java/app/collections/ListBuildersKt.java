/*
 * Small list and array helpers for finishing a ListBuilder, copying arrays to plain Object[],
 * making a single-element list and clearing one slot.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

abstract class ListBuildersKt {
    public static List build(List builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Only a ListBuilder is accepted, such as the one createBuilder returns; any other List
        // fails the cast.
        return ((ListBuilder) builder).build();
    }

    public static final Object[] copyArray(Object[] source, boolean reuseObjectArray) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // an array that is already exactly Object[] may be returned as is
        if (reuseObjectArray && Intrinsics.areEqual(source.getClass(), Object[].class)) {
            return source;
        }
        // Copies into a new array whose runtime type is Object[], so a String[] of length 3
        // becomes an Object[] of length 3 that can hold any object.
        Object[] copyOf = Arrays.copyOf(source, source.length, Object[].class);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    public static List createBuilder(int capacity) {
        return new ListBuilder(capacity);
    }

    public static List listOfOne(Object element) {
        // Returns an immutable list holding exactly this one element.
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static Object[] nullifyAt(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // An index at or past the end is ignored instead of throwing, but a negative index still
        // throws.
        if (index < array.length) {
            array[index] = null;
        }
        return array;
    }
}
