// Library bridge: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name;
// d(..) is painterResource(..).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static Painter d(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, (Composer) F.Adapt.real(composer), changed);
    }
}
