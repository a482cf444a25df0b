/*
 * Decides from a view's state set whether the highlight shape draws. One pass over the states sets
 * two flags, and both must end up true.
 */
package app.ui.shape;

/**
 * When ShapeDrawable draws its shape: while its view is enabled and pressed, focused or hovered,
 * as a touch or focus highlight.
 */
final class ShapeStates {
    private ShapeStates() {
    }

    static boolean shouldDraw(int[] stateSet) {
        boolean enabled = false;
        boolean interacting = false;
        for (int state : stateSet) {
            // For example, {state_enabled, state_focused} gives true, while {state_pressed} alone
            // or an empty array gives false. The order of the states doesn't matter.
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_pressed || state == android.R.attr.state_focused
                    || state == android.R.attr.state_hovered) {
                interacting = true;
            }
        }
        return enabled && interacting;
    }
}
