// Library bridge helper: calls a block of the code with a plain Java cast. A bridge value such as
// M.a_2 is a function of several arities, which Kotlin's own casts to a function type refuse.
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Invoke {
    private Invoke() {
    }

    public static Object i1(Object block, Object a) {
        return ((Function1) block).invoke(a);
    }

    public static Object i2(Object block, Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public static Object i3(Object block, Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    public static Object i4(Object block, Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    public static Object i5(Object block, Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    public static Object i6(Object block, Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(a, b, c, d, e, f);
    }
}
