// Library bridge: Material Components' ShapeAppearanceModel under its obfuscated name, a holder of
// the real model (F.Holder).
package U2

import com.google.android.material.shape.ShapeAppearanceModel

class k_2(real: ShapeAppearanceModel) : F.Holder<ShapeAppearanceModel>(real)
