// Library bridge: androidx.compose.ui.layout.LayoutKt under its obfuscated name; a(..) is
// materializerOf(..), as a k4.q_2 that hands the composer back as itself.
package j0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class w_2 {
    private w_2() {
    }

    public static k4.q_2 a(Modifier modifier) {
        kotlin.jvm.functions.Function3 real = LayoutKt.materializerOf((Modifier) F.Adapt.real(modifier));
        return (updater, composer, changed) -> real.invoke(F.Adapt.real(updater), F.Adapt.real(composer), changed);
    }
}
