// Library bridge: androidx.compose.ui.graphics.painter.Painter under its obfuscated name, for
// painters written against the obfuscated types: they draw on an X.e_2, take their colour filter
// as a V.m0_2 and give their intrinsic size as a packed long (k() reads it). A real painter
// enters the code as a PainterAdapter.
package Y

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class d_2 : Painter() {
    abstract fun getIntrinsicSize(): Long

    protected abstract fun onDraw(drawScope: X.e_2)

    protected open fun applyColorFilter(colorFilter: V.m0_2?): Boolean = false

    fun k(): Long = getIntrinsicSize()

    override val intrinsicSize: Size
        get() = getIntrinsicSize().let { Size(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = applyColorFilter(colorFilter?.let { V.m0_2(it) })

    override fun DrawScope.onDraw() = onDraw(X.DrawScopeAdapter(this))
}

class PainterAdapter(val real: Painter) : d_2(), F.Bridged {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override fun unwrap(): Any = real
    override fun getIntrinsicSize(): Long = X.DrawScopeCalls.packed(real.intrinsicSize)
    override fun applyAlpha(alpha: Float): Boolean = true.also { this.alpha = alpha }
    override fun applyColorFilter(colorFilter: V.m0_2?): Boolean = true.also { this.colorFilter = colorFilter?.real }
    override fun onDraw(drawScope: X.e_2) = with(real) { drawScope.draw(drawScope.size, alpha, colorFilter) }
    override fun equals(other: Any?) = other is PainterAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
