/*
 * Runs inside drawWithCache to work out the border once per cache pass. It builds the shape's
 * outline for the current size and prepares a dashed stroke. For non-rectangular outlines it also
 * prepares an inset outline and clip paths. It then returns a DashedBorderDrawCallback holding
 * these values for each draw.
 */
package app.compose.extensions

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

internal class DashedBorderCacheLambda(
    private val shape: Shape,
    private val width: Dp,
    private val onDashLength: Dp,
    private val onGapLength: Dp,
    private val brush: Brush,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(cache: CacheDrawScope): DrawResult = with(cache) {
        val outline = shape.createOutline(
            size,
            layoutDirection,
            this
        )

        // Hairline maps to exactly 1 px.
        val strokeWidth = if (width == Dp.Hairline) 1f else width.toPx()

        // Pre-calculate stroke and clip paths
        var stroke: Stroke? = null
        var insetOutline: Outline? = null
        var pathClip: Path? = null
        var inset = 0f
        var insetPath: Path? = null

        // With a zero stroke width or an empty size, the stroke stays null and the draw callback
        // draws only the content.
        if (strokeWidth > 0f && size.minDimension > 0f) {
            if (outline is Outline.Rectangle) {
                stroke = Stroke(
                    width = strokeWidth,
                    pathEffect = PathEffect.dashPathEffect(
                        floatArrayOf(onDashLength.toPx(), onGapLength.toPx())
                    )
                )
            } else {
                // The outline stroke is 1.2 times wider, and the inset is 0.4 times the width. For
                // example, a 10 px width gives a 12 px stroke, a 4 px inset and an inset size 8 px
                // smaller on each axis.
                val outlineStrokeWidth = strokeWidth * 1.2f
                inset = strokeWidth - outlineStrokeWidth / 2
                val insetSize = Size(size.width - inset * 2, size.height - inset * 2)
                val newInsetOutline = shape.createOutline(insetSize, layoutDirection, this)
                insetOutline = newInsetOutline

                stroke = Stroke(
                    width = outlineStrokeWidth,
                    pathEffect = PathEffect.dashPathEffect(
                        floatArrayOf(onDashLength.toPx(), onGapLength.toPx())
                    )
                )

                // Only rounded outlines get a clip path. A generic outline leaves it null, so the
                // draw callback falls back to its rectangle.
                pathClip = if (outline is Outline.Rounded) {
                    Path().apply { addRoundRect(outline.roundRect) }
                } else
                    null

                // A path is needed only for rounded outlines with uneven corners, and it is moved
                // by the inset so it sits inside the outer shape. Simple corners are drawn
                // straight from the round rect.
                insetPath = if (newInsetOutline is Outline.Rounded && !newInsetOutline.roundRect.isSimple) {
                    Path().apply {
                        addRoundRect(newInsetOutline.roundRect)
                        translate(Offset(inset, inset))
                    }
                } else
                    null
            }
        }

        onDrawWithContent(
            DashedBorderDrawCallback(
                stroke,
                insetOutline,
                pathClip,
                brush,
                inset,
                insetPath,
                outline,
                onDashLength,
                onGapLength
            )
        )
    }
}
