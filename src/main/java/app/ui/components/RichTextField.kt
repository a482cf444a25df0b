/*
 * Wraps ClickableText so that tap handling is split into a filter and an action. modifier and
 * style may be null, and then fall back to Modifier and TextStyle.Default.
 */
@file:JvmName("RichTextFieldKt")

package app.ui.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Text with tappable parts: a tap at a character offset that isClickable accepts goes to onClick;
 * taps elsewhere are ignored.
 */
@Suppress("DEPRECATION")
@Composable
@JvmName("RichTextField")
fun RichTextField(
    text: AnnotatedString,
    modifier: Modifier? = null,
    style: r0.TextStyle? = null,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    isClickable: (Int) -> Boolean,
    onClick: (Int) -> Unit
) {
    // Both nullable arguments go through F.Adapt.real and a cast. isClickable sees every tapped
    // offset first: if isClickable(3) is false, a tap on character 3 has no effect.
    ClickableText(
        text,
        (F.Adapt.real(modifier) as Modifier?) ?: Modifier,
        (F.Adapt.real(style) as TextStyle?) ?: TextStyle.Default,
        softWrap, overflow, maxLines, onTextLayout
    ) { offset -> if (isClickable(offset)) onClick(offset) }
}
