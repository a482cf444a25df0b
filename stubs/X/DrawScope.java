// Library bridge: androidx.compose.ui.graphics.drawscope.DrawScope as the code names it in package
// X, the real-named subtype of e_2: getSize() is the size as a packed long, toPx(..) converts dp,
// drawRoundRect$default(..) is drawRoundRect with Kotlin's default mask.
package X;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends e_2 {
    default long getSize() {
        return DrawScopeCalls.size(this);
    }

    default float toPx(float dp) {
        return DrawScopeCalls.toPx(this, dp);
    }

    static void drawRoundRect$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
                                      DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        DrawScopeCalls.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode, mask, marker);
    }
}
