// Library bridge: androidx.compose.runtime.State under its obfuscated name.
package F

import androidx.compose.runtime.State

interface E0_2<T> : State<T>

internal class StateAdapter<T>(val real: State<T>) : E0_2<T>, State<T> by real
