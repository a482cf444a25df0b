// Library bridge helper: a real ComposableLambda as M.a_2, handing every invoke on to it.
package M;

final class ComposableLambdaAdapter implements a_2 {
    final androidx.compose.runtime.internal.ComposableLambda real;

    ComposableLambdaAdapter(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer p0, java.lang.Integer p1) {
        return ((kotlin.jvm.functions.Function2) real).invoke(p0, p1);
    }

    @Override
    public Object invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, java.lang.Integer p3) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, java.lang.Integer p4) {
        return ((kotlin.jvm.functions.Function5) real).invoke(p0, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, java.lang.Integer p5) {
        return ((kotlin.jvm.functions.Function6) real).invoke(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, java.lang.Integer p6) {
        return ((kotlin.jvm.functions.Function7) real).invoke(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, java.lang.Integer p7) {
        return ((kotlin.jvm.functions.Function8) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, java.lang.Integer p8) {
        return ((kotlin.jvm.functions.Function9) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, java.lang.Integer p9) {
        return ((kotlin.jvm.functions.Function10) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, java.lang.Integer p10) {
        return ((kotlin.jvm.functions.Function11) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, java.lang.Integer p11, java.lang.Integer p12) {
        return ((kotlin.jvm.functions.Function13) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, java.lang.Integer p12, java.lang.Integer p13) {
        return ((kotlin.jvm.functions.Function14) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, java.lang.Integer p13, java.lang.Integer p14) {
        return ((kotlin.jvm.functions.Function15) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, java.lang.Integer p14, java.lang.Integer p15) {
        return ((kotlin.jvm.functions.Function16) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, java.lang.Integer p15, java.lang.Integer p16) {
        return ((kotlin.jvm.functions.Function17) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, java.lang.Integer p16, java.lang.Integer p17) {
        return ((kotlin.jvm.functions.Function18) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, java.lang.Integer p17, java.lang.Integer p18) {
        return ((kotlin.jvm.functions.Function19) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, androidx.compose.runtime.Composer p17, java.lang.Integer p18, java.lang.Integer p19) {
        return ((kotlin.jvm.functions.Function20) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    @Override
    public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, androidx.compose.runtime.Composer p18, java.lang.Integer p19, java.lang.Integer p20) {
        return ((kotlin.jvm.functions.Function21) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
