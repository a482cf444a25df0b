// Library bridge: androidx.core.util.PatternsCompat under its obfuscated name; c is EMAIL_ADDRESS.
package androidx.core.util;

import java.util.regex.Pattern;

public final class d_2 {
    public static final Pattern c = PatternsCompat.EMAIL_ADDRESS;

    private d_2() {
    }
}
