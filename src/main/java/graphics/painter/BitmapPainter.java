/*
 * Draws an image through e_2.a1 as a Y.d_2 painter, using a source offset and size fixed at
 * construction together with an alpha, color filter and filter quality that can change later. The
 * private constructor checks the offset and size with validateSize and keeps the accepted size as
 * the intrinsic size, so an invalid pair fails before any drawing happens. The constructors that
 * take a bit mask fill in default offset and size values. Equality and hashing use the image,
 * offset, size and filter quality, but not alpha or the color filter.
 */
package graphics.painter;

import E0.k_2;
import E0.o_2;
import E0.p_2;

import U.l_2;

import V.m0_2;
import V.o0_2;
import V.t0_2;

import X.e_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Y.d_2 {
	private float alpha;
	private int filterQuality;
	private m0_2 colorFilter;
	private final t0_2 image;
	private final long intrinsicSize;
	private final long srcSize;
	private final long srcOffset;
	
	// Offset and size must be non-negative and the size must fit inside the image.
	private final long validateSize(long offset, long size) {
		if (k_2.j(offset) < 0 || k_2.k(offset) < 0 || o_2.g(size) < 0 || o_2.f(size) < 0 || o_2.g(size) > this.image.b() || o_2.f(size) > this.image.a()) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		return size;
	}
	
	@Override
	protected boolean applyAlpha(float alpha) {
		// Only stores the value, and onDraw reads it on the next draw.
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
		if (!(obj instanceof BitmapPainter)) {
			return false;
		}
		BitmapPainter bitmapPainter = (BitmapPainter) obj;
		if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
			return false;
		}
		if (!k_2.i(this.srcOffset, bitmapPainter.srcOffset)) {
			return false;
		}
		if (!o_2.e(this.srcSize, bitmapPainter.srcSize)) {
			return false;
		}
		if (!o0_2.d(this.filterQuality, bitmapPainter.filterQuality)) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		return (((((this.image.hashCode() * 31) + k_2.l(this.srcOffset)) * 31) + o_2.h(this.srcSize)) * 31) + o0_2.e(this.filterQuality);
	}
	
	@Override
	public long getIntrinsicSize() {
		return p_2.c(this.intrinsicSize);
	}
	
	@Override
	protected void onDraw(e_2 drawScope) {
		// The destination size is computed from drawScope.f() on each draw, so it follows the
		// scope rather than the intrinsic size.
		long sizeConst = p_2.a(n4.a_2.c(l_2.i(drawScope.f())), n4.a_2.c(l_2.g(drawScope.f())));
		e_2.a1(
			drawScope,
			this.image,
			this.srcOffset,
			this.srcSize,
			0L,
			sizeConst,
			alpha,
			null,
			this.colorFilter,
			0,
			this.filterQuality,
			328,
			null
		);
	}
	
	public final void setFilterQuality(int value) {
		this.filterQuality = value;
	}
	
	@Override
	public String toString() {
		return "BitmapPainter(image=" + this.image + ", srcOffset=" + k_2.m(this.srcOffset) + ", srcSize=" + o_2.i(this.srcSize) + ", filterQuality=" + o0_2.f(this.filterQuality) + ")";
	}
	
	public BitmapPainter(t0_2 image, long srcOffset, long srcSize, int i, DefaultConstructorMarker defaultConstructorMarker) {
		// Bit 2 of the mask replaces srcOffset with k_2.b.a(), and bit 4 replaces srcSize with a
		// value built from image.b() and image.a(); for example, mask 6 ignores both passed
		// values.
		this(image, (i & 2) != 0 ? k_2.b.a() : srcOffset, (i & 4) != 0 ? p_2.a(image.b(), image.a()) : srcSize, null);
	}
	
	public BitmapPainter(t0_2 image, long srcOffset, long srcSize, DefaultConstructorMarker defaultConstructorMarker) {
		this(image, srcOffset, srcSize);
	}
	
	private BitmapPainter(t0_2 image, long srcOffset, long srcSize) {
		this.image = image;
		this.srcOffset = srcOffset;
		this.srcSize = srcSize;
		// Filter quality starts at o0_2.a.a() and can be replaced later through setFilterQuality,
		// as the factory does.
		this.filterQuality = o0_2.a.a();
		// The image field is assigned before this call because validateSize reads it.
		this.intrinsicSize = validateSize(this.srcOffset, this.srcSize);
		this.alpha = 1.0f;
	}
}
