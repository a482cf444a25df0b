// Library bridge: androidx.compose.ui.res string resources as the code names them in package o0:
// getString(..) reads a string outside composition, stringResource(..) inside it.
package o0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

object StringResources {
    @JvmStatic
    fun getString(context: Context, id: Int): String = context.getString(id)

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
}
