/*
 * Draws a list marker in a paragraph's leading margin. The margin is the widest marker's width
 * plus two spaces. The marker is drawn only on the paragraph's first line, half a space in from x.
 */
package html.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

/**
 * A list item's marker in the leading margin: its number ("2.") when index is given (items of an
 * ol), else a bullet. The margin fits the widest number of the list, so that the items' text lines
 * up. The paint is the renderer's, sized like the text.
 */
class BulletSpan(
    private val paint: Paint,
    private val index: Int = -1,
    private val count: Int = -1,
) : LeadingMarginSpan {
    /**
     * Only a positive index gives a number, so the default -1 and 0 both give the bullet.
     */
    private val marker = if (index > 0) "$index." else "\u2022"
    /**
     * With index 3 and count 12 this is "12.", so every item of a twelve-item list gets the same
     * margin.
     */
    private val widest = if (index > 0) "${maxOf(index, count)}." else marker

    override fun getLeadingMargin(first: Boolean): Int = (paint.measureText(widest) + paint.measureText(" ") * 2).toInt()

    override fun drawLeadingMargin(
        canvas: Canvas, textPaint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?,
    ) {
        // Wrapped lines of an item get the indent but no marker.
        if (!first) return
        // The caller's paint style is put back after drawing, since that paint is not this span's
        // own.
        val style = textPaint.style
        textPaint.style = Paint.Style.FILL
        canvas.drawText(marker, x.toFloat() + dir * paint.measureText(" ") / 2, baseline.toFloat(), textPaint)
        textPaint.style = style
    }
}
