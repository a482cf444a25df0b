// Library bridge: kotlin.jvm.functions.Function1 under its obfuscated name; R(..) is invoke(..).
package k4;

public interface l_2<P1, R> extends Function1<P1, R> {
    @Override
    R R(P1 p1);
}
