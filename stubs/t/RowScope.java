// Library bridge: androidx.compose.foundation.layout.RowScope as the code names it in package t; b(..) and weight$default(..) are weight(..) (V_2).
package t;

public final class RowScope {
    private RowScope() {
    }

    public static Q.Modifier b(androidx.compose.foundation.layout.RowScope p0, androidx.compose.ui.Modifier p1, float p2, boolean p3, int p4, java.lang.Object p5) {
        return t.V_2.b(p0, p1, p2, p3, p4, p5);
    }

    public static Q.Modifier weight$default(androidx.compose.foundation.layout.RowScope p0, androidx.compose.ui.Modifier p1, float p2, boolean p3, int p4, java.lang.Object p5) {
        return t.V_2.b(p0, p1, p2, p3, p4, p5);
    }
}
