// Library bridge: androidx.compose.foundation.layout.ColumnKt under its obfuscated name; a(..) is
// columnMeasurePolicy(..), Column's measure policy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    /**
     * Hands columnMeasurePolicy's result to j0.MeasurePolicyAdapter.of instead of returning the
     * bare MeasurePolicy.
     */
    public static j0.F_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return j0.MeasurePolicyAdapter.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) F.Adapt.real(arrangement), (Alignment.Horizontal) F.Adapt.real(alignment), (Composer) F.Adapt.real(composer), changed));
    }
}
