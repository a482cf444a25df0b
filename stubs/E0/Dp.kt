// Library bridge: androidx.compose.ui.unit.Dp as the code names it in package E0 (a Dp is its float
// value): f(..), dp(..) and constructor(..) make one, c(..) boxes it as g_2.
package E0

object Dp {
    @JvmStatic fun f(value: Float): Float = value
    @JvmStatic fun f(value: Int): Float = value.toFloat()
    @JvmStatic fun constructor(value: Float): Float = value
    @JvmStatic fun constructor(value: Int): Float = value.toFloat()
    @JvmStatic fun c(value: Float): g_2 = g_2.c(value)
    @JvmStatic fun dp(value: Float): Float = value
    @JvmStatic fun dp(value: Int): Float = value.toFloat()
}
