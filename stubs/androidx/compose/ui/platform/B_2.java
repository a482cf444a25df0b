// Library bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its
// obfuscated name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B_2 {
    private B_2() {
    }

    public static ProvidableCompositionLocal g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal i() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
