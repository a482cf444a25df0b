/*
 * Paints a single color through e_2.W0 with the alpha and color filter most recently applied. It
 * reports a fixed intrinsic size taken from l_2.b.a() at construction, and equality and hashing
 * depend only on the color.
 */
package graphics.painter;

import U.l_2;

import V.l0_2;
import V.m0_2;

import X.e_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorPainter extends Y.d_2 {
	private float alpha;
	private final long color;
	private m0_2 colorFilter;
	private final long size;
	
	@Override
	protected boolean applyAlpha(float alpha) {
		this.alpha = alpha;
		return true;
	}
	
	@Override
	protected boolean applyColorFilter(m0_2 colorFilter) {
		this.colorFilter = colorFilter;
		return true;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ColorPainter)) {
			return false;
		}
		// Only the color decides equality, which matches hashCode, so two painters with different
		// alpha or filter values compare equal.
		if (!l0_2.m(this.color, ((ColorPainter) obj).color)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		return l0_2.s(this.color);
	}
	
	@Override
	public long getIntrinsicSize() {
		return this.size;
	}
	
	@Override
	protected void onDraw(e_2 drawScope) {
		e_2.W0(drawScope, this.color, 0L, 0L, this.alpha, null, this.colorFilter, 0, 86, null);
	}
	
	@Override
	public String toString() {
		return "ColorPainter(color=" + l0_2.t(this.color) + ")";
	}
	
	private ColorPainter(long color) {
		this.color = color;
		this.alpha = 1.0f;
		this.size = l_2.b.a();
	}
	
	public ColorPainter(long color, DefaultConstructorMarker defaultConstructorMarker) {
		this(color);
	}
}
