// Library bridge: androidx.compose.ui.graphics.Color (an inline class over a long) under its
// obfuscated name: b is its Companion (type a_2: a() Black, d() Transparent, f() White),
// k(..) is copy(..), where a set bit in mask keeps that channel; g(..) boxes, u() unboxes,
// m/s/t are equals, hashCode and toString of a value.
package V

import androidx.compose.ui.graphics.Color

class l0_2 private constructor(val value: Color) : F.Bridged {
    @JvmName("u")
    fun u(): Color = value
    override fun unwrap(): Any = value
    override fun equals(other: Any?) = other is l0_2 && other.value == value
    override fun hashCode() = value.hashCode()

    class a_2 {
        @JvmName("a") fun a(): Color = Color.Black
        @JvmName("d") fun d(): Color = Color.Transparent
        @JvmName("f") fun f(): Color = Color.White
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic @JvmName("g")
        fun g(value: Color) = l0_2(value)

        @JvmStatic @JvmName("k")
        fun k(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color = color.copy(
            if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
            if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue)

        @JvmStatic @JvmName("m")
        fun m(first: Color, second: Color): Boolean = first == second

        @JvmStatic @JvmName("s")
        fun s(color: Color): Int = color.hashCode()

        @JvmStatic @JvmName("t")
        fun t(color: Color): String = color.toString()
    }
}
