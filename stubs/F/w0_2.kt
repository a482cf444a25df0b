// Library bridge: androidx.compose.runtime.SnapshotStateKt under its obfuscated name:
// f(..) is mutableStateOf, b(..) derivedStateOf, a(..) collectAsState.
package F

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w0_2 {
    /** Bit 2 of mask: the policy was left out, so structural equality. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> f(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): T_2<T> =
        MutableStateAdapter(mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy))

    @JvmStatic
    fun <T> b(calculation: kotlin.jvm.functions.Function0<T>): E0_2<T> = StateAdapter(derivedStateOf { calculation.invoke() })

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun <T> a(flow: Flow<T>, initial: T, context: CoroutineContext = EmptyCoroutineContext): E0_2<T> =
        StateAdapter(flow.collectAsState(initial, context))
}
