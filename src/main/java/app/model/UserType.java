/*
 * Maps the type text of a user record to one of two enum constants. fromString upper-cases its
 * input and compares it with two fixed names. Any other text, including an empty string, raises
 * JSONException, which is rethrown unchanged without a throws clause.
 */
package app.model;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public enum UserType {
    REGULAR,
    OFFICE;

    private static final EnumEntries<UserType> entries = EnumEntriesKt.enumEntries(values());
    public static final UserTypeCompanion INSTANCE = new UserTypeCompanion(null);

    public static final class UserTypeCompanion {
        public UserTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private UserTypeCompanion() {
        }

        /**
         * Matching ignores case, and Locale.ROOT keeps the upper-casing the same under any device
         * locale. For example, "officeUser" becomes "OFFICEUSER" and yields OFFICE, while
         * "regular" matches neither name and throws.
         */
        public final UserType fromString(String typeString) {
            try {
                Intrinsics.checkNotNullParameter(typeString, "typeString");
                String upperCase = typeString.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                if (Intrinsics.areEqual(upperCase, "USER")) {
                    return UserType.REGULAR;
                }
                if (!Intrinsics.areEqual(upperCase, "OFFICEUSER")) {
                    throw new JSONException("type does not exist");
                }
                return UserType.OFFICE;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets the throwable leave as its own type, checked or not. The
            // RuntimeException return type only lets callers write throw in front of the call.
            throw (T) thrown;
        }
    }
}
