/*
 * Holds one shared instance; the private constructor blocks creating any other.
 */
package app.snapper;

public final class SnapperConstants {
    public static final SnapperConstants INSTANCE = new SnapperConstants();

    private SnapperConstants() {
    }
}
