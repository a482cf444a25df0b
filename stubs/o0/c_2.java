// Library bridge: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name;
// d(..) is painterResource(..).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static Y.d_2 d(int id, Composer composer, int changed) {
        // Gives the painter wrapped in Y.PainterAdapter, not the Painter itself.
        return new Y.PainterAdapter(PainterResources_androidKt.painterResource(id, (Composer) F.Adapt.real(composer), changed));
    }
}
