// Library bridge: androidx.compose.ui.text.font.FontStyle (an inline class) under its obfuscated
// name: b is its Companion, whose a() is Italic; c(..) boxes a value.
package w0

import androidx.compose.ui.text.font.FontStyle

/**
 * Only Italic here; the library also has Normal.
 */
object v_2 {
    class Companion {
        @JvmName("a")
        fun a(): FontStyle = FontStyle.Italic
    }

    @JvmField
    val b = Companion()

    @JvmStatic
    @JvmName("c")
    fun c(value: FontStyle): Any = value
}
