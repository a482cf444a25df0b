/*
 * Holds the state of a zoomable view. Background colour, scale and pan offset sit in holders made
 * by w0_2.f, while the zoom limits and content size are plain fields. It starts at scale 1, pan
 * offset (0, 0), limits 1 to 3 and content size 0.
 */
package app.compose.extensions;

import F.T_2;
import F.w0_2;

import U.l_2;

public final class ZoomState {
    private final T_2 backgroundColor;
    private final T_2 panOffset;
    private final T_2 scale;
    private float minZoom = 1.0f;
    private float maxZoom = 3.0f;
    private long contentSize;

    public ZoomState() {
        this.backgroundColor = w0_2.f(l_2.c(l_2.b.b()), null, 2, null);
        Float fValueOf = Float.valueOf(1.0f);
        this.scale = w0_2.f(fValueOf, null, 2, null);
        this.panOffset = w0_2.f(U.f_2.d(U.g_2.a(0.0f, 0.0f)), null, 2, null);
    }

    /**
     * Getters unwrap the held objects to primitive longs and floats, and setters wrap them back,
     * so callers only see the packed values.
     */
    public final long getBackgroundColor() {
        return ((l_2) this.backgroundColor.getValue()).n();
    }

    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    public final long getPanOffset() {
        return ((U.f_2) this.panOffset.getValue()).w();
    }

    public final void setBackgroundColor(long color) {
        this.backgroundColor.setValue(l_2.c(color));
    }

    /** The zoomed content's own size (a packed Size, 0 while unknown), which bounds panning. */
    public final long getContentSize() {
        return this.contentSize;
    }

    public final void setContentSize(long size) {
        this.contentSize = size;
    }

    public final float getMinZoom() {
        return this.minZoom;
    }

    public final float getMaxZoom() {
        return this.maxZoom;
    }

    public final void setMaxZoom(float value) {
        this.maxZoom = value;
    }

    public final void setMinZoom(float value) {
        this.minZoom = value;
    }

    /**
     * The value is stored as given, so keeping it between minZoom and maxZoom is up to the caller;
     * the limit setters don't check each other's order either.
     */
    public final void setScale(float value) {
        this.scale.setValue(Float.valueOf(value));
    }

    public final void setPanOffset(long offset) {
        this.panOffset.setValue(U.f_2.d(offset));
    }
}
