// Library bridge: kotlin.jvm.functions.Function2 under its obfuscated name; y0(..) is invoke(..).
package k4;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R y0(P1 p1, P2 p2);
}
