/*
 * Read-only list view over an array of enum constants, sized by the array's length. Membership and
 * index lookups do not scan the array. They use the element's ordinal as the position and succeed
 * only when the array holds that very instance there. Any non-Enum argument gives false or -1.
 */
package enums;

import Y3.b_2;
import Y3.k_2;

import enums.a_2;

import java.io.Serializable;

import l4.p_2;

final class EnumEntriesList extends b_2 implements a_2, Serializable {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        p_2.f(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        return containsEnum((Enum) obj);
    }

    @Override
    public int d() {
        return this.entries.length;
    }

    // An enum constant is present exactly when it sits at its own ordinal.
    public boolean containsEnum(Enum element) {
        p_2.f(element, "element");
        return ((Enum) k_2.J(this.entries, element.ordinal())) == element;
    }

    @Override
    public Enum get(int index) {
        b_2.v.b(index, this.entries.length);
        return this.entries[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        return indexOfEnum((Enum) obj);
    }

    /**
     * E.g. with entries [A, B, C], C has ordinal 2 and entries[2] is C, so the result is 2.
     */
    public int indexOfEnum(Enum element) {
        p_2.f(element, "element");
        int ordinal = element.ordinal();
        if (((Enum) k_2.J(this.entries, ordinal)) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        return lastIndexOfEnum((Enum) obj);
    }

    /**
     * Delegates to indexOf, because the ordinal check can match at most one position.
     */
    public int lastIndexOfEnum(Enum element) {
        p_2.f(element, "element");
        return indexOf(element);
    }
}
