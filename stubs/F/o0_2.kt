// Library bridge: androidx.compose.runtime.SkippableUpdater under its obfuscated name: b(..) makes
// it from a composer, a(..) boxes it for the real materializer.
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object o0_2 {
    @JvmStatic
    fun b(composer: j_2): j_2 = composer

    @JvmStatic
    fun a(composer: j_2): Any = SkippableUpdater<Any?>(composer as Composer)
}
