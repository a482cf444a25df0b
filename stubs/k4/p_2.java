// Library bridge: kotlin.jvm.functions.Function2 under its obfuscated name; y0(..) is invoke(..).
package k4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R y0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return y0(p1, p2);
    }
}
