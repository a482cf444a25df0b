/*
 * A plain holder of HTML drawing settings with one static, mutable config slot. config is null
 * until something assigns it, so readers must handle null.
 */
package html

import android.graphics.Typeface

/**
 * How HTML text is drawn: the four typefaces by style (0 regular, 1 bold, 2 italic, 3 bold
 * italic), the text and link colours and the text size in sp. ZMApplication sets it once at the
 * start.
 */
class HtmlSpanConfig(
    val typefaces: Map<Int, Typeface?>,
    val textColor: Int,
    val linkColor: Int,
    val textSize: Float,
) {
    companion object {
        @JvmStatic
        var config: HtmlSpanConfig? = null
    }
}
