// Library bridge: kotlin.jvm.internal.Reflection under its obfuscated name.
package l4;

public final class F_2 {
    private F_2() {
    }

    public static kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
