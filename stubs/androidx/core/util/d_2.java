// Library bridge: androidx.core.util.PatternsCompat under its obfuscated name; c is WEB_URL.
package androidx.core.util;

import java.util.regex.Pattern;

public final class d_2 {
    public static final Pattern c = PatternsCompat.WEB_URL;

    private d_2() {
    }
}
