// Library bridge: androidx.compose.ui.graphics Color and ColorFilter as the code names them in
// package V: Color.Companion's colours, copy\$default(..) and k(..) (l0_2.k: a set bit in mask keeps that
// channel), and ColorFilter's companion b (m0_2.b).
package V

import androidx.compose.ui.graphics.Color as RealColor

interface Color {
    /** Color.Companion: getBlack/a() Black, getWhite/f() White (l0_2.a_2's letters), getBase() White, getEmpty() and d() Transparent. */
    class Companion {
        @JvmName("getBase") fun getBase(): RealColor = RealColor.White
        @JvmName("getEmpty") fun getEmpty(): RealColor = RealColor.Transparent
        @JvmName("d") fun d(): RealColor = RealColor.Transparent
        @JvmName("getBlack") fun getBlack(): RealColor = RealColor.Black
        @JvmName("getWhite") fun getWhite(): RealColor = RealColor.White
        @JvmName("a") fun a(): RealColor = RealColor.Black
        @JvmName("f") fun f(): RealColor = RealColor.White
    }

    companion object Names {
        @JvmField
        val Companion = Companion()

        @JvmStatic @JvmName("k")
        fun k(color: RealColor, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): RealColor =
            l0_2.k(color, alpha, red, green, blue, mask, marker)

        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(color: RealColor, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): RealColor =
            l0_2.k(color, alpha, red, green, blue, mask, marker)
    }
}

interface ColorFilter : F.Bridged {
    /** ColorFilter.Companion (m0_2.a_2 is one); b(..) is tint(..), as m0_2.a_2.b. */
    open class Companion {
        companion object {
            @JvmStatic
            @JvmName("b")
            fun b(companion: V.ColorFilter.Companion, color: RealColor, blendMode: androidx.compose.ui.graphics.BlendMode, mask: Int, marker: Any?): m0_2 =
                m0_2.a_2.b(companion as m0_2.a_2, color, blendMode, mask, marker)

            @JvmStatic
            @JvmName("tint\$default")
            fun tintDefault(companion: V.ColorFilter.Companion, color: RealColor, blendMode: androidx.compose.ui.graphics.BlendMode, mask: Int, marker: Any?): m0_2 =
                b(companion, color, blendMode, mask, marker)
        }
    }

    companion object Names {
        @JvmField
        val Companion: ColorFilter.Companion = m0_2.b

        @JvmField
        val b = m0_2.b
    }
}
