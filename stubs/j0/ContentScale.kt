// Library bridge: androidx.compose.ui.layout.ContentScale as the code names it in package j0; a is
// its companion (f_2.a).
package j0

interface ContentScale : androidx.compose.ui.layout.ContentScale {
    companion object {
        @JvmField
        val a = f_2.a
    }
}
