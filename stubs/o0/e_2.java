// Library bridge: androidx.compose.ui.res.StringResources_androidKt under its obfuscated name;
// a(..) is stringResource(..).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    private e_2() {
    }

    public static String a(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, (Composer) F.Adapt.real(composer), changed);
    }
}
