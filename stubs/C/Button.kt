// Library bridge: androidx.compose.material.ButtonKt under its obfuscated name C.f_2; a(..) is
// Button(..). It is a file facade rather than an object, so that its composer arguments are those
// of a plain composable of ten parameters.
@file:JvmName("f_2")
@file:Suppress("UNCHECKED_CAST")

package C

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A null modifier becomes the empty Modifier here, although the library's Button accepts no null
 * modifier. The other adapted arguments go through F.Adapt.real before Button receives them.
 */
@Composable
@NonSkippableComposable
fun a(onClick: Function0<kotlin.Unit>, modifier: Modifier? = null, enabled: Boolean = true,
      interactionSource: MutableInteractionSource? = null, elevation: ButtonElevation? = ButtonDefaults.elevation(),
      shape: Shape = MaterialTheme.shapes.small, border: Any? = null,
      colors: ButtonColors = ButtonDefaults.buttonColors(), contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
      content: Any) =
    Button(onClick, mod(modifier), enabled, F.Adapt.real(interactionSource) as MutableInteractionSource?, elevation, F.Adapt.real(shape) as Shape,
        F.Adapt.real(border) as BorderStroke?, F.Adapt.real(colors) as ButtonColors, F.Adapt.real(contentPadding) as PaddingValues) {
        F.Invoke.i3(content, t.W_2.of(this), F.Adapt.composer(androidx.compose.runtime.currentComposer), 0)
    }
