/*
 * Keeps one view's listeners in a list: adding appends and keeps duplicates, and removing drops
 * one matching entry.
 */
package app.view.listeners;

import java.util.ArrayList;

import l4.p_2;

final class ListenerHolder {
    private final ArrayList listeners = new ArrayList();

    public ListenerHolder() {
    }

    public final void addListener(ViewListener listener) {
        p_2.f(listener, "listener");
        // Duplicates are kept, so a listener added twice needs two removals.
        this.listeners.add(listener);
    }

    public final void removeListener(ViewListener listener) {
        p_2.f(listener, "listener");
        // ArrayList.remove drops only the first equal entry, and removing a listener that isn't
        // there does nothing.
        this.listeners.remove(listener);
    }
}
