/*
 * Draws one small paperclip icon, tinted with AppColors.getIconTint() and given the description
 * "paperclip", as composable content that ProfileScreenSingletons wraps and registers.
 */
package app.profile;

import nl.selvalia.juristenwerk.R;

import C.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.ui.theme.AppColors;

import kotlin.jvm.functions.Function2;

import l4.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;

final class PaperclipIconContent extends Lambda implements Function2 {
    public static final PaperclipIconContent instance = new PaperclipIconContent();
    PaperclipIconContent() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // This uses the same skip rule as the other profile lambdas: it draws unless the masked
        // flags equal 2 and the composer is skipping.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2061500946, $changed, -1, "com.example.app.ui.screens.profile.ComposableSingletons$ProfileScreenViewKt.lambda-3.<anonymous> (ProfileScreenView.kt:747)");
            }
            // Unlike the label rows, this icon uses a fixed tint from AppColors rather than the
            // local content color, and passes null where they pass a size modifier.
            IconKt.a(PainterResources_androidKt.painterResource(R.drawable.ic_paperclip_small, $composer, 6), "paperclip", null, AppColors.getIconTint(), $composer, 3128, 4);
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
