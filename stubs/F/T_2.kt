// Library bridge: androidx.compose.runtime.MutableState under its obfuscated name.
package F

import androidx.compose.runtime.MutableState

interface T_2<T> : MutableState<T>, E0_2<T>

internal class MutableStateAdapter<T>(val real: MutableState<T>) : T_2<T>, MutableState<T> by real
