// Library bridge: androidx.compose.ui.text.font.FontWeight as the code names it in package w0: the
// type of a held weight (A_2); Companion gives a() Bold, d() Medium and e() SemiBold.
package w0

interface FontWeight : F.Bridged {
    class Companion {
        fun a(): FontWeight = A_2.w.a()
        fun d(): FontWeight = A_2.w.d()
        fun e(): FontWeight = A_2.w.e()
    }

    companion object Names {
        @JvmField
        val Companion = Companion()
    }
}
