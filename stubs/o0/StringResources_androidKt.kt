// Library bridge: androidx.compose.ui.res.StringResources_androidKt as the code names it in
// package o0; b(..) is stringResource(id, formatArgs), stringResource(id) the plain one.
package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.res.stringResource

object StringResources_androidKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(id: Int, formatArgs: Array<Any>): String = stringResource(id, *formatArgs)

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
}
