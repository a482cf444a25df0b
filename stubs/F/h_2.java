// Library bridge: androidx.compose.runtime.ComposablesKt under its obfuscated name; c() is
// invalidApplier().
package F;

public final class h_2 {
    private h_2() {
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
