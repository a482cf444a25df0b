/*
 * Descending counterpart of NaturalOrder: it swaps the compareTo operands, and reversed() returns
 * NaturalOrder.INSTANCE, so the two singletons flip between each other.
 */
package app.math;

import java.util.Comparator;

import l4.Intrinsics;

/** Reverse natural order comparator (descending). */
final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    private ReverseNaturalOrder() {}

    public int compareValues(Comparable a, Comparable b) {
        Intrinsics.f(a, "a");
        Intrinsics.f(b, "b");
        // Swapping the operands instead of negating the result avoids overflow when compareTo
        // returns Integer.MIN_VALUE; comparing 2 with 5 gives a positive result, so 5 sorts first.
        return b.compareTo(a);
    }

    @Override
    public int compare(Object a, Object b) {
        return compareValues((Comparable) a, (Comparable) b);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrder.INSTANCE;
    }
}
