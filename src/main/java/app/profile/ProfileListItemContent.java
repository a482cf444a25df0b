/*
 * Composable wrapper that renders the itemContent given at construction, adding the skip check and
 * trace events around it. The wrapped content is always invoked with change flags 0, so it gets no
 * skip information from this caller.
 */
package app.profile;

import F.Composer;
import F.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import l4.Lambda;

final class ProfileListItemContent extends Lambda implements Function2<Composer, Integer, Unit> {
    final Function2<? super Composer, ? super Integer, Unit> itemContent;

    ProfileListItemContent(Function2<? super Composer, ? super Integer, Unit> itemContent) {
        super(2);
        this.itemContent = itemContent;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // While skipping, itemContent is not invoked at all, so its earlier output remains.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1551647390, i, -1, "nl.selvalia.juristenwerk.ui.screens.profile.ProfileScreenView.ProfileListItem.<anonymous> (ProfileScreenView.kt:826)");
        }
        this.itemContent.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
