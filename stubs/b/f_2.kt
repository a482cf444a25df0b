// Library bridge: androidx.activity.result.ActivityResultLauncher under its obfuscated name, as a
// holder of the real launcher; a(..) is launch(..).
package b

import androidx.activity.result.ActivityResultLauncher

class f_2<I>(val real: ActivityResultLauncher<I>) : F.Bridged {
    fun a(input: I) = real.launch(input)
    override fun unwrap(): Any = real
}
