// Library bridge: androidx.compose.ui.text.style.TextOverflow under its obfuscated name; a is its
// Companion, whose b() is Ellipsis and getClip() Clip.
package C0

import androidx.compose.ui.text.style.TextOverflow

object o_2 {
    /**
     * Only Ellipsis and Clip here; the real TextOverflow Companion also has Visible.
     */
    class Companion {
        @JvmName("b")
        fun b(): TextOverflow = TextOverflow.Ellipsis

        @JvmName("getClip")
        fun getClip(): TextOverflow = TextOverflow.Clip
    }

    @JvmField
    val a = Companion()
}
