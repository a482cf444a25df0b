// Library bridge: androidx.compose.ui.text.style.BaselineShift (an inline class over a float) under
// its obfuscated name: c(..) makes one (its float), b(..) boxes it for a style.
package C0

import androidx.compose.ui.text.style.BaselineShift

/**
 * No Superscript, Subscript or None here, unlike the real BaselineShift.
 */
object a_2 {
    @JvmStatic fun c(multiplier: Float): Float = multiplier
    @JvmStatic fun b(value: Float): Any = BaselineShift(value)
}
