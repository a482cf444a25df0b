// Library bridge: kotlin.Unit under its obfuscated name; a is Unit.INSTANCE.
package X3;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
