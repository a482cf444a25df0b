// Library bridge: androidx.compose.material.TextKt under its obfuscated name: c(..) is Text(..)
// (the form without minLines), a(..) ProvideTextStyle(..).
@file:Suppress("UNCHECKED_CAST")

package C

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object r0_2 {
    /**
     * Unlike the library's Text, minLines is fixed at 1 here. A null modifier, onTextLayout or
     * style falls back to Modifier, an empty callback or LocalTextStyle.current, which are the
     * library's own defaults.
     */
    @JvmStatic
    @JvmName("c")
    @Composable
    @NonSkippableComposable
    fun c(
        text: String,
        modifier: Modifier? = null,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Function1<TextLayoutResult, kotlin.Unit>? = null,
        style: Any? = null,
    ) {
        Text(
            text, (F.Adapt.real(modifier) as Modifier?) ?: Modifier, color, fontSize, F.Adapt.real(fontStyle) as FontStyle?,
            F.Adapt.real(fontWeight) as FontWeight?, F.Adapt.real(fontFamily) as FontFamily?, letterSpacing, textDecoration, F.Adapt.real(textAlign) as TextAlign?, lineHeight,
            overflow, softWrap, maxLines, 1, onTextLayout ?: {}, (F.Adapt.real(style) as TextStyle?) ?: LocalTextStyle.current,
        )
    }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(style: r0.E_2, content: Any) =
        ProvideTextStyle(style.real) { F.Invoke.i2(content, F.Adapt.composer(androidx.compose.runtime.currentComposer), 0) }
}
