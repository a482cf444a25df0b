/*
 * Click callback that passes the PDF MIME type to filePicker each time it runs, the same request
 * the file row's icon makes.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import l4.Lambda;

final class OpenPdfClickAction extends Lambda implements Function0<Unit> {
    final b.f_2 filePicker;

    OpenPdfClickAction(b.f_2 filePicker) {
        super(0);
        this.filePicker = filePicker;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.filePicker.a("application/pdf");
    }
}
