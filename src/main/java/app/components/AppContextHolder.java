/*
 * Thin wrappers over android.os.Trace; every begin needs a matching end on the same thread.
 */
package app.components;

import android.os.Trace;

/**
 * The trace sections that TracingRegistrar puts around a named component's creation.
 */
final class AppContextHolder {
    private AppContextHolder() {
    }

    static void begin(String name) {
        Trace.beginSection(name);
    }

    static void end() {
        Trace.endSection();
    }
}
