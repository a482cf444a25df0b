/*
 * A value type for one library's name and version. create builds a LibraryVersion, and callers
 * read the pair back through the two abstract getters.
 */
package app.version.registry;

/**
 * A library's name and version, as the version components hand them on.
 */
public abstract class LibraryInfo {
    /** A name and version pair; neither may be null. */
    public static LibraryInfo create(String name, String version) {
        return new LibraryVersion(name, version);
    }

    public abstract String getLibraryName();

    public abstract String getVersion();
}
