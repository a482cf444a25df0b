// Library bridge: androidx.compose.ui.text.style.TextOverflow as the code names it in package C0;
// Companion is o_2's companion (b() Ellipsis).
package C0

object TextOverflow {
    @JvmField
    val Companion = o_2.a
}
