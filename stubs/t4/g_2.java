// Library bridge: kotlin.text.StringsKt under its obfuscated name; r(..) is isBlank(..).
package t4;

public final class g_2 {
    private g_2() {
    }

    public static boolean r(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
