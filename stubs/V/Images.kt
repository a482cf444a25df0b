// Library bridge: androidx.compose.ui.graphics ImageBitmap and FilterQuality under their
// obfuscated names: t0_2 ImageBitmap (b width, a height), o0_2 FilterQuality (a its Companion:
// a() Low, the default; d equals, e hashCode, f toString).
package V

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap

interface t0_2 : ImageBitmap {
    fun b(): Int = width
    fun a(): Int = height
}

class ImageBitmapAdapter(real: ImageBitmap) : F.Holder<ImageBitmap>(real), t0_2, ImageBitmap by real {
}

object o0_2 {
    class Qualities {
        @JvmName("a") fun a(): FilterQuality = FilterQuality.Low
    }

    @JvmField val a = Qualities()
    @JvmStatic @JvmName("d") fun d(first: FilterQuality, second: FilterQuality): Boolean = first == second
    @JvmStatic @JvmName("e") fun e(quality: FilterQuality): Int = quality.hashCode()
    @JvmStatic @JvmName("f") fun f(quality: FilterQuality): String = quality.toString()
}
