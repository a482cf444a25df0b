// Library bridge: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name.
package androidx.compose.ui.platform

interface r1_2 : ViewConfiguration

class ViewConfigurationAdapter(real: ViewConfiguration) : F.Holder<ViewConfiguration>(real), r1_2, ViewConfiguration by real {
}
