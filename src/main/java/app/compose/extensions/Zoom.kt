/*
 * Gives any composable pinch zoom, pan and a double-tap reset, with the values kept in a ZoomState
 * that the caller remembers through rememberZoomState and passes to zoomable. The gesture handlers
 * write the scale and a packed pan offset into the state, and the graphics layer reads them back
 * when drawing. The pan offset is one Long holding two Float bit patterns, x in the high 32 bits
 * and y in the low.
 */
@file:JvmName("ZoomStateKt")

package app.compose.extensions

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/** A ZoomState kept across recompositions, zooming between minZoom and maxZoom. */
@Composable
fun rememberZoomState(minZoom: Float = 1f, maxZoom: Float = 3f): ZoomState =
    remember { ZoomState().apply { setMinZoom(minZoom); setMaxZoom(maxZoom) } }

/**
 * Pinch zooms the content within the state's bounds and drags pan it, never past the edges of the
 * content as it is fitted into the layout (its content size, once known, else the layout's); a
 * double tap goes back to scale 1.
 */
@Composable
fun Modifier.zoomable(
    state: ZoomState,
    zoomEnabled: Boolean = true,
    panEnabled: Boolean = true,
    resetOnDoubleTap: Boolean = true
): Q.Modifier {
    // Set by onSizeChanged. Until the first layout it is zero, which makes both pan limits zero
    // too.
    var layoutSize by remember { mutableStateOf(IntSize.Zero) }
    var modifier = clipToBounds()
        .onSizeChanged { layoutSize = it }
        .pointerInput(state, zoomEnabled, panEnabled) {
            detectTransformGestures { _, pan, zoom, _ ->
                val scale = if (zoomEnabled) (state.scale * zoom).coerceIn(state.minZoom, state.maxZoom) else state.scale
                state.setScale(scale)
                val (contentWidth, contentHeight) = fittedContent(state.contentSize, layoutSize)
                // Half the overflow on each side, since the layer scales around its centre.
                // Content 1000 wide at scale 2 in a 1000-wide layout may move 500 either way;
                // content no larger than the layout cannot move.
                val maxX = ((contentWidth * scale - layoutSize.width) / 2).coerceAtLeast(0f)
                val maxY = ((contentHeight * scale - layoutSize.height) / 2).coerceAtLeast(0f)
                val old = state.panOffset
                // With panning disabled, the offset snaps back to zero and the zoom stays centred.
                val x = if (panEnabled) (Float.fromBits((old shr 32).toInt()) + pan.x) else 0f
                val y = if (panEnabled) (Float.fromBits(old.toInt()) + pan.y) else 0f
                // Clamping after every gesture step also pulls the offset back in when zooming out
                // shrinks the limits.
                state.setPanOffset(pack(x.coerceIn(-maxX, maxX), y.coerceIn(-maxY, maxY)))
            }
        }
    // A separate pointerInput keyed only on the state handles the double tap.
    if (resetOnDoubleTap) {
        modifier = modifier.pointerInput(state) {
            detectTapGestures(onDoubleTap = {
                state.setScale(1f)
                state.setPanOffset(pack(0f, 0f))
            })
        }
    }
    return Q.ModifierAdapter.of(modifier.graphicsLayer {
        scaleX = state.scale
        scaleY = state.scale
        translationX = Float.fromBits((state.panOffset shr 32).toInt())
        translationY = Float.fromBits(state.panOffset.toInt())
    })
}

/**
 * Raw bits keep every float exact; the mask stops the sign extension of a negative y from
 * overwriting x.
 */
private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** The content's size when fitted into the layout, or the layout's size while the content's is unknown. */
private fun fittedContent(contentSize: Long, layout: IntSize): Pair<Float, Float> {
    val width = Float.fromBits((contentSize shr 32).toInt())
    val height = Float.fromBits(contentSize.toInt())
    // A contentSize of 0 means unknown, and non-positive or non-finite sizes are treated the same,
    // so the division below always has a positive finite divisor.
    if (contentSize == 0L || width <= 0f || height <= 0f || !width.isFinite() || !height.isFinite()) {
        return layout.width.toFloat() to layout.height.toFloat()
    }
    // Example: content of 2000x1000 in a 1000x1000 layout fits at 0.5, giving 1000x500.
    val fit = minOf(layout.width / width, layout.height / height)
    return width * fit to height * fit
}
