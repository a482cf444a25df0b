// Library bridge: the layout scopes under their obfuscated names: V_2 RowScope (b: weight),
// W_2 RowScopeInstance, o_2 ColumnScope (c: weight), p_2 ColumnScopeInstance, i_2 BoxScope
// (c: align), j_2 BoxScopeInstance; e_2.b is aspectRatio, A_2.a height(IntrinsicSize),
// C_2 IntrinsicSize, I_2.c offset.
package t

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun m(modifier: Modifier) = F.Adapt.real(modifier) as Modifier
private fun out(modifier: Modifier): Q.Modifier = Q.ModifierAdapter.of(modifier)

interface V_2 : RowScope {
    companion object {
        /** Bit 2 of mask: fill was left out, so true. */
        @JvmStatic
        fun b(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Q.Modifier =
            with(F.Adapt.real(scope) as RowScope) { out(m(modifier).weight(weight, mask and 2 != 0 || fill)) }
    }
}

class W_2 private constructor(val real: RowScope) : RowScopeInstance, RowScope by real, F.Bridged {
    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val a = W_2(ScopeInstances.row())

        @JvmStatic
        fun of(scope: RowScope): V_2 = scope as? V_2 ?: if (scope === ScopeInstances.row()) a else W_2(scope)
    }
}

interface o_2 : ColumnScope {
    companion object {
        /** Bit 2 of mask: fill was left out, so true. */
        @JvmStatic
        fun c(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Q.Modifier =
            with(F.Adapt.real(scope) as ColumnScope) { out(m(modifier).weight(weight, mask and 2 != 0 || fill)) }
    }

    fun b(modifier: Modifier, alignment: Alignment.Horizontal): Q.Modifier =
        with(F.Adapt.real(this) as ColumnScope) { out(m(modifier).align(F.Adapt.real(alignment) as Alignment.Horizontal)) }
}

class p_2 private constructor(val real: ColumnScope) : ColumnScopeInstance, ColumnScope by real, F.Bridged {
    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val a = p_2(ScopeInstances.column())

        @JvmStatic
        fun of(scope: ColumnScope): o_2 = scope as? o_2 ?: if (scope === ScopeInstances.column()) a else p_2(scope)
    }
}

interface i_2 : BoxScope {
    fun c(modifier: Modifier, alignment: Alignment): Q.Modifier =
        with(F.Adapt.real(this) as BoxScope) { out(m(modifier).align(F.Adapt.real(alignment) as Alignment)) }
}

class j_2 private constructor(val real: BoxScope) : BoxScopeInstance, BoxScope by real, F.Bridged {
    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val a = j_2(ScopeInstances.box())

        @JvmStatic
        fun of(scope: BoxScope): i_2 = scope as? i_2 ?: if (scope === ScopeInstances.box()) a else j_2(scope)
    }
}

object e_2 {
    /** Bit 2 of mask: matchHeightConstraintsFirst was left out, so false. */
    @JvmStatic
    fun b(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, marker: Any?) =
        out(m(modifier).aspectRatio(ratio, mask and 2 == 0 && matchHeightConstraintsFirst))
}

object A_2 {
    @JvmStatic
    fun a(modifier: Modifier, size: IntrinsicSize) = out(m(modifier).height(size))
}

/**
 * Only Min is offered here; the library's IntrinsicSize also has Max.
 */
object C_2 {
    @JvmField
    val Min = IntrinsicSize.Min
}

object I_2 {
    @JvmStatic
    fun c(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?) =
        out(m(modifier).offset(if (mask and 1 != 0) Dp(0f) else Dp(x), if (mask and 2 != 0) Dp(0f) else Dp(y)))
}
