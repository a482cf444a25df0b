/*
 * Wraps an enum constant array in an EnumEntriesList that keeps the same array reference.
 */
package enums;

import enums.a_2;

import l4.p_2;

public abstract class EnumEntriesKt {
    public static final a_2 enumEntries(Enum[] entries) {
        p_2.f(entries, "entries");
        return new EnumEntriesList(entries);
    }
}
