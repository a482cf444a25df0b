/*
 * Makes an element set the pointer icon while a pointer is over it. Inside composed, the local
 * pointer icon service is read, and with none available the modifier does nothing. Otherwise a
 * pointer-input loop calls setIcon for every event except Exit and a Release outside the bounds,
 * so whichever handler runs last in pass order decides the icon.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pointer.icon

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.LocalPointerIconService
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled

public fun Modifier.pointerHoverIcon(icon: PointerIcon, overrideDescendants: Boolean = false): Modifier {
    val debugInspectorInfo: (InspectorInfo) -> Unit = if (isDebugInspectorInfoEnabled) {
        // No inspector properties are provided here; invoking this info fails.
        { _ -> throw NullPointerException() }
    } else {
        NoInspectorInfo
    }
    return composed(debugInspectorInfo) {
        val pointerIconService = LocalPointerIconService.current
        if (pointerIconService == null) {
            Modifier
        } else {
            // Keyed on icon and overrideDescendants, so changing either restarts the loop with the
            // new values.
            pointerInput(icon, overrideDescendants) {
                awaitPointerEventScope {
                    while (true) {
                        // Compose runs the Initial pass from parent to child and the Main pass
                        // from child to parent, so listening on Main lets this element set its
                        // icon after its descendants and win.
                        val pass = if (overrideDescendants) PointerEventPass.Main else PointerEventPass.Initial
                        val event = awaitPointerEvent(pass)
                        // A release outside the element's bounds does not set the icon
                        val isOutsideRelease = event.type == PointerEventType.Release &&
                            event.changes[0].isOutOfBounds(size, Size.Zero)
                        if (event.type != PointerEventType.Exit && !isOutsideRelease) {
                            pointerIconService.setIcon(icon)
                        }
                    }
                }
            }
        }
    }
}
