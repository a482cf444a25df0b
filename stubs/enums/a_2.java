// Library bridge: kotlin.enums.EnumEntries under its obfuscated name.
package enums;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
