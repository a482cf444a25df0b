// Library bridge: kotlin.jvm.functions.Function0 under its obfuscated name; B() is invoke().
package k4;

public interface a_2<R> extends Function0<R> {
    @Override
    R B();
}
