// Library bridge: androidx.compose.ui.layout.ContentScale under its obfuscated name; a is its
// Companion: a() Crop, b() FillBounds, c() Fit.
package j0

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    class a_2 {
        fun a(): f_2 = ContentScaleAdapter.of(ContentScale.Crop)
        fun b(): f_2 = ContentScaleAdapter.of(ContentScale.FillBounds)
        fun c(): f_2 = ContentScaleAdapter.of(ContentScale.Fit)
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}

class ContentScaleAdapter private constructor(val real: ContentScale) : j0.ContentScale, ContentScale by real, F.Bridged {
    override fun unwrap(): Any = real
    /**
     * An adapter equals only an adapter over the same scale, never the bare library object such as
     * ContentScale.Crop.
     */
    override fun equals(other: Any?) = other is ContentScaleAdapter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val known = listOf(ContentScale.Crop, ContentScale.FillBounds, ContentScale.Fit).associateWith { ContentScaleAdapter(it) }

        @JvmStatic
        fun of(scale: ContentScale): j0.ContentScale = scale as? j0.ContentScale ?: known[scale] ?: ContentScaleAdapter(scale)
    }
}
