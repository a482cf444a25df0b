// Library bridge: androidx.compose.material.TextKt as the code names it in package C; c(..) and Text(..) are Text(..) (r0_2).
package C;

public final class TextKt {
    private TextKt() {
    }

    public static void c(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, androidx.compose.ui.text.style.TextDecoration p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        C.r0_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void Text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, androidx.compose.ui.text.style.TextDecoration p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) {
        C.r0_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
