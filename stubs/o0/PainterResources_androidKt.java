// Library bridge: androidx.compose.ui.res.PainterResources_androidKt as the code names it in package o0; d(..) and painterResource(..) are painterResource(..) (c_2).
package o0;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Y.d_2 d(int p0, androidx.compose.runtime.Composer p1, int p2) {
        return o0.c_2.d(p0, p1, p2);
    }

    public static Y.d_2 painterResource(int p0, androidx.compose.runtime.Composer p1, int p2) {
        return o0.c_2.d(p0, p1, p2);
    }
}
