// Library bridge: androidx.compose.ui.layout.LayoutKt as the code names it in package j0; a(..) and materializerOf(..) are w_2.a.
package j0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static k4.q_2 a(androidx.compose.ui.Modifier p0) {
        return j0.w_2.a(p0);
    }

    public static k4.q_2 materializerOf(androidx.compose.ui.Modifier p0) {
        return j0.w_2.a(p0);
    }
}
