// Library bridge: androidx.compose.ui.unit IntOffset, IntSize (inline classes over a long) and
// IntSizeKt under their obfuscated names: k_2 IntOffset (b its Companion: a() Zero; i equals,
// j x, k y, l hashCode, m toString), o_2 IntSize (b boxes, as an E0.IntSize, j() unboxes; e equals, f height, g width,
// h hashCode, i toString), p_2 IntSizeKt (a IntSize(w, h), c toSize).
package E0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object k_2 {
    class Offsets {
        @JvmName("a") fun a(): IntOffset = IntOffset.Zero
    }

    @JvmField val b = Offsets()
    @JvmStatic @JvmName("i") fun i(first: IntOffset, second: IntOffset): Boolean = first == second
    @JvmStatic @JvmName("j") fun j(offset: IntOffset): Int = offset.x
    @JvmStatic @JvmName("k") fun k(offset: IntOffset): Int = offset.y
    @JvmStatic @JvmName("l") fun l(offset: IntOffset): Int = offset.hashCode()
    @JvmStatic @JvmName("m") fun m(offset: IntOffset): String = offset.toString()
}

open class o_2 protected constructor(val value: IntSize) : F.Bridged {
    @JvmName("j") fun j(): IntSize = value
    override fun unwrap(): Any = value
    override fun equals(other: Any?) = other is o_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic @JvmName("b") fun b(size: IntSize): o_2 = E0.IntSize.box(size)
        @JvmStatic @JvmName("e") fun e(first: IntSize, second: IntSize): Boolean = first == second
        @JvmStatic @JvmName("f") fun f(size: IntSize): Int = size.height
        @JvmStatic @JvmName("g") fun g(size: IntSize): Int = size.width
        @JvmStatic @JvmName("h") fun h(size: IntSize): Int = size.hashCode()
        @JvmStatic @JvmName("i") fun i(size: IntSize): String = size.toString()
    }
}

object p_2 {
    @JvmStatic @JvmName("a") fun a(width: Int, height: Int): IntSize = IntSize(width, height)
    @JvmStatic @JvmName("c") fun c(size: IntSize): androidx.compose.ui.geometry.Size = size.toSize()
}

