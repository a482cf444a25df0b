// Library bridge: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name. It
// is also the code's obfuscated function types of two, three and four arguments (y0, M, Y), which call the
// lambda itself.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface a_2 extends ComposableLambda, k4.p_2<Composer, Integer, Object>, k4.q_2<Object, Composer, Integer, Object>,
        k4.r_2<Object, Object, Composer, Integer, Object> {
    @Override
    Object invoke(Composer composer, Integer changed);

    @Override
    Object invoke(Object p1, Composer composer, Integer changed);

    @Override
    Object invoke(Object p1, Object p2, Composer composer, Integer changed);

    @Override
    default Object y0(Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    default Object M(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    default Object Y(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed);
    }
}
