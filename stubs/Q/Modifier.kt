// Library bridge: androidx.compose.ui.Modifier as the code names it in package Q; B0(..) is
// then(..); Companion and b_4 are Modifier.Companion, the empty modifier.
package Q

interface Modifier : androidx.compose.ui.Modifier {
    fun B0(other: androidx.compose.ui.Modifier): g_2 = ModifierAdapter.of(then(F.Adapt.real(other) as androidx.compose.ui.Modifier))

    companion object Companion : g_2.a_2() {
        @JvmField
        val b_4: Companion = this
    }
}
