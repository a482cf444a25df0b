/*
 * Builds k3.c_2 registrations that produce LibraryInfo values, either from a fixed name and
 * version or from a Context that is fetched from the container when the factory runs.
 */
package app.version.registry;

import android.content.Context;

import k3.q_2;

public abstract class ComponentFactory {
    public static k3.c_2 libraryComponent(String name, String version) {
        return k3.c_2.l(LibraryInfo.create(name, version), LibraryInfo.class);
    }

    public static k3.c_2 contextComponent(final String name, final VersionExtractor extractor) {
        // The version is computed only when the factory lambda runs, by passing the Context taken
        // from the container to extractor.
        return k3.c_2.m(LibraryInfo.class).b(q_2.j(Context.class))
                .f(container -> LibraryInfo.create(name, extractor.extract((Context) container.a(Context.class)))).d();
    }

    /**
     * extract is declared with Object, but the only caller here always passes the Context.
     */
    public interface VersionExtractor {
        String extract(Object obj);
    }
}
