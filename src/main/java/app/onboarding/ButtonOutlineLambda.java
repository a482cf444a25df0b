/*
 * Compose content for an outlined button that renders the localized onboarding register text, and
 * skips its group when nothing changed. OnboardingSingletons wraps the shared INSTANCE as a
 * composable lambda with key 103311076, the same key this code uses for its trace events.
 */
package app.onboarding;

import nl.selvalia.juristenwerk.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import C.TextKt;

final class ButtonOutlineLambda extends Lambda implements Function3 {
    public static final ButtonOutlineLambda INSTANCE = new ButtonOutlineLambda();

    ButtonOutlineLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Adapts the generic three-argument call, where the third argument carries the change
        // flags as a Number.
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope ZMButtonOutline, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ZMButtonOutline, "$this$ZMButtonOutline");
        // nothing changed and composer may skip: leave the group as it is
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start here and the trace end below are emitted only while tracing is active,
        // so they always come in pairs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(103311076, changed, -1, "com.example.app.ui.screens.onboarding.ComposableSingletons$OnboardingScreenViewKt.lambda-1.<anonymous> (OnboardingScreenView.kt:223)");
        }
        // Only the register string resource carries real content; every other styling argument is
        // null or zero, and the composer is passed through.
        TextKt.c(StringResources_androidKt.stringResource(R.string.onboarding_register_button, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
