// Library bridge: androidx.compose.foundation.layout.ColumnScope as the code names it in package t; c(..) is weight(..) (o_2).
package t;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static Q.Modifier c(androidx.compose.foundation.layout.ColumnScope p0, androidx.compose.ui.Modifier p1, float p2, boolean p3, int p4, java.lang.Object p5) {
        return t.o_2.c(p0, p1, p2, p3, p4, p5);
    }
}
