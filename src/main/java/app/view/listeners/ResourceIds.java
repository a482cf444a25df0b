/*
 * Names the two view-tag keys, taken from generated R ids, that ViewListeners uses for the mark
 * flag and for the listener holder.
 */
package app.view.listeners;

import nl.selvalia.juristenwerk.R;

public abstract class ResourceIds {
    public static final int markedTagId = R.id.marked_tag_id;
    public static final int listenerTagId = R.id.listener_tag_id;
}
