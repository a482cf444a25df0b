// Library bridge: androidx.compose.ui.Alignment as the code names it in package Q: Companion and a
// are its companion, with the obfuscated getters of b_2.a_2 and the real ones.
package Q

interface Alignment : androidx.compose.ui.Alignment {
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
    interface Vertical : androidx.compose.ui.Alignment.Vertical

    companion object Companion : b_2.a_2() {
        @JvmField
        val a: Companion = this

        fun getCenter(): b_2 = e()
        fun getTopStart(): b_2 = n()
        fun getStart(): b_2.b_3 = k()
        fun getTop() = l()
    }
}
