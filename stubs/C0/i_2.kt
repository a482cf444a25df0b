// Library bridge: androidx.compose.ui.text.style.TextDecoration under its obfuscated name; b is its
// Companion, whose d() is Underline.
package C0

import androidx.compose.ui.text.style.TextDecoration

object i_2 {
    /**
     * Only Underline here; the real Companion also has None, LineThrough and combine.
     */
    class Companion {
        fun d(): TextDecoration = TextDecoration.Underline
    }

    @JvmField
    val b = Companion()
}
