@file:JvmName("StrokedTextHeaderNames")

package app.ui.headers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The stroked header of StrokedTextHeaderKt under the name the Kotlin screens call; the stroke keeps its default. */
@Composable
fun strokedTextHeader(text: String, style: TextStyle, modifier: Modifier = Modifier) =
    StrokedTextHeaderKt.strokedTextHeader(Q.ModifierAdapter.of(modifier), text, 0f, r0.E_2(style), F.Adapt.composer(currentComposer), 0, 4)
