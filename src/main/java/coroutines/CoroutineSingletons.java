/*
 * Three markers that are compared by identity. entries wraps values() once, at class load.
 */
package coroutines;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Marker values for suspension; only COROUTINE_SUSPENDED is read in these files.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
