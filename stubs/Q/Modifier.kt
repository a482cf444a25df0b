// Library bridge: androidx.compose.ui.Modifier as the code names it in package Q: the same members
// as g_2 (which it extends); every modifier that the bridge hands out is one. Companion and b_4
// are Modifier.Companion, the empty modifier.
package Q

interface Modifier : g_2 {
    companion object Companion : g_2.a_2() {
        @JvmField
        val b_4: Companion = this
    }
}
