/*
 * Draws the element's content first and then its dashed border over it. With no stroke, only the
 * content is drawn. When the cache pass prepared an inset outline and a clip path, the border is
 * drawn inside the clipped outer shape and then traced with a hairline dashed stroke. Otherwise a
 * dashed rectangle is drawn, inset by half the stroke width.
 */
package app.compose.extensions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.Dp

internal class DashedBorderDrawCallback(
    private val stroke: Stroke?,
    private val insetOutline: Outline?,
    private val pathClip: Path?,
    private val brush: Brush,
    private val inset: Float,
    private val insetPath: Path?,
    private val outline: Outline,
    private val onDashLength: Dp,
    private val onGapLength: Dp,
) : (ContentDrawScope) -> Unit {
    override fun invoke(drawScope: ContentDrawScope) {
        with(drawScope) {
            drawContent()

            // A null stroke means a zero width or an empty size, so only the content remains.
            val borderStroke = stroke ?: return
            val currentInsetOutline = insetOutline
            val currentPathClip = pathClip

            if (currentInsetOutline != null && currentPathClip != null) {
                // True when the inset outline is rounded with uniform corners, so one corner
                // radius describes it.
                val isRectOutline =
                    currentInsetOutline is Outline.Rounded && currentInsetOutline.roundRect.isSimple

                // Clips to the outer rounded shape. Only the simple case translates here, because
                // insetPath was already translated when it was built.
                withTransform({
                    clipPath(currentPathClip)
                    if (isRectOutline) {
                        translate(inset, inset)
                    }
                }) {
                    if (isRectOutline) {
                        val roundRect = (currentInsetOutline as Outline.Rounded).roundRect
                        drawRoundRect(
                            brush = brush,
                            topLeft = Offset(roundRect.left, roundRect.top),
                            size = Size(roundRect.width, roundRect.height),
                            cornerRadius = roundRect.topLeftCornerRadius,
                            style = borderStroke
                        )
                    } else {
                        // For uneven corners the prebuilt path is used; if none was built, nothing
                        // is drawn in this block.
                        val pathToDraw = insetPath
                        if (pathToDraw != null) {
                            drawPath(pathToDraw, brush, style = borderStroke)
                        }
                    }
                }

                // A stroke width of 0 draws a hairline, tracing the outer outline with the same
                // dash pattern.
                clipRect {
                    if (isRectOutline) {
                        // The cast holds because pathClip is built only when the outer outline is
                        // Rounded.
                        val roundRect = (outline as Outline.Rounded).roundRect
                        drawRoundRect(
                            brush = brush,
                            topLeft = Offset(roundRect.left, roundRect.top),
                            size = Size(roundRect.width, roundRect.height),
                            cornerRadius = roundRect.topLeftCornerRadius,
                            style = Stroke(
                                width = 0f,
                                pathEffect = PathEffect.dashPathEffect(
                                    floatArrayOf(onDashLength.toPx(), onGapLength.toPx())
                                )
                            )
                        )
                    } else {
                        drawPath(
                            currentPathClip, brush, style = Stroke(
                                width = 0f,
                                pathEffect = PathEffect.dashPathEffect(
                                    floatArrayOf(onDashLength.toPx(), onGapLength.toPx())
                                )
                            )
                        )
                    }
                }
                // Returns so the rectangle fallback is not drawn on top.
                return
            }

            val strokeWidth = borderStroke.width
            val halfStroke = strokeWidth / 2
            // Reached for rectangular and generic outlines. The stroke is centered on the rect's
            // edge, so insetting by half keeps it inside. For example, 4 px on 100 x 50 gives a
            // rect at (2, 2) of 96 x 46, whose stroke spans 0 to 100.
            drawRect(
                brush = brush,
                topLeft = Offset(halfStroke, halfStroke),
                size = Size(size.width - strokeWidth, size.height - strokeWidth),
                style = borderStroke
            )
        }
    }
}
