// Library bridge: kotlin.text.StringsKt as the code names it in package t4; r(..) is isBlank(..).
package t4;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean r(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // Bits 2 and 4 of mask ask for the defaults of startIndex (0) and ignoreCase (false).
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
