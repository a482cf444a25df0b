// Library bridge: androidx.compose.material.ProgressIndicatorKt as the code names it in package C (V_2).
package C;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier p0, long p1, float p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        C.V_2.a(p0, p1, p2, p3, p4, p5);
    }
}
