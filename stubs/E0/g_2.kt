// Library bridge: androidx.compose.ui.unit.Dp (an inline class over a float) under its obfuscated
// name: f(..) makes a Dp value, c(..) boxes it (as an E0.Dp, the real-named subtype), k() unboxes.
package E0

import androidx.compose.ui.unit.Dp

open class g_2 protected constructor(val value: Float) : F.Bridged {
    fun k(): Float = value
    override fun unwrap(): Any = Dp(value)
    override fun equals(other: Any?) = other is g_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = Dp(value).toString()

    companion object {
        @JvmStatic
        fun f(value: Float): Float = value

        @JvmStatic
        fun f(value: Int): Float = value.toFloat()

        @JvmStatic
        fun c(value: Float): g_2 = E0.Dp.box(value)
    }
}
