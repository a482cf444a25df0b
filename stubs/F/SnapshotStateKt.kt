// Library bridge: androidx.compose.runtime.SnapshotStateKt as the code names it in package F: the
// obfuscated f(..) and the real names as the decompiled code writes them, handing on to w0_2.
package F

object SnapshotStateKt {
    @JvmStatic
    fun <T> f(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): T_2<T> = w0_2.f(value, policy, mask, marker)

    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): T_2<T> = w0_2.f(value, policy, mask, marker)

    @JvmStatic @JvmName("mutableStateOf\$default")
    fun <T> mutableStateOfDefault(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): T_2<T> = w0_2.f(value, policy, mask, marker)

    @JvmStatic
    fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = androidx.compose.runtime.mutableStateListOf()

    @JvmStatic
    fun <T> derivedStateOf(calculation: kotlin.jvm.functions.Function0<T>): E0_2<T> = w0_2.b(calculation)

    @JvmStatic
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.NonSkippableComposable
    fun <T> rememberUpdatedState(value: T): E0_2<T> = StateAdapter(androidx.compose.runtime.rememberUpdatedState(value))
}
