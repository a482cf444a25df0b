package app.view.listeners;

/**
 * These are used as keys for View.setTag(int, Object), which rejects keys that are not application
 * resource ids.
 */
public abstract class ResourceIds {
    public static final int markedTagId = 2131296468;
    public static final int listenerTagId = 2131296574;
}
