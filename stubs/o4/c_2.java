// Library bridge: kotlin.random.Random under its obfuscated name.
package o4;

public abstract class c_2 extends kotlin.random.Random {
}
