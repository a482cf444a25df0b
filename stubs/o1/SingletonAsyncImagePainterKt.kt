// Library bridge: coil.compose.SingletonAsyncImagePainterKt as the code names it in package o1;
// a(..) and rememberAsyncImagePainter(..) are rememberAsyncImagePainter(model, transform, onState,
// contentScale, filterQuality).
@file:JvmName("SingletonAsyncImagePainterKt")
@file:Suppress("UNCHECKED_CAST")

package o1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter

/**
 * A null transform or contentScale takes coil's default here, where coil's non-null parameters
 * would reject null.
 */
@Composable
@NonSkippableComposable
@JvmName("rememberAsyncImagePainter")
fun rememberAsyncImagePainter(model: Any?, transform: Any? = null, onState: Any? = null, contentScale: Any? = null,
                              filterQuality: FilterQuality = DrawScope.DefaultFilterQuality): AsyncImagePainter =
    coil.compose.rememberAsyncImagePainter(F.Adapt.real(model),
        (transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?) ?: AsyncImagePainter.DefaultTransform,
        onState as ((AsyncImagePainter.State) -> Unit)?, (F.Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit, filterQuality)

@Composable
@NonSkippableComposable
@JvmName("a")
fun a(model: Any?, transform: Any? = null, onState: Any? = null, contentScale: Any? = null,
      filterQuality: FilterQuality = DrawScope.DefaultFilterQuality): AsyncImagePainter =
    rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality)
