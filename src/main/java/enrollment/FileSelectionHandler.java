/*
 * Shared one-argument callback taking a File: it rejects a null file with an exception, otherwise
 * does nothing, and returns Unit.
 */
package enrollment;

import kotlin.Unit;

import java.io.File;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FileSelectionHandler extends Lambda implements Function1 {
    /**
     * One stateless instance serves every caller.
     */
    public static final FileSelectionHandler INSTANCE = new FileSelectionHandler();

    @Override
    public Object invoke(Object file) {
        this.handleFile((File) file);
        return Unit.INSTANCE;
    }

    public final void handleFile(File file) {
        Intrinsics.checkNotNullParameter(file, "it");
    }

    FileSelectionHandler() {
        super(1);
    }
}
