/*
 * Ascending comparator over Comparable values, kept as one shared instance whose reversed()
 * returns the descending singleton, so calling reversed() twice gives back this same object.
 */
package app.math;

import java.util.Comparator;

import l4.Intrinsics;

/** Natural order comparator (ascending). */
final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {}

    /**
     * Returns a.compareTo(b) unchanged; for example, comparing 2 with 5 gives a negative result,
     * so 2 sorts first.
     */
    public int compareValues(Comparable a, Comparable b) {
        Intrinsics.f(a, "a");
        Intrinsics.f(b, "b");
        return a.compareTo(b);
    }

    @Override
    public int compare(Object a, Object b) {
        return compareValues((Comparable) a, (Comparable) b);
    }

    @Override
    public final Comparator reversed() {
        return ReverseNaturalOrder.INSTANCE;
    }
}
