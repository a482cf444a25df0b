/*
 * Composable content that draws nothing; it only opens and closes a trace section, giving
 * ProfileScreenSingletons an empty block to register as placeholderContentA.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l4.Lambda;

final class PlaceholderContentA extends Lambda implements Function2 {
    public static final PlaceholderContentA instance = new PlaceholderContentA();
    PlaceholderContentA() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Even when not skipped it emits nothing, so skipping only saves the trace calls.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-409514221, $changed, -1, "com.example.app.ui.screens.profile.ComposableSingletons$ProfileScreenViewKt.lambda-2.<anonymous> (ProfileScreenView.kt:97)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Always returns Unit, as a Kotlin function returning nothing would.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
