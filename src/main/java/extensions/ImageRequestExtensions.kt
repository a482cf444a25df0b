/*
 * Extension functions on y1.h_2.a_2 that chain calls on the receiver and return the result, so
 * they fit into a builder chain.
 */
package extensions

import androidx.annotation.DrawableRes

/** The image request shows errorResId when the image can't be loaded, or when there is nothing to load. */
fun y1.h_2.a_2.withErrorImage(@DrawableRes errorResId: Int): y1.h_2.a_2 = e(errorResId).f(errorResId)

/**
 * The app's defaults for an image request, as Java calls them with Kotlin's default mask: the error
 * image as above, a cross-fade (on, at the library's duration, unless given: bits 2 and 4 of mask)
 * and the scale.
 */
fun y1.h_2.a_2.withDefaults(
    @DrawableRes errorResId: Int, crossfade: Boolean, crossfadeMillis: Int, scale: z1.h_2, mask: Int, marker: Any?
): y1.h_2.a_2 {
    val request = withErrorImage(errorResId).o(scale)
    return when {
        // When bit 4 is clear, b gets crossfadeMillis if bit 2 is set or crossfade is true, and 0
        // otherwise. When bit 4 is set, crossfade gets that same test. For example, mask = 0 with
        // crossfade false gives b(0), while mask = 6 gives crossfade(true).
        mask and 4 == 0 -> request.b(if (mask and 2 != 0 || crossfade) crossfadeMillis else 0)
        else -> request.crossfade(mask and 2 != 0 || crossfade)
    }
}
