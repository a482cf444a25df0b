/*
 * Copies an element's bounds, in window coordinates, onto its autofill node each time layout
 * reports the element's position, so the node's boundingBox follows the element.
 */
package app.compose.extensions

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

@OptIn(ExperimentalComposeUiApi::class)
internal class AutofillBoundsCallback(
    private val handler: AutofillNode,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        handler.boundingBox = coordinates.boundsInWindow()
    }
}
