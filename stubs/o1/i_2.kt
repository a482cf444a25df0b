// Library bridge: coil.compose.SingletonAsyncImageKt under its obfuscated name; a(..) is
// AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
// alpha, colorFilter, filterQuality). It is a file facade, so that its composer arguments are those
// of a plain composable of ten parameters.
@file:JvmName("i_2")
@file:Suppress("UNCHECKED_CAST")

package o1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * A null modifier, transform, alignment or contentScale takes coil's default here, where coil's
 * non-null parameters reject null.
 */
@JvmName("a")
@Composable
@NonSkippableComposable
fun a(model: Any?, contentDescription: String?, modifier: Modifier? = null, transform: Any? = null, onState: Any? = null,
      alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null,
      filterQuality: FilterQuality = DrawScope.DefaultFilterQuality) =
    AsyncImage(F.Adapt.real(model), contentDescription, (F.Adapt.real(modifier) as Modifier?) ?: Modifier,
        (transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?) ?: AsyncImagePainter.DefaultTransform,
        onState as ((AsyncImagePainter.State) -> Unit)?, (F.Adapt.real(alignment) as Alignment?) ?: Alignment.Center,
        (F.Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit, alpha, colorFilter, filterQuality)
