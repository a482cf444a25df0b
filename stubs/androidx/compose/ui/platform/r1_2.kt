// Library bridge: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name.
package androidx.compose.ui.platform

interface r1_2 : ViewConfiguration

class ViewConfigurationAdapter(val real: ViewConfiguration) : r1_2, ViewConfiguration by real, F.Bridged {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ViewConfigurationAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
