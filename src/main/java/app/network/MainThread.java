/*
 * Queues actions on one Handler of the main looper; they run in posting order, and later even when
 * posted from the main thread.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

/** Runs the callbacks of the Java network calls on the main thread, as the Kotlin ones do. */
public final class MainThread {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void post(Runnable action) {
        handler.post(action);
    }
}
