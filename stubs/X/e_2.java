// Library bridge: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name:
// f() is its size; W0(..) drawRect(color), a1(..) drawImage(image, src, dst).
package X;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface e_2 extends DrawScope {
    default long f() {
        return DrawScopeCalls.size(this);
    }

    static void W0(DrawScope scope, long color, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
                   Object colorFilter, int blendMode, int mask, Object marker) {
        DrawScopeCalls.W0(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask, marker);
    }

    static void a1(DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
                   float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, Object colorFilter, int blendMode, int filterQuality,
                   int mask, Object marker) {
        DrawScopeCalls.a1(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality, mask, marker);
    }
}
