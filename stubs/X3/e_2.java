// Library bridge: kotlin.KotlinVersion under its obfuscated name; A is KotlinVersion.CURRENT.
package X3;

public final class e_2 {
    public static final kotlin.KotlinVersion A = kotlin.KotlinVersion.CURRENT;

    private e_2() {
    }
}
