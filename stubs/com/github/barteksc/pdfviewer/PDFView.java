// Stand-in for the PDF viewer library's view, which no registry serves: a plain View with the
// members that the PDF screen calls. fromFile(..) starts a request; b() opens the file with
// PDFBox (android.graphics.pdf.PdfRenderer does not run under Robolectric), renders its pages and
// reports the page count, or the error.
// a(..) and f(..) are display switches that the stand-in keeps and does not use; e(..) is the
// space between pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFView extends View {
    public interface PageCountListener {
        void onPageCount(int pageCount);
    }

    public interface ErrorListener {
        void onError(Throwable error);
    }

    private final List<Bitmap> pages = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Request fromFile(File file) {
        return new Request(file);
    }

    /** Lets the rendered pages go. */
    public void S() {
        for (Bitmap page : pages) {
            page.recycle();
        }
        pages.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int top = 0;
        for (Bitmap page : pages) {
            canvas.drawBitmap(page, 0, top, null);
            top += page.getHeight() + spacing;
        }
    }

    private int spacing;

    public final class Request {
        private final File file;
        private boolean firstSwitch;
        private boolean secondSwitch;
        private int spacingDp;
        private PageCountListener onPageCount;
        private ErrorListener onError;

        Request(File file) {
            this.file = file;
        }

        public Request a(boolean value) {
            firstSwitch = value;
            return this;
        }

        public Request f(boolean value) {
            secondSwitch = value;
            return this;
        }

        public Request e(int spacingDp) {
            this.spacingDp = spacingDp;
            return this;
        }

        public Request d(PageCountListener listener) {
            onPageCount = listener;
            return this;
        }

        public Request c(ErrorListener listener) {
            onError = listener;
            return this;
        }

        /** Opens and renders the file, each page as wide as the view (or its own width before layout). */
        public void b() {
            S();
            spacing = Math.round(spacingDp * getResources().getDisplayMetrics().density);
            int pageCount;
            try (PDDocument document = Loader.loadPDF(file)) {
                pageCount = document.getNumberOfPages();
                PDFRenderer renderer = new PDFRenderer(document);
                for (int index = 0; index < pageCount; index++) {
                    float pageWidth = document.getPage(index).getMediaBox().getWidth();
                    float scale = getWidth() > 0 ? getWidth() / pageWidth : 1f;
                    java.awt.image.BufferedImage image = renderer.renderImage(index, scale);
                    int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
                    Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
                    bitmap.setPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
                    pages.add(bitmap);
                }
            } catch (Exception | LinkageError error) {
                S();
                if (onError != null) {
                    onError.onError(error);
                }
                return;
            }
            invalidate();
            if (onPageCount != null) {
                onPageCount.onPageCount(pageCount);
            }
        }
    }
}
