// Library bridge: androidx.compose.material.IconKt as the code names it in package C; a(..) and Icon(..) are Icon(painter) (M_2).
package C;

public final class IconKt {
    private IconKt() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        C.M_2.a(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        C.M_2.a(p0, p1, p2, p3, p4, p5, p6);
    }
}
