/*
 * An immutable LibraryInfo holding a non-null library name and version. It compares equal to any
 * LibraryInfo with the same two values, and builds its hash and its text form from both fields.
 */
package app.version.registry;

final class LibraryVersion extends LibraryInfo {
    private final String libraryName;
    private final String version;

    /**
     * A null name is rejected first, then a null version, each with a NullPointerException that
     * names the field; when both are null, the message names libraryName.
     */
    LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so any LibraryInfo with the same name and version counts
        // as equal, not only this class.
        if (!(o instanceof LibraryInfo)) {
            return false;
        }
        LibraryInfo that = (LibraryInfo) o;
        if (!this.libraryName.equals(that.getLibraryName()) || !this.version.equals(that.getVersion())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The name's hash is XORed with 1000003, multiplied by 1000003 and then XORed with the
        // version's hash, so equal fields always give equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        // For example, name "core" and version "1.0" give LibraryVersion{libraryName=core,
        // version=1.0}.
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
