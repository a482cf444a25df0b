// Library bridge: androidx.compose.material.MaterialTheme under its obfuscated name: a is the
// instance and b its $stable; a(..) gives the colours, b(..) the shapes, c(..) the typography,
// each as a holder whose obfuscated getters read the real theme values. The colour letters follow
// Colors' getters in name order from c (c background, g onPrimary, i onSurface, j primary,
// l secondary, n surface).
package C

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

open class P_2 protected constructor() {
    @Composable
    @NonSkippableComposable
    fun a(): ThemeColors = ThemeColors(MaterialTheme.colors)

    @Composable
    @NonSkippableComposable
    fun b(): ThemeShapes = ThemeShapes(MaterialTheme.shapes)

    @Composable
    @NonSkippableComposable
    fun c(): ThemeTypography = ThemeTypography(MaterialTheme.typography)

    class ThemeColors(private val colors: Colors) {
        @JvmName("c") fun c(): Color = colors.background
        @JvmName("getOnSurface") fun getOnSurface(): Color = colors.onSurface
        @JvmName("getPrimary") fun getPrimary(): Color = colors.primary
        @JvmName("g") fun g(): Color = colors.onPrimary
        @JvmName("i") fun i(): Color = colors.onSurface
        @JvmName("j") fun j(): Color = colors.primary
        @JvmName("l") fun l(): Color = colors.secondary
        @JvmName("n") fun n(): Color = colors.surface
    }

    class ThemeShapes(private val shapes: Shapes) {
        fun b(): Shape = shapes.medium
    }

    class ThemeTypography(private val typography: Typography) {
        fun a(): r0.E_2 = r0.E_2(typography.body2)
        fun c(): r0.E_2 = r0.E_2(typography.caption)
        fun d(): r0.E_2 = r0.E_2(typography.h5)
        fun e(): r0.E_2 = r0.E_2(typography.body1)
        fun getBody1(): r0.E_2 = e()
        fun h(): r0.E_2 = r0.E_2(typography.h6)
    }

    companion object {
        @JvmField
        val a = P_2()

        @JvmField
        val b = 0
    }
}
