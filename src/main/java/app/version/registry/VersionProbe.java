/*
 * Returns X3.e_2.A as text, or null when reading it throws NoClassDefFoundError.
 */
package app.version.registry;

public abstract class VersionProbe {
    public static String getVersion() {
        try {
            return X3.e_2.A.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
