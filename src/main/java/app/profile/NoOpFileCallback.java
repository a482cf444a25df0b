/*
 * Does-nothing callback for a String and a File, shared through INSTANCE: invoke hands both to
 * accept, which only passes each to Intrinsics.checkNotNullParameter and then ignores them before
 * Unit is returned.
 */
package app.profile;

import kotlin.Unit;

import java.io.File;

import kotlin.jvm.functions.Function2;

import l4.Intrinsics;
import l4.Lambda;

final class NoOpFileCallback extends Lambda implements Function2<String, File, Unit> {
    public static final NoOpFileCallback INSTANCE = new NoOpFileCallback();

    NoOpFileCallback() {
        super(2);
    }

    @Override
    public Unit invoke(String str, File file) {
        accept(str, file);
        return Unit.INSTANCE;
    }

    public final void accept(String str, File file) {
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(file, "<anonymous parameter 1>");
    }
}
