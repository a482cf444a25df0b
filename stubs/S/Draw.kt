// Library bridge: androidx.compose.ui.draw under its obfuscated names: a_2.a is alpha(..),
// d_2.a clip(..), d_2.b clipToBounds(), DrawModifierKt.drawWithContent(..).
package S

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape

/** DrawModifierKt as the code names it: drawWithContent, whose block gets the scope as an X.ContentDrawScope. */
object DrawModifierKt {
    @JvmStatic
    fun drawWithContent(modifier: Modifier, onDraw: Function1<*, *>): Q.Modifier =
        Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).drawWithContent { F.Invoke.i1(onDraw, X.ContentDrawScopeAdapter(this)) })
}

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Q.Modifier = Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).alpha(alpha))
}

object d_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): Q.Modifier = Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).clip(F.Adapt.real(shape) as Shape))

    @JvmStatic
    fun b(modifier: Modifier): Q.Modifier = Q.ModifierAdapter.of((F.Adapt.real(modifier) as Modifier).clipToBounds())
}
