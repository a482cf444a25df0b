/*
 * Wraps a stored content function as a two-argument composable function. When called, it either
 * skips its group or calls that content with the composer and flags 0, with trace events around
 * the call when tracing is on. TopAppBarKt's title lambda wraps it with composableLambda under the
 * key it traces with.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarContentLambda extends Lambda implements Function2 {
    final Function2 content;

    TopAppBarContentLambda(Function2 navigationIcon) {
        super(2);
        content = navigationIcon;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        boolean traceInProgress = ComposerKt.isTraceInProgress();
        if (traceInProgress) {
            ComposerKt.traceEventStart(
                    -705606612,
                    changed,
                    (int) -1,
                    "com.acme.portal.ui.components.AppTopAppBar.<anonymous>.<anonymous>.<anonymous> (AppTopAppBar.kt:67)"
            );
        }
        // Flags 0 leave every slot of the content uncertain, so the content compares its own
        // inputs.
        content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
