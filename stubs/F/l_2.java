// Library bridge: androidx.compose.runtime.ComposerKt under its obfuscated name.
package F;

import androidx.compose.runtime.ComposerKt;

public class l_2 {
    protected l_2() {
    }

    public static boolean M() {
        return ComposerKt.isTraceInProgress();
    }

    public static void X(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void W() {
        ComposerKt.traceEventEnd();
    }
}
