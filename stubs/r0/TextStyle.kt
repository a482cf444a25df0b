// Library bridge: androidx.compose.ui.text.TextStyle as the code names it in package r0: the type of
// a style that the code holds (E_2 holds the real one).
package r0

/**
 * Empty here, unlike Compose's TextStyle, which is a class holding span and paragraph styles.
 */
interface TextStyle : F.Bridged
