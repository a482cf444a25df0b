// Library bridge: kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name.
package l4;

public final class h_2 {
    private h_2() {
    }
}
