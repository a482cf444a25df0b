// Library bridge: androidx.compose.ui.geometry Offset (an inline class over a long) and OffsetKt
// under their obfuscated names: f_2 Offset (d boxes, w() unboxes), g_2.a Offset(x, y).
package U

import androidx.compose.ui.geometry.Offset

class f_2 private constructor(val value: Offset) : F.Bridged {
    @JvmName("w") fun w(): Offset = value
    override fun unwrap(): Any = value
    override fun equals(other: Any?) = other is f_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic @JvmName("d") fun d(offset: Offset): f_2 = f_2(offset)
    }
}

object g_2 {
    @JvmStatic @JvmName("a") fun a(x: Float, y: Float): Offset = Offset(x, y)
}
