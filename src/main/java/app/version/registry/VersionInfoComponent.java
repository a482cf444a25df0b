/*
 * Provides a combined version string. The LibraryInfo set received at construction is formatted
 * once, and getVersionInfo appends whatever VersionSource holds at the time of the call.
 */
package app.version.registry;

import java.util.Iterator;
import java.util.Set;

import k3.q_2;

public class VersionInfoComponent implements VersionInfoProvider {
    /**
     * A String built once in the constructor, so later changes to the set don't appear in it.
     */
    private final String versionString;
    private final VersionSource versionSource;

    VersionInfoComponent(Set<LibraryInfo> versions, VersionSource source) {
        this.versionString = formatVersions(versions);
        this.versionSource = source;
    }

    public static k3.c_2 component() {
        // The factory takes the set from container.e(LibraryInfo.class) and pairs it with
        // VersionSource.getInstance().
        return k3.c_2.c(VersionInfoProvider.class).b(q_2.m(LibraryInfo.class))
                .f(container -> new VersionInfoComponent(container.e(LibraryInfo.class), VersionSource.getInstance())).d();
    }

    // Joins entries as "name/version", separated by spaces.
    private static String formatVersions(Set<LibraryInfo> infos) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryInfo> iterator = infos.iterator();
        while (iterator.hasNext()) {
            LibraryInfo info = iterator.next();
            sb.append(info.getLibraryName()).append('/').append(info.getVersion());
            // A space goes only between entries: {a/1, b/2} gives "a/1 b/2", and an empty set
            // gives an empty string.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String getVersionInfo() {
        // With an empty source the stored string is returned alone, so no trailing space is added;
        // "a/1" with a source holding c/3 gives "a/1 c/3".
        if (this.versionSource.getVersions().isEmpty()) {
            return this.versionString;
        }
        return this.versionString + " " + formatVersions(this.versionSource.getVersions());
    }
}
