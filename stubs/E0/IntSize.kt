// Library bridge: androidx.compose.ui.unit.IntSize as the code names it in package E0; see o_2.
package E0

/** IntSize as the code names it in package E0: a boxed size is one of these, an o_2, with o_2's members. */
class IntSize private constructor(value: androidx.compose.ui.unit.IntSize) : o_2(value) {
    companion object {
        internal fun box(size: androidx.compose.ui.unit.IntSize) = IntSize(size)

        @JvmStatic @JvmName("b") fun b(size: androidx.compose.ui.unit.IntSize): IntSize = IntSize(size)
        @JvmStatic @JvmName("f") fun f(size: androidx.compose.ui.unit.IntSize): Int = size.height
        @JvmStatic @JvmName("g") fun g(size: androidx.compose.ui.unit.IntSize): Int = size.width
    }
}
