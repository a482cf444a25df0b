/*
 * Wraps a stored actions function and its row scope as a two-argument composable function. When
 * called with a composer and flags, it either skips its group or runs the actions with the
 * captured row scope, with trace events around the call when tracing is on. TopAppBarKt's
 * ActionsLambda builds it and wraps it with composableLambda under the same key it traces with.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TopAppBarActionsLambda extends Lambda implements Function2 {
    final Function3 actions;
    final RowScope rowScope;

    TopAppBarActionsLambda(Function3 content, RowScope box) {
        super(2);
        actions = content;
        rowScope = box;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when bit 0 is clear, the first slot reads 'same' (2) and the composer allows
        // skipping.
        if ((changed & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        boolean traceInProgress = ComposerKt.isTraceInProgress();
        if (traceInProgress) {
            ComposerKt.traceEventStart(
                    -1915827022,
                    changed,
                    (int) -1,
                    "com.acme.portal.ui.components.AppTopAppBar.<anonymous>.<anonymous>.<anonymous> (AppTopAppBar.kt:73)"
            );
        }
        actions.invoke(rowScope, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
