// Library bridge: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package t

import androidx.compose.foundation.layout.PaddingValues

interface O_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(values: PaddingValues): O_2 = values as? O_2 ?: PaddingValuesAdapter(values)
    }
}

class PaddingValuesAdapter(real: PaddingValues) : F.Holder<PaddingValues>(real), O_2, PaddingValues by real {
}
