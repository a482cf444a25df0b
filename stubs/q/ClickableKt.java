// Library bridge: androidx.compose.foundation.ClickableKt as the code names it in package q; e(..) and clickable$default(..) are clickable(..) (l_2).
package q;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Q.Modifier e(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, java.lang.Object p3, kotlin.jvm.functions.Function0<kotlin.Unit> p4, int p5, java.lang.Object p6) {
        return q.l_2.e(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Q.Modifier clickable$default(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, java.lang.Object p3, kotlin.jvm.functions.Function0<kotlin.Unit> p4, int p5, java.lang.Object p6) {
        return q.l_2.e(p0, p1, p2, p3, p4, p5, p6);
    }
}
