// Library bridge: androidx.compose.runtime.SkippableUpdater (an inline class over a Composer)
// under its obfuscated name, as a holder of the boxed real value: b(..) makes it from a composer,
// a(..) boxes it for the real materializer.
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class o0_2 private constructor(private val boxed: Any) : Bridged {
    override fun unwrap(): Any = boxed

    companion object {
        @JvmStatic
        fun b(composer: Composer): F.Composer = Adapt.composer(composer)

        @JvmStatic
        fun a(composer: Composer): o0_2 = o0_2(SkippableUpdater<Any?>(Adapt.real(composer) as Composer))
    }
}
