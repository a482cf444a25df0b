// Library bridge: the window insets of androidx.compose.foundation.layout under their obfuscated
// names: f0_2.a WindowInsets.Companion, l0_2.b statusBars (d: consumeWindowInsets of a view), k0_2.a windowInsetsTopHeight,
// j0_2.a statusBarsPadding and j0_2.b navigationBarsPadding; WindowInsets_androidKt.b is l0_2.b.
package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

private fun mod(modifier: Modifier) = F.Adapt.real(modifier) as Modifier

object f0_2 {
    @JvmField
    val a = WindowInsets.Companion
}

object l0_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(companion: WindowInsets.Companion): WindowInsets = WindowInsets.statusBars

    @JvmStatic
    fun d(view: androidx.compose.ui.platform.AbstractComposeView, consume: Boolean) {
        view.consumeWindowInsets = consume
    }
}

object k0_2 {
    @JvmStatic
    fun a(modifier: Modifier, insets: WindowInsets): Q.Modifier = Q.ModifierAdapter.of(mod(modifier).windowInsetsTopHeight(insets))
}

object j0_2 {
    @JvmStatic
    fun a(modifier: Modifier): Q.Modifier = Q.ModifierAdapter.of(mod(modifier).statusBarsPadding())

    @JvmStatic
    fun b(modifier: Modifier): Q.Modifier = Q.ModifierAdapter.of(mod(modifier).navigationBarsPadding())
}

/** androidx.compose.foundation.layout.WindowInsets_androidKt as the code names it: b(..) is statusBars, as l0_2.b. */
object WindowInsets_androidKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(companion: WindowInsets.Companion): WindowInsets = l0_2.b(companion)
}
