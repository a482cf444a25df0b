// Library bridge: androidx.compose.foundation.layout as the code names it in package t (SizeKt,
// PaddingKt, OffsetKt, ClipToBoundsKt, RowKt, ColumnKt, BoxKt, SpacerKt, Arrangement, the scope
// instances): the
// obfuscated members, each handing on to the bridge of the same class under its obfuscated name,
// and the real names as the decompiled code writes them ($default: a set bit in mask means the
// argument was left out).
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeKt {
    @JvmStatic fun n(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = X_2.n(modifier, fraction, mask, marker)
    @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = X_2.n(modifier, fraction, mask, marker)
    @JvmStatic fun l(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = X_2.l(modifier, fraction, mask, marker)
    /**
     * The library's fillMaxWidth takes only the modifier and the fraction. This overload also
     * takes the mask and marker of the $default form and hands them on to X_2.n, just as
     * fillMaxWidthDefault does.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = X_2.n(modifier, fraction, mask, marker)
    @JvmStatic @JvmName("fillMaxSize\$default") fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = X_2.l(modifier, fraction, mask, marker)
    @JvmStatic fun z(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?) = X_2.z(modifier, align, unbounded, mask, marker)
    @JvmStatic fun r(modifier: Modifier, size: Float) = X_2.r(modifier, size)
    @JvmStatic fun v(modifier: Modifier, width: Float) = X_2.v(modifier, width)
    @JvmStatic fun o(modifier: Modifier, height: Float) = X_2.o(modifier, height)
    @JvmStatic fun height(modifier: Modifier, height: Float) = X_2.o(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Float) = X_2.r(modifier, size)
    @JvmStatic fun width(modifier: Modifier, width: Float) = X_2.v(modifier, width)
    /** defaultMinSize(minWidth, minHeight); bits 1 and 2 of mask leave them unspecified. */
    @JvmStatic @JvmName("defaultMinSize\$default") fun defaultMinSizeDefault(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Q.Modifier =
        Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight)))
    @JvmStatic fun j(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = X_2.j(modifier, fraction, mask, marker)
}

object PaddingKt {
    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask (a set bit leaves that side at 0). */
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): O_2 =
        d(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float): O_2 = O_2.of(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun h(modifier: Modifier, padding: PaddingValues) = M_2.h(modifier, padding)
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float) = M_2.j(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = M_2.j(modifier, horizontal, vertical)
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) = M_2.m(modifier, start, top, end, bottom, mask, marker)
    /** padding(all) on a modifier. */
    @JvmStatic fun i(modifier: Modifier, all: Float) = M_2.j(modifier, all, all)
    /** padding(horizontal, vertical) on a modifier, as c(..). */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?) = M_2.k(modifier, horizontal, vertical, mask, marker)
    @JvmStatic @JvmName("padding\$default") fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?) = M_2.k(modifier, horizontal, vertical, mask, marker)
    @JvmStatic @JvmName("padding\$default") fun paddingSidesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) = M_2.m(modifier, start, top, end, bottom, mask, marker)
}

object ClipToBoundsKt {
    @JvmStatic fun clipToBounds(modifier: Modifier): Q.Modifier = S.d_2.b(modifier)
}

object OffsetKt {
    @JvmStatic fun c(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?) = I_2.c(modifier, x, y, mask, marker)
}

object RowKt {
    @JvmStatic fun a(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) = U_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) = U_2.a(arrangement, alignment, composer, changed)
}

object ColumnKt {
    @JvmStatic fun a(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) = n_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun rememberColumnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) = n_2.a(arrangement, alignment, composer, changed)
    @JvmStatic fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) = n_2.a(arrangement, alignment, composer, changed)
}

object BoxKt {
    @JvmStatic fun h(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int) = h_2.h(alignment, propagateMinConstraints, composer, changed)
    @JvmStatic fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int) = h_2.h(alignment, propagateMinConstraints, composer, changed)
    /** Box(modifier), an empty box. */
    @JvmStatic @Composable @NonSkippableComposable fun Box(modifier: Modifier) = androidx.compose.foundation.layout.Box(F.Adapt.real(modifier) as Modifier)
}

object SpacerKt {
    @JvmStatic @Composable @NonSkippableComposable fun a(modifier: Modifier) = a0_2.a(modifier)
    @JvmStatic @Composable @NonSkippableComposable fun Spacer(modifier: Modifier) = a0_2.a(modifier)
}

/**
 * In the library Arrangement is a Kotlin object. Here it is a class with a private constructor,
 * and its single instance sits in the companion fields INSTANCE and a, which hold the same object.
 */
class Arrangement private constructor() : d_2() {
    interface Horizontal : androidx.compose.foundation.layout.Arrangement.Horizontal
    interface Vertical : androidx.compose.foundation.layout.Arrangement.Vertical
    interface HorizontalOrVertical : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical

    fun getTop(): Vertical = f()
    /** SpaceBetween: the picker's list above, its button at the bottom. */
    fun d(): HorizontalOrVertical = HV(androidx.compose.foundation.layout.Arrangement.SpaceBetween)
    fun getStart(): Horizontal = e()
    fun spacedBy(space: Float): HorizontalOrVertical = m(space)

    companion object {
        @JvmField
        val INSTANCE = Arrangement()

        @JvmField
        val a = INSTANCE
    }
}

/**
 * The library's RowScopeInstance is an internal object. Here it is an interface, and both
 * companion fields hand out W_2.a.
 */
interface RowScopeInstance : V_2 {
    companion object {
        @JvmField val a: RowScopeInstance = W_2.a
        @JvmField val INSTANCE: RowScopeInstance = W_2.a
    }
}

/**
 * As with RowScopeInstance, this is an interface here rather than the library's internal object,
 * and a and INSTANCE are both p_2.a.
 */
interface ColumnScopeInstance : o_2 {
    companion object {
        @JvmField val a: ColumnScopeInstance = p_2.a
        @JvmField val INSTANCE: ColumnScopeInstance = p_2.a
    }
}

/**
 * As with RowScopeInstance, this is an interface here rather than the library's internal object,
 * and a and INSTANCE are both j_2.a.
 */
interface BoxScopeInstance : i_2 {
    companion object {
        @JvmField val a: BoxScopeInstance = j_2.a
        @JvmField val INSTANCE: BoxScopeInstance = j_2.a
    }
}
