// Library bridge: kotlin.jvm.functions.Function2 as the code names it in package k4; y0(..) is
// invoke(..). A class of the code writes one of the two, and each hands on to the other.
package k4;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R y0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return y0(p1, p2);
    }
}
