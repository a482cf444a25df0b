/*
 * Adds from any Iterable: a Collection goes through the target's own addAll, and anything else is
 * added one element at a time.
 */
package app.collections;

import java.util.Collection;

/**
 * Helpers that change a collection in place.
 */
abstract class MutableCollections {
    /** Adds every element of elements to collection; true when the collection changed. */
    static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        // changed turns true on the first add the collection accepts; a Set that rejects every
        // element as a duplicate leaves it false.
        boolean changed = false;
        for (Object element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
