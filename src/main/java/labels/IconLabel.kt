/*
 * Composes a Row holding an optional 14 dp icon, a 4 dp gap and body2 text, both tinted with color
 * or, when that is unspecified, the surrounding content colour. Background and border are always
 * applied with a 4 dp rounded shape but stay invisible while transparent. Padding is added only
 * when either colour is set.
 */
package labels

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A line of small text with an optional leading icon in the text's colour. With a background or
 * border colour the line is drawn as a rounded label.
 */
@Composable
@JvmName("IconLabel")
fun IconLabel(
    text: String,
    modifier: Modifier = Modifier,
    icon: Int? = null,
    backgroundColor: Color = Color.Transparent,
    color: Color = Color.Unspecified,
    borderColor: Color = Color.Transparent,
) {
    val shape = RoundedCornerShape(4.dp)
    // boxed decides only the padding: a coloured background or border gets 6 dp of room at the
    // sides and 2 dp above and below, and plain text gets none.
    val boxed = backgroundColor != Color.Transparent || borderColor != Color.Transparent
    // Color.Unspecified, the default, falls back to LocalContentColor, so the icon and text match
    // the enclosing content.
    val tint = if (color == Color.Unspecified) LocalContentColor.current else color
    Row(
        modifier.background(backgroundColor, shape).border(BorderStroke(1.dp, borderColor), shape)
            .padding(horizontal = if (boxed) 6.dp else 0.dp, vertical = if (boxed) 2.dp else 0.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // The icon has no content description, so accessibility services read only the text.
            Icon(painterResource(icon), null, Modifier.size(14.dp), tint = tint)
            Spacer(Modifier.width(4.dp))
        }
        Text(text, color = tint, style = MaterialTheme.typography.body2)
    }
}
