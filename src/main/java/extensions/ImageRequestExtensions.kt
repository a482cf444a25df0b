package extensions

import androidx.annotation.DrawableRes

/** The image request shows errorResId when the image can't be loaded, or when there is nothing to load. */
fun y1.h_2.a_2.withErrorImage(@DrawableRes errorResId: Int): y1.h_2.a_2 = e(errorResId).f(errorResId)
