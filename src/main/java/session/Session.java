/*
 * Keeps a list of SessionListeners and calls each one, in the order added, when changed is called
 * from within the session package.
 */
package session;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user's session; its listeners hear when it changes (the server ended it).
 */
public final class Session {
    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so a listener may remove itself while
     * changed is running.
     */
    private final CopyOnWriteArrayList<SessionListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(SessionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SessionListener listener) {
        listeners.remove(listener);
    }

    void changed() {
        for (SessionListener listener : listeners) {
            listener.onSessionChanged();
        }
    }
}
