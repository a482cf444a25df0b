/*
 * Applies an optional dimension, animation duration and mode to a y1.h_2.a_2 builder, skips each
 * one left at its off value, and returns the same builder for chaining.
 */
package app.compose.extensions;

import l4.p_2;

public abstract class ViewStyleKt {
    public static final y1.h_2.a_2 applyStyle(y1.h_2.a_2 builder, int value, boolean animate, int duration, z1.h_2 mode) {
        p_2.f(builder, "<this>");
        // Zero means no dimension, so a size of zero can't be applied through applyStyle.
        if (value != 0) {
            applyDimension(builder, value);
        }
        // Both conditions are needed: a duration of zero or less is ignored even when animate is
        // true.
        if (animate && duration > 0) {
            builder.b(duration);
        }
        if (mode != null) {
            builder.o(mode);
        }
        return builder;
    }

    /**
     * With mask 15 every default applies: value 0 skips the dimension, then b(200) and o(FILL) are
     * called.
     */
    public static y1.h_2.a_2 applyStyle$default(y1.h_2.a_2 builder, int value, boolean animate, int duration, z1.h_2 mode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = 0;
        }
        if ((mask & 2) != 0) {
            animate = true;
        }
        if ((mask & 4) != 0) {
            duration = 200;
        }
        if ((mask & 8) != 0) {
            mode = z1.h_2.FILL;
        }
        return applyStyle(builder, value, animate, duration, mode);
    }

    public static final y1.h_2.a_2 applyDimension(y1.h_2.a_2 builder, int value) {
        p_2.f(builder, "<this>");
        builder.h(value);
        builder.e(value);
        builder.f(value);
        return builder;
    }
}
