// Library bridge: androidx.compose.ui.layout.ContentScale as the code names it in package j0 (every
// f_2 value is one); a is its companion: a() Crop, b() FillBounds, c() Fit.
package j0

interface ContentScale : f_2 {
    class Names {
        fun a(): ContentScale = ContentScaleAdapter.of(androidx.compose.ui.layout.ContentScale.Crop)
        fun b(): ContentScale = ContentScaleAdapter.of(androidx.compose.ui.layout.ContentScale.FillBounds)
        fun c(): ContentScale = ContentScaleAdapter.of(androidx.compose.ui.layout.ContentScale.Fit)
    }

    companion object {
        @JvmField
        val a = Names()
    }
}
