// Library bridge: androidx.compose.ui.unit.LayoutDirection as the code names it in package E0: the
// type of the held direction (q_2), which the code reads from the composition and hands back.
package E0

/**
 * No Ltr or Rtl values here, unlike the real enum; a direction comes in only as a q_2.
 */
interface LayoutDirection : F.Bridged
