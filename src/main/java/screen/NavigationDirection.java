/*
 * Tells which way a screen change moves through the stack.
 */
package screen;

/**
 * The way a screen change goes: FORWARD brings a new screen on top, BACKWARD returns to one below.
 */
public enum NavigationDirection {
    FORWARD,
    BACKWARD
}
