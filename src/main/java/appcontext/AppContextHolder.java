/*
 * A static holder for the application context, plus thin wrappers over android.os.Trace sections.
 * getContext returns null until init has run.
 */
package appcontext;

import android.content.Context;
import android.os.Trace;

/**
 * Holds the application context from the start on, for code that has no context of its own, and
 * marks named sections in the system trace (begin and end, as the component registrar uses them).
 */
public class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();

    private Context context;

    protected AppContextHolder() {
    }

    public final void init(Context context) {
        // Storing getApplicationContext() instead of the passed context keeps an activity from
        // being held for the life of the process. A null context throws NullPointerException here.
        this.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return instance.context;
    }

    /**
     * Each begin must be matched by end on the same thread, because Trace.endSection closes the
     * calling thread's most recently opened section.
     */
    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void end() {
        Trace.endSection();
    }
}
