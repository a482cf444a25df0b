// Library bridge: androidx.compose.foundation.layout.RowKt under its obfuscated name; a(..) is
// rowMeasurePolicy(..), Row's measure policy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class U_2 {
    private U_2() {
    }

    /**
     * Hands rowMeasurePolicy's result to j0.MeasurePolicyAdapter.of instead of returning the bare
     * MeasurePolicy.
     */
    public static j0.F_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return j0.MeasurePolicyAdapter.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) F.Adapt.real(arrangement), (Alignment.Vertical) F.Adapt.real(alignment), (Composer) F.Adapt.real(composer), changed));
    }
}
