package app.util

import coil.request.ImageRequest
import coil.size.Scale

/** The app's image loading: a short cross-fade, and the image scaled to its box as scale says. */
fun ImageRequest.Builder.applyDefaults(scale: Scale = Scale.FILL): ImageRequest.Builder =
    crossfade(true).scale(scale)
