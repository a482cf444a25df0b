/*
 * Draws the profile tab title from R.string.tab_profile, with every other text option left at its
 * default, as composable content that ProfileScreenSingletons wraps.
 */
package app.profile;

import nl.selvalia.juristenwerk.R;

import C.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l4.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

final class TitleTextContent extends Lambda implements Function2 {
    public static final TitleTextContent instance = new TitleTextContent();
    TitleTextContent() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Draws whenever $changed masked by 0xb differs from 2. For example, 0 gives 0 and draws,
        // while with 2 it skips only if the composer is skipping.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(50497340, $changed, -1, "com.example.app.ui.screens.profile.ComposableSingletons$ProfileScreenViewKt.lambda-1.<anonymous> (ProfileScreenView.kt:96)");
            }
            int textResId = R.string.tab_profile;
            // All other arguments are null or zero, unlike the label rows, which pass a color and
            // a style.
            TextKt.c(StringResources_androidKt.stringResource(textResId, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
