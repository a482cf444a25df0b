// Library bridge: androidx.compose.ui.graphics.ColorKt under its obfuscated name: c(..) is
// Color(argb), i(..) toArgb().
package V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object n0_2 {
    @JvmStatic @JvmName("c")
    fun c(argb: Long): Color = Color(argb)

    @JvmStatic @JvmName("i")
    fun i(color: Color): Int = color.toArgb()
}
