// Library bridge: androidx.compose.ui.graphics Color and ColorFilter as the code names them in
// package V: Color.Companion's colours, copy\$default(..) (l0_2.k: a set bit in mask keeps that
// channel), and ColorFilter's companion b (m0_2.b).
package V

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField
    val Companion = Names()

    class Names {
        @JvmName("getBlack") fun getBlack(): RealColor = RealColor.Black
        @JvmName("getWhite") fun getWhite(): RealColor = RealColor.White
    }

    @JvmStatic @JvmName("copy\$default")
    fun copyDefault(color: RealColor, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): RealColor =
        l0_2.k(color, alpha, red, green, blue, mask, marker)
}

interface ColorFilter : F.Bridged {
    companion object Names {
        @JvmField
        val Companion = m0_2.b

        @JvmField
        val b = m0_2.b
    }
}
