// Library bridge: androidx.compose.material.ContentColorKt under its obfuscated name; a() is
// LocalContentColor.
package C

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmStatic
    fun a(): ProvidableCompositionLocal<Color> = LocalContentColor
}
