// Library bridge: androidx.compose.ui.Alignment under its obfuscated name; a is
// Alignment.Companion (type a_2), b_3 and c_2 are Alignment.Horizontal and Alignment.Vertical.
package Q

import androidx.compose.ui.Alignment

interface b_2 : Q.Alignment {
    interface b_3 : Q.Alignment.Horizontal
    interface c_2 : Q.Alignment.Vertical

    /**
     * This offers eleven of the library companion's alignments; the library's TopEnd, CenterStart,
     * CenterEnd and Bottom have no getter here.
     */
    open class a_2 {
        fun b(): b_2 = of(Alignment.BottomCenter)
        fun c(): b_2 = of(Alignment.BottomEnd)
        fun d(): b_2 = of(Alignment.BottomStart)
        fun e(): b_2 = of(Alignment.Center)
        fun g(): b_3 = H(Alignment.CenterHorizontally)
        fun i(): c_2 = V(Alignment.CenterVertically)
        fun j(): b_3 = H(Alignment.End)
        fun k(): b_3 = H(Alignment.Start)
        fun l(): c_2 = V(Alignment.Top)
        fun m(): b_2 = of(Alignment.TopCenter)
        fun n(): b_2 = of(Alignment.TopStart)
    }

    class A(real: Alignment) : F.Holder<Alignment>(real), b_2, Alignment by real {
    }

    class H(real: Alignment.Horizontal) : F.Holder<Alignment.Horizontal>(real), b_3, Alignment.Horizontal by real {
    }

    class V(real: Alignment.Vertical) : F.Holder<Alignment.Vertical>(real), c_2, Alignment.Vertical by real {
    }

    companion object {
        @JvmField
        val a = a_2()

        fun of(alignment: Alignment): b_2 = alignment as? b_2 ?: A(alignment)
    }
}
