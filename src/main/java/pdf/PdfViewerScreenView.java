/*
 * Compose host view for the PDF screen that owns one PDFView, three state holders for title,
 * loading flag and alert, and three replaceable callbacks. The constructor creates the PDFView,
 * seeds an empty title, loading false and no alert, installs the no-op callbacks, then sets the
 * compose view's content to ContentRenderer, which wraps PdfViewerContent in AppTheme. PdfScreen
 * changes what is shown only through the setters, and the rendering code reads the getters.
 */
package pdf;

import F.T_2;
import F.j_2;
import F.l_2;
import F.w0_2;

import M.c_2;

import V.n0_2;

import X3.x_2;

import app.upload.AlertHandler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.github.barteksc.pdfviewer.PDFView;

import l4.p_2;
import l4.q_2;

import nl.selvalia.juristenwerk.ui.screens.base.ComposeHostScreen;

import app.ui.theme.AppThemeKt;

public final class PdfViewerScreenView extends ComposeHostScreen {
    /**
     * Created once in the constructor; PdfViewFactory hands this same instance to the layout on
     * each render.
     */
    private final PDFView pdfView;

    private final T_2 titleState;
    private final T_2 loadingState;
    private final T_2 alertState;

    /**
     * Start as the shared no-op instances, so calls made before PdfScreen installs its actions do
     * nothing; each setter passes its value to p_2.f first.
     */
    private k4.a_2 onBackButtonClicked;
    private k4.a_2 onPdfLoadSuccess;
    private k4.a_2 onPdfLoadError;

    public PdfViewerScreenView(Context context, LifecycleOwner lifecycleOwner) {
        super(context, lifecycleOwner);
        p_2.f(context, "context");
        p_2.f(lifecycleOwner, "lifecycleOwner");

        this.pdfView = new PDFView(context, null);

        this.titleState = w0_2.f("", null, 2, null);
        this.loadingState = w0_2.f(Boolean.FALSE, null, 2, null);
        this.alertState = w0_2.f(null, null, 2, null);

        this.onBackButtonClicked = NoOpBackAction.INSTANCE;
        this.onPdfLoadSuccess = NoOpSuccessAction.INSTANCE;
        this.onPdfLoadError = NoOpErrorAction.INSTANCE;

        pdfView.setBackgroundColor(n0_2.i(n0_2.c(4283586137L)));

        // In MarginLayoutParams, -1 for width and height is Android's MATCH_PARENT, so the compose
        // view fills its parent.
        getComposeView().setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));

        setupView(getComposeView());

        // The key given to c_2.c matches the one ContentRenderer passes to l_2.X; the result is
        // cast to Function2 for setContent.
        getComposeView().setContent((kotlin.jvm.functions.Function2) c_2.c(-916137282, true, new ContentRenderer()));
    }

    public final void setLoading(boolean value) {
        // The holder only ever contains a boxed Boolean, since it is seeded with FALSE and this
        // setter takes a primitive; isLoading relies on that when it unboxes.
        this.loadingState.setValue(value);
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }

    public final void setTitle(String title) {
        p_2.f(title, "<set-?>");
        this.titleState.setValue(title);
    }

    public final k4.a_2 getOnBackButtonClicked() {
        return this.onBackButtonClicked;
    }

    public final k4.a_2 getOnPdfLoadError() {
        return this.onPdfLoadError;
    }

    public final k4.a_2 getOnPdfLoadSuccess() {
        return this.onPdfLoadSuccess;
    }

    public final void setOnBackButtonClicked(k4.a_2 p0) {
        p_2.f(p0, "<set-?>");
        this.onBackButtonClicked = p0;
    }

    public final void setOnPdfLoadError(k4.a_2 p0) {
        p_2.f(p0, "<set-?>");
        this.onPdfLoadError = p0;
    }

    public final void setOnPdfLoadSuccess(k4.a_2 p0) {
        p_2.f(p0, "<set-?>");
        this.onPdfLoadSuccess = p0;
    }

    public final PDFView getPdfView() {
        return this.pdfView;
    }

    public final String getTitle() {
        return (String) this.titleState.getValue();
    }

    /**
     * Null when no alert is set, which is the initial value and what PdfScreen.onPause writes.
     */
    public final AlertHandler getAlertHandler() {
        return (AlertHandler) this.alertState.getValue();
    }

    public final void setAlertHandler(AlertHandler alertHandler) {
        this.alertState.setValue(alertHandler);
    }

    /**
     * Root content that wraps PdfViewerContent in AppTheme, using the same changed & 0xB and
     * composer.t() skip test as the other renderers.
     */
    private final class ContentRenderer extends q_2 implements k4.p_2 {
        ContentRenderer() {
            super(2);
        }

        public final void render(j_2 composer, int changed) {
            if ((changed & 0xB) == 2 && composer.t()) {
                composer.B();
            } else {
                if (l_2.M()) {
                    l_2.X(-916137282, changed, -1, "nl.selvalia.juristenwerk.ui.screens.pdfviewer.PdfViewerScreenView.<anonymous> (PdfViewerScreenView.kt:48)");
                }

                AppThemeKt.AppTheme(c_2.b(composer, 471032531, true, new PdfViewerContent(PdfViewerScreenView.this)), composer, 6);
                if (l_2.M()) {
                    l_2.W();
                }

            }
        }

        @Override
        public Object y0(Object composer, Object changed) {
            render((j_2) composer, ((Number) changed).intValue());
            return x_2.a;
        }
    }
}
