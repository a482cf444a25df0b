// Library bridge: androidx.compose.foundation.layout.BoxKt under its obfuscated name; h(..) is
// rememberBoxMeasurePolicy(..), a(..) the Box without content.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /**
     * Hands rememberBoxMeasurePolicy's result to j0.MeasurePolicyAdapter.of instead of returning
     * the bare MeasurePolicy.
     */
    public static j0.F_2 h(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return j0.MeasurePolicyAdapter.of(BoxKt.rememberBoxMeasurePolicy((Alignment) F.Adapt.real(alignment), propagateMinConstraints, (Composer) F.Adapt.real(composer), changed));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) F.Adapt.real(modifier), (Composer) F.Adapt.real(composer), changed);
    }
}
