// Library bridge: kotlin.jvm.functions.Function1 under its obfuscated name; R(..) is invoke(..).
package k4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R R(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return R(p1);
    }
}
