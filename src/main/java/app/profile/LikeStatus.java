/*
 * Three states for a like: liked, not liked, or pending.
 */
package app.profile;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesKt;

public enum LikeStatus {
    LIKED,
    NOT_LIKED,
    PENDING;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
