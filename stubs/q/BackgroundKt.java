// Library bridge: androidx.compose.foundation.BackgroundKt as the code names it in package q (e_2).
package q;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Q.Modifier d(androidx.compose.ui.Modifier p0, long p1, java.lang.Object p2, int p3, java.lang.Object p4) {
        return q.e_2.d(p0, p1, p2, p3, p4);
    }

    public static Q.Modifier background$default(androidx.compose.ui.Modifier p0, long p1, java.lang.Object p2, int p3, java.lang.Object p4) {
        return q.e_2.d(p0, p1, p2, p3, p4);
    }
}
