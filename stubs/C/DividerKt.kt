// Library bridge: androidx.compose.material.DividerKt as the code names it in package C; a(..) is
// Divider(modifier, color, thickness, startIndent), an unspecified colour being the library's own.
package C

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @JvmName("a")
    fun a(modifier: Modifier? = null, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
        val real = (F.Adapt.real(modifier) as Modifier?) ?: Modifier
        if (color == Color.Unspecified) Divider(real, thickness = thickness, startIndent = startIndent)
        else Divider(real, color, thickness, startIndent)
    }
}
