// Library bridge: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S_2 {
    private S_2() {
    }

    public static ProvidableCompositionLocal g() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal l() {
        return CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal q() {
        return CompositionLocalsKt.getLocalViewConfiguration();
    }

    public static ProvidableCompositionLocal h() {
        return CompositionLocalsKt.getLocalFocusManager();
    }
}
