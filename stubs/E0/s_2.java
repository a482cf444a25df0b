// Library bridge: androidx.compose.ui.unit.TextUnitKt under its obfuscated name: e(..) and c(..)
// are the sp of an int and of a double, as packed TextUnit values.
package E0;

import androidx.compose.ui.unit.TextUnitKt;

public final class s_2 {
    private s_2() {
    }

    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(double value) {
        return TextUnitKt.getSp(value);
    }
}
