// Library bridge: androidx.compose.ui.geometry.Size as the code names it in package U: the width
// and height of a size held as its packed long.
package U

object Size {
    @JvmStatic @JvmName("getWidth") fun getWidth(size: androidx.compose.ui.geometry.Size): Float = size.width
    @JvmStatic @JvmName("getHeight") fun getHeight(size: androidx.compose.ui.geometry.Size): Float = size.height
}
