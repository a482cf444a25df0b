/*
 * Downloads a PDF by URL, shows it in the PDFView owned by its PdfViewerScreenView, and offers a
 * retry-or-leave alert when loading fails. onCreate wires the view's title and callbacks; onResume
 * either shows an already-fetched file or starts a PdfRequest whose SuccessHandler stores the file
 * and calls showPdf, and whose FailureHandler calls showError. The request and pdfFile fields are
 * the shared state: onStop and onDestroy cancel the request, and onDestroy also deletes the file.
 */
package pdf;

import nl.selvalia.juristenwerk.R;

import util.ResourceUtil;

import X3.g_2;
import X3.x_2;

import app.upload.AlertHandler;

import java.io.File;

import k4.l_2;

import l4.h_2;
import l4.p_2;
import l4.q_2;

import app.navigation.StackNavigator;

import app.network.NetworkCall;

import nl.selvalia.juristenwerk.ui.screens.base.BaseScreen;

import util.Logger;

public final class PdfScreen extends BaseScreen {
    private final String title;
    private final String pdfUrl;
    /**
     * Passed unchanged to PdfRequest; the mask constructor sets it to false when bit 4 is set.
     */
    private final boolean cacheEnabled;
    private final g_2 view;

    /**
     * Current download, kept so loadPdf can cancel it before starting another and onStop and
     * onDestroy can cancel it.
     */
    private PdfRequest request;
    /**
     * Downloaded file; once set, onResume shows it instead of downloading again, and onDestroy
     * deletes it.
     */
    private File pdfFile;

    public PdfScreen(String title, String pdfUrl, boolean cacheEnabled) {
        super();
        p_2.f(title, "title");
        p_2.f(pdfUrl, "pdfUrl");
        this.title = title;
        this.pdfUrl = pdfUrl;
        this.cacheEnabled = cacheEnabled;
        this.view = X3.h_2.b(new ViewFactory());
    }

