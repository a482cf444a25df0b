// Library bridge: androidx.compose.ui.text.style.BaselineShift as the code names it in package C0;
// box(..) boxes one for a style, as a_2.b.
package C0

object BaselineShift {
    @JvmStatic fun box(value: Float): Any = a_2.b(value)
}
