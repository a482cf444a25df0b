/*
 * A back-arrow icon button for a top bar: navigationBackButton wraps IconButton, forwards onClick
 * to it, and supplies as content an Icon that draws the ic_back drawable tinted with iconColor,
 * white by default. It packs parameter change state into dirty, skips the call when nothing
 * changed, and registers a restart lambda that calls it again with the resolved tint and the force
 * bit.
 */
package app.ui.components;

import nl.selvalia.juristenwerk.R;

import C.IconButtonKt;
import C.IconKt;

import F.Composer;
import F.ComposerKt;
import F.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l4.Intrinsics;
import l4.Lambda;

import o0.PainterResources_androidKt;

import M.ComposableLambdaKt;

import V.Color;

import kotlin.Unit;

public abstract class TopBarButtonsKt {
    /**
     * iconColor sits at bits 1-3 of dirty and onClick at bits 4-6, and bit 1 of defaults selects
     * white.
     */
    public static final void navigationBackButton(long iconColor, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(1290193686);
        int iconColorDefault = defaults & 1;
        if (iconColorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(iconColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(onClick) ? 32 : 16;
        }
        // The call is skipped only when both slots read unchanged (2) or defaulted (6) and nothing
        // forces a rerun.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (iconColorDefault != 0) {
                iconColor = Color.Companion.getWhite();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1290193686, dirty, -1, "app.ui.components.NavigationBackButton (TopBarButtons.kt:10)");
            }
            // The icon lambda captures the resolved tint, so the default white reaches Icon.
            long tint = iconColor;
            final class BackIcon extends Lambda implements Function2<Composer, Integer, Unit> {
                BackIcon() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    content(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int changed) {
                    // 11 keeps bits 0, 1 and 3; the lambda skips when these read 2, meaning its
                    // slot is unchanged and nothing forces it, and only if the composer allows
                    // skipping.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1469006158, changed, -1, "app.ui.components.NavigationBackButton.<anonymous> (TopBarButtons.kt:12)");
                    }
                    // The content description is null, so the icon carries no label of its own.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back, composer, 6), null, null, tint, composer, 56, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // onClick is IconButton's first argument, so its slot is shifted from bits 4-6 down to
            // bits 1-3 (dirty >> 3 & 14). Defaults mask 14 marks the three arguments between
            // onClick and the content as defaulted, so the null and false passed there are not
            // used.
            IconButtonKt.IconButton(onClick, null, false, null, ComposableLambdaKt.composableLambda(restartGroup, -1469006158, true, new BackIcon()), restartGroup, dirty >> 3 & 14 | 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // This captures the resolved tint for the rerun.
            long tint = iconColor;
            final class Restart extends Lambda implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    content(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int force) {
                    // The force bit in changed | 1 keeps the rerun from skipping.
                    TopBarButtonsKt.navigationBackButton(tint, onClick, composer, changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
