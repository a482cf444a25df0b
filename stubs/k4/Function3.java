// Library bridge: kotlin.jvm.functions.Function3 as the code names it in package k4; M(..) is
// invoke(..). A class of the code writes one of the two, and each hands on to the other.
package k4;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R M(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return M(p1, p2, p3);
    }
}
