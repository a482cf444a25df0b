// Library bridge: androidx.compose.ui.text.style.TextAlign as the code names it in package C0:
// Companion's a() is Center, g(..) and box(..) box a value as h_2.g.
package C0

interface TextAlign {
    class Companion {
        @JvmName("a") fun a(): androidx.compose.ui.text.style.TextAlign = androidx.compose.ui.text.style.TextAlign.Center
    }

    companion object Names {
        @JvmField
        val Companion = Companion()

        @JvmStatic
        @JvmName("g")
        fun g(value: androidx.compose.ui.text.style.TextAlign): h_2 = h_2.g(value)

        @JvmStatic
        @JvmName("box")
        fun box(value: androidx.compose.ui.text.style.TextAlign): h_2 = h_2.g(value)
    }
}
