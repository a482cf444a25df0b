// Library bridge: kotlin.jvm.functions.Function1 as the code names it in package k4; R(..) is
// invoke(..). A class of the code writes one of the two, and each hands on to the other.
package k4;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R R(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return R(p1);
    }
}
