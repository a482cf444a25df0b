// Library bridge: androidx.compose.ui.ZIndexModifierKt as the code names it in package Q; zIndex(..)
// is n_2.a.
package Q

object ZIndexModifierKt {
    @JvmStatic
    fun zIndex(modifier: androidx.compose.ui.Modifier, zIndex: Float): Q.Modifier = n_2.a(modifier, zIndex)
}
