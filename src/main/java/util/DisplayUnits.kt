package util

import android.content.res.Resources
import android.util.TypedValue

/** A size in sp as pixels on this display. */
fun Float.toDisplayUnit(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)
