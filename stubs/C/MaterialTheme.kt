// Library bridge: androidx.compose.material.MaterialTheme as the code names it in package C: a and
// INSTANCE are the instance, b its stability ($stable is the Compose compiler's own); getColors(..) is a(..) of P_2.
package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

class MaterialTheme private constructor() : P_2() {
    @Composable
    @NonSkippableComposable
    fun getColors(): ThemeColors = a()

    @Composable
    @NonSkippableComposable
    fun getTypography(): ThemeTypography = c()

    companion object {
        @JvmField
        val a = MaterialTheme()

        @JvmField
        val INSTANCE = a

        @JvmField
        val b = 0
    }
}
