/*
 * Hands the screen's single PDFView to e_2.a in PdfViewerContent instead of creating a view from
 * the given Context. The Context argument goes to p_2.f and is otherwise unused, so every render
 * embeds the same PDFView instance.
 */
package pdf;

import android.content.Context;

import com.github.barteksc.pdfviewer.PDFView;

import k4.l_2;

import l4.p_2;
import l4.q_2;

final class PdfViewFactory extends q_2 implements l_2 {
    final PdfViewerScreenView screen;

    PdfViewFactory(PdfViewerScreenView screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object R(Object context) {
        return createPdfView((Context) context);
    }

    public final PDFView createPdfView(Context it) {
        p_2.f(it, "it");
        return screen.getPdfView();
    }
}
