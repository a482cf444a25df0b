/*
 * Wraps lookups of strings, colors, drawables and fonts by resource id for the given context.
 */
package util;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Reads resources by id. getDrawable gives what the id names: a font resource comes back as its
 * Typeface (ZMApplication hands it the HTML fonts), anything else as a Drawable.
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDrawable(Context context, int id) {
        // The caller picks T, so asking for the wrong type fails with ClassCastException where the
        // result is assigned. An id with no resource makes getResourceTypeName throw.
        if ("font".equals(context.getResources().getResourceTypeName(id))) {
            return (T) ResourcesCompat.getFont(context, id);
        }
        return (T) ContextCompat.getDrawable(context, id);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
