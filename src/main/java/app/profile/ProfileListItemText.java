/*
 * Composable that shows the text given at construction for a profile list item, styled from
 * MaterialTheme. The text field is final, so showing different text takes a new instance.
 */
package app.profile;

import C.MaterialTheme;
import C.TextKt;

import F.Composer;
import F.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l4.Lambda;

final class ProfileListItemText extends Lambda implements Function2<Composer, Integer, Unit> {
    final String text;

    ProfileListItemText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // When the masked change flags equal 2 and the composer may skip, the text is not redrawn
        // and the earlier output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A trace event starts only while tracing is active; the matching end call follows the
        // text.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1762365092, i, -1, "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileListItem.<anonymous> (ProfileScreenView.kt:820)");
        }
        TextKt.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.c(composer, MaterialTheme.$stable).h(), composer, 0, 0, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
