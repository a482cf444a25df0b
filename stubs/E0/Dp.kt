// Library bridge: androidx.compose.ui.unit.Dp as the code names it in package E0 (a Dp is its float
// value): f(..), dp(..) and constructor(..) make one, c(..) boxes it; a boxed Dp is one of these,
// a g_2.
package E0

class Dp private constructor(value: Float) : g_2(value) {
    companion object {
        internal fun box(value: Float) = Dp(value)

        @JvmStatic fun f(value: Float): Float = value
        @JvmStatic fun f(value: Int): Float = value.toFloat()
        @JvmStatic fun constructor(value: Float): Float = value
        @JvmStatic fun constructor(value: Int): Float = value.toFloat()
        @JvmStatic fun c(value: Float): Dp = Dp(value)
        @JvmStatic fun dp(value: Float): Float = value
        @JvmStatic fun dp(value: Int): Float = value.toFloat()
    }
}
