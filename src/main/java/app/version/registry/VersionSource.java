/*
 * A single eagerly created instance owns a set of LibraryInfo. Readers get a snapshot that is
 * copied while holding the set's own lock.
 */
package app.version.registry;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The process-wide set of library versions that VersionInfoComponent adds to the injected ones.
 */
final class VersionSource {
    private static final VersionSource INSTANCE = new VersionSource();

    private final Set<LibraryInfo> versions = new HashSet<>();

    private VersionSource() {
    }

    static VersionSource getInstance() {
        return INSTANCE;
    }

    /** A copy of the set as it is now. */
    Set<LibraryInfo> getVersions() {
        // The copy is made inside the lock and then wrapped as unmodifiable. Callers can iterate
        // it freely, later changes to versions don't show in it, and any attempt to change it
        // throws UnsupportedOperationException.
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
