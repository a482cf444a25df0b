// Library bridge: androidx.compose.ui.graphics.drawscope.ContentDrawScope as the code names it in
// package X, with X.DrawScope's members; a real one enters the code as a ContentDrawScopeAdapter.
package X

interface ContentDrawScope : DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ContentDrawScopeAdapter(val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
    ContentDrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope by real, F.Bridged {
    override fun unwrap(): Any = real
}
