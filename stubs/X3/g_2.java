// Library bridge: kotlin.Lazy under its obfuscated name.
package X3;

public interface g_2<T> extends kotlin.Lazy<T> {
}
