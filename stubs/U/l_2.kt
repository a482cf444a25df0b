// Library bridge: androidx.compose.ui.geometry.Size (an inline class over a long) under its
// obfuscated name: i(..) width, g(..) height, b its Companion (a() Unspecified, b() Zero), c(..)
// boxes and n() unboxes.
package U

import androidx.compose.ui.geometry.Size

class l_2 private constructor(val value: Size) : F.Bridged {
    @JvmName("n") fun n(): Size = value
    override fun unwrap(): Any = value
    override fun equals(other: Any?) = other is l_2 && other.value == value
    override fun hashCode() = value.hashCode()

    class SizeCompanion {
        @JvmName("a") fun a(): Size = Size.Unspecified
        @JvmName("b") fun b(): Size = Size.Zero
    }

    companion object {
        @JvmField
        val b = SizeCompanion()

        @JvmStatic @JvmName("i") fun i(size: Size): Float = size.width
        @JvmStatic @JvmName("g") fun g(size: Size): Float = size.height
        @JvmStatic @JvmName("c") fun c(size: Size): l_2 = l_2(size)
    }
}
