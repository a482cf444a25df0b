// Library bridge: kotlin.jvm.functions.Function0 as the code names it in package k4; B(..) is
// invoke(..). A class of the code writes one of the two, and each hands on to the other.
package k4;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R B() {
        return invoke();
    }

    @Override
    default R invoke() {
        return B();
    }
}