    /**
     * Bit 1 of mask replaces title with an empty title and bit 4 forces cacheEnabled to false; no
     * bit touches pdfUrl. Example: mask 5 gives an empty title and caching off, mask 0 keeps both
     * arguments.
     */
    public PdfScreen(String title, String pdfUrl, boolean cacheEnabled, int mask, h_2 marker) {
        this(
            (mask & 1) != 0 ? "" : title,
            pdfUrl,
            (mask & 4) != 0 ? false : cacheEnabled
        );
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Replaces the view's no-op default callbacks with actions bound to this screen.
        getView().setTitle(title);
        getView().setOnBackButtonClicked(new BackPressAction());
        getView().setOnPdfLoadSuccess(new PdfLoadSuccessAction());
        getView().setOnPdfLoadError(new PdfLoadErrorAction());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because onStop only cancels the request and keeps pdfFile, returning to the screen
        // redraws the stored file without a new download.
        if (pdfFile != null) {
            showPdf();
        } else {
            loadPdf();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the alert state, so any retry dialog stops being drawn while paused.
        getView().setAlertHandler(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NetworkCall currentRequest = request;
        if (currentRequest != null) {
            currentRequest.cancel();
        }
        // S() is called on the PDF view before the file behind it is deleted and the field
        // cleared.
        getView().getPdfView().S();
        File currentFile = pdfFile;
        if (currentFile != null) {
            currentFile.delete();
            pdfFile = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only the download is cancelled here; the view and any stored file stay for onResume.
        NetworkCall currentRequest = request;
        if (currentRequest != null) {
            currentRequest.cancel();
        }
    }

    /**
     * Every method goes through this getter, which returns view.getValue() cast to the screen view
     * that ViewFactory builds.
     */
    public final PdfViewerScreenView getView() {
        return (PdfViewerScreenView) this.view.getValue();
    }

    @Override
    public PdfViewerScreenView getContentView() {
        return getView();
    }

    private final void loadPdf() {
        // Cancels any earlier request before the field is overwritten, so a replaced request is
        // not left uncancelled.
        NetworkCall currentRequest = request;
        if (currentRequest != null) {
            currentRequest.cancel();
        }
        getView().setLoading(true);

        // No further call is made on the request here; results come back through SuccessHandler
        // with a File or FailureHandler with nothing.
        request = new PdfRequest(
            pdfUrl,
            cacheEnabled,
            new SuccessHandler(),
            new FailureHandler()
        );
    }

    private final void showPdf() {
        // The loading flag stays on until the page callback clears it or the error callback calls
        // showError, which also clears it.
        getView().setLoading(true);

        // The d callback ignores the page count and clears loading; the c callback prints the
        // error and shows the retry alert.
        getView().getPdfView()
            .fromFile(pdfFile)
            .a(true)
            .f(false)
            .e(10)
            .d(pageCount -> onPageLoaded(this, pageCount))
            .c(error -> onRenderError(this, error))
            .b();
    }

    /**
     * Builds a new alert each call: Retry reruns loadPdf and Cancel pops the screen. Storing it in
     * the view lets PdfViewerContent draw it while isVisible reports true.
     */
    private final void showError() {
        getView().setLoading(false);

        AlertHandler alertHandler = new AlertHandler();
        alertHandler.setTitle(ResourceUtil.getString(getContext(), R.string.load_error_title));
        alertHandler.setMessage(ResourceUtil.getString(getContext(), R.string.load_error_message));
        alertHandler.setPositiveButton(ResourceUtil.getString(getContext(), R.string.alert_retry), new RetryAction());
        alertHandler.setNegativeButton(ResourceUtil.getString(getContext(), R.string.alert_cancel), new PopAction());

        getView().setAlertHandler(alertHandler);
    }

    /**
     * Plain setter with no cleanup; SuccessHandler deletes a different previous file itself before
     * calling it.
     */
    public final void setPdfFile(File file) {
        this.pdfFile = file;
    }

    private static final void onPageLoaded(PdfScreen this$0, int it) {
        p_2.f(this$0, "this$0");
        this$0.getView().setLoading(false);
    }

    private static final void onRenderError(PdfScreen this$0, Throwable it) {
        p_2.f(this$0, "this$0");
        it.printStackTrace();
        this$0.showError();
    }

    /**
     * Builds the screen view with this screen as both the Context source and the LifecycleOwner.
     */
    private final class ViewFactory extends q_2 implements k4.a_2 {
        public ViewFactory() {
            super(0);
        }

        @Override
        public final PdfViewerScreenView B() {
            return new PdfViewerScreenView(PdfScreen.this.getContext(), PdfScreen.this);
        }
    }

    private final class SuccessHandler extends q_2 implements l_2 {
        public SuccessHandler() {
            super(1);
        }

        @Override
        public Object R(Object value) {
            handle((File) value);
            return x_2.a;
        }

        /**
         * An older file is deleted only when it is not equal to the new one. Example: stored a.pdf
         * and result b.pdf deletes a.pdf, then stores and shows b.pdf; a result equal to a.pdf
         * keeps it on disk.
         */
        public final void handle(File pdfFile) {
            p_2.f(pdfFile, "pdfFile");
            PdfScreen.this.getView().setLoading(false);
            File previousFile = PdfScreen.this.pdfFile;
            if (previousFile != null && !previousFile.equals(pdfFile)) {
                previousFile.delete();
            }
            PdfScreen.this.setPdfFile(pdfFile);
            PdfScreen.this.showPdf();
        }
    }

    private final class FailureHandler extends q_2 implements k4.a_2 {
        public FailureHandler() {
            super(0);
        }

        @Override
        public Object B() {
            handle();
            return x_2.a;
        }

        /**
         * No error detail reaches this handler, so it only logs a fixed message and shows the
         * retry alert.
         */
        public final void handle() {
            Logger.log("request error");
            PdfScreen.this.showError();
        }
    }

    private final class PdfLoadSuccessAction extends q_2 implements k4.a_2 {
        public PdfLoadSuccessAction() {
            super(0);
        }

        @Override
        public Object B() {
            handle();
            return x_2.a;
        }

        /**
         * Installed as the view's onPdfLoadSuccess; it only turns the loading flag off.
         */
        public final void handle() {
            PdfScreen.this.getView().setLoading(false);
        }
    }

    private final class PdfLoadErrorAction extends q_2 implements k4.a_2 {
        public PdfLoadErrorAction() {
            super(0);
        }

        @Override
        public Object B() {
            handle();
            return x_2.a;
        }

        /**
         * Installed as onPdfLoadError; it shows the same alert as a failed download.
         */
        public final void handle() {
            PdfScreen.this.showError();
        }
    }

    private final class BackPressAction extends q_2 implements k4.a_2 {
        public BackPressAction() {
            super(0);
        }

        @Override
        public Object B() {
            handle();
            return x_2.a;
        }

        /**
         * With no navigator attached the back press does nothing.
         */
        public final void handle() {
            StackNavigator navigator = PdfScreen.this.getNavigator();
            if (navigator != null) {
                navigator.popScreen();
            }
        }
    }

    private final class RetryAction extends q_2 implements k4.a_2 {
        public RetryAction() {
            super(0);
        }

        @Override
        public Object B() {
            handle();
            return x_2.a;
        }

        /**
         * Starts a fresh download even when pdfFile is already set.
         */
        public final void handle() {
            PdfScreen.this.loadPdf();
        }
    }

    private final class PopAction extends q_2 implements k4.a_2 {
        public PopAction() {
            super(0);
        }

        @Override
        public Object B() {
            handle();
            return x_2.a;
        }

        /**
         * Same navigation as back; the alert state is not cleared here before the screen is
         * popped.
         */
        public final void handle() {
            StackNavigator navigator = PdfScreen.this.getNavigator();
            if (navigator != null) {
                navigator.popScreen();
            }
        }
    }
}
