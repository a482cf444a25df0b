/*
 * Static View helpers. Listeners are added to and removed from a ListenerHolder kept as a tag on
 * each view, and a view counts as marked when its marked tag is Boolean true. hasMarkedParent
 * walks the ViewParent sequence from I_2.a(view) looking for a marked View.
 */
package app.view.listeners;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.I_2;

import java.util.Iterator;

import l4.p_2;

public abstract class ViewListeners {
    private static final int markedTagKey = ResourceIds.markedTagId;
    private static final int listenerTagKey = ResourceIds.listenerTagId;

    public static final void addListener(View view, ViewListener listener) {
        p_2.f(view, "<this>");
        p_2.f(listener, "listener");
        getListenerHolder(view).addListener(listener);
    }

    // The holder is created lazily and kept as a view tag.
    private static final ListenerHolder getListenerHolder(View view) {
        // Both add and remove go through this, so removing from a view that has no holder still
        // creates and stores an empty one.
        Object holder = view.getTag(listenerTagKey);
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(listenerTagKey, holder);
        }
        return (ListenerHolder) holder;
    }

    public static final boolean isMarked(View view) {
        p_2.f(view, "<this>");
        Object tag = view.getTag(markedTagKey);
        // Any tag that isn't a Boolean, including null, counts as unmarked.
        return tag instanceof Boolean && ((Boolean) tag).booleanValue();
    }

    public static final boolean hasMarkedParent(View view) {
        p_2.f(view, "<this>");
        for (Iterator iterator = I_2.a(view).iterator(); iterator.hasNext(); ) {
            ViewParent viewParent = (ViewParent) iterator.next();
            // Parents that aren't Views are skipped; the first marked View ends the search with
            // true, and an exhausted sequence gives false.
            if (viewParent instanceof View && isMarked((View) viewParent)) {
                return true;
            }
        }
        return false;
    }

    public static final void removeListener(View view, ViewListener listener) {
        p_2.f(view, "<this>");
        p_2.f(listener, "listener");
        getListenerHolder(view).removeListener(listener);
    }
}
