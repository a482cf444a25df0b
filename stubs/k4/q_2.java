// Library bridge: kotlin.jvm.functions.Function3 under its obfuscated name; M(..) is invoke(..).
package k4;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R M(P1 p1, P2 p2, P3 p3);
}
