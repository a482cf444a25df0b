/*
 * Wraps an object array as a fixed-size List that is backed by that array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

abstract class ArrayListsKt {

    static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
