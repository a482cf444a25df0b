// Library bridge: coil.size.Scale under its obfuscated name.
package z1

import coil.size.Scale

/**
 * Wraps the real Coil Scale.
 */
class h_2 private constructor(val real: Scale) : F.Bridged {
    override fun unwrap(): Any = real

    companion object {
        @JvmField
        val FILL = h_2(Scale.FILL)
    }
}
