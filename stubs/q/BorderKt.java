// Library bridge: androidx.compose.foundation.BorderKt as the code names it in package q; f(..) is border(..) (g_2).
package q;

public final class BorderKt {
    private BorderKt() {
    }

    public static Q.Modifier f(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.ui.graphics.Shape p3) {
        return q.g_2.f(p0, p1, p2, p3);
    }
}
