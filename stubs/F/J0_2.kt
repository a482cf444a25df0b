// Library bridge: androidx.compose.runtime.Updater under its obfuscated name: a(..) is the updater
// of a composer, b(..) is Updater.set(..), which writes the value when inserting or changed.
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object J0_2 {
    @JvmStatic
    fun a(composer: Composer): F.Composer = Adapt.composer(composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(updater: Composer, value: Any?, block: kotlin.jvm.functions.Function2<*, *, *>) {
        Updater<Any?>(updater as Composer).set(Adapt.real(value), block as Any?.(Any?) -> Unit)
    }
}
