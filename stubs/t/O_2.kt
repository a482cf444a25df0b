// Library bridge: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package t

import androidx.compose.foundation.layout.PaddingValues

interface O_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(values: PaddingValues): O_2 = values as? O_2 ?: PaddingValuesAdapter(values)
    }
}

class PaddingValuesAdapter(val real: PaddingValues) : O_2, PaddingValues by real, F.Bridged {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is PaddingValuesAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
