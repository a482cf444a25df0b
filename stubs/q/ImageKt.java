// Library bridge: androidx.compose.foundation.ImageKt as the code names it in package q; a(..) and Image(..) are Image(painter) (x_2).
package q;

public final class ImageKt {
    private ImageKt() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.layout.ContentScale p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        q.x_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.layout.ContentScale p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        q.x_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
