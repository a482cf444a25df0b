/*
 * Builds BitmapPainter instances and sets the filter quality after construction, because the
 * constructors do not take one.
 */
package graphics.painter;

import E0.k_2;
import E0.p_2;

import V.o0_2;
import V.t0_2;

public abstract class BitmapPainterFactory {
	public static final BitmapPainter create(t0_2 image, long srcOffset, long srcSize, int filterQuality) {
		BitmapPainter painter = new BitmapPainter(image, srcOffset, srcSize, null);
		painter.setFilterQuality(filterQuality);
		return painter;
	}
	
	/**
	 * Mask bits 2, 4 and 8 swap the passed offset, size and filter quality for defaults; for
	 * example, mask 8 keeps the given region but uses o0_2.a.a() as the quality.
	 */
	public static BitmapPainter createWithDefaults(t0_2 image, long srcOffset, long srcSize, int filterQuality, int i, Object obj) {
		int resolvedFilterQuality;
		if ((i & 2) != 0) {
			srcOffset = k_2.b.a();
		}
		if ((i & 4) != 0) {
			srcSize = p_2.a(image.b(), image.a());
		}
		if ((i & 8) != 0) {
			resolvedFilterQuality = o0_2.a.a();
		} else {
			resolvedFilterQuality = filterQuality;
		}
		return create(image, srcOffset, srcSize, resolvedFilterQuality);
	}
}
