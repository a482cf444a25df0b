// Library bridge: androidx.compose.ui.text.style.TextAlign (an inline class over an int) under its
// obfuscated name: b is its Companion (type a_2), g(..) boxes a value.
package C0

import androidx.compose.ui.text.style.TextAlign

class h_2 private constructor(val value: TextAlign) : F.Bridged {
    override fun unwrap(): Any = value
    override fun equals(other: Any?) = other is h_2 && other.value == value
    override fun hashCode() = value.hashCode()

    /**
     * Only Center and Start here; the real TextAlign also has Left, Right, Justify and End.
     */
    class a_2 {
        @JvmName("a")
        fun a(): TextAlign = TextAlign.Center

        @JvmName("b")
        fun b(): TextAlign = TextAlign.Start
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        @JvmName("g")
        fun g(value: TextAlign): h_2 = h_2(value)
    }
}
