// Library bridge: androidx.compose.ui.draw.ClipKt as the code names it in package S; a(..) is clip(..) (d_2).
package S;

public final class ClipKt {
    private ClipKt() {
    }

    public static Q.Modifier a(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1) {
        return S.d_2.a(p0, p1);
    }
}
