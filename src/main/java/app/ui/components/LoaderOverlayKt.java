/*
 * Draws a full-screen loading overlay: a tinted box stacked above its siblings with a centered
 * circular progress indicator. It also offers an animated variant that fades that box in and out
 * with a visibility flag. animatedLoaderOverlay resolves its color defaults, then hands
 * loaderOverlay to AnimatedVisibility as the content lambda, so both use the same default colors
 * (black at alpha 0.7 and the theme's primary). Each function registers a restart lambda once its
 * restart group ends, and that lambda calls it again with the resolved colors and the force bit
 * set.
 */
package app.ui.components;

import C.MaterialTheme;
import C.ProgressIndicatorKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.ScopeUpdateScope;
import F.SkippableUpdater;
import F.Updater;

import M.ComposableLambdaKt;

import Q.Alignment;
import Q.Modifier;
import Q.ZIndexModifierKt;

import V.Color;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.extensions.ComposeExtensionsKt;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.ComposeUiNode;

import l4.Intrinsics;
import l4.Lambda;

import o.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import o.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import q.BackgroundKt;

import t.BoxKt;
import t.BoxScopeInstance;
import t.SizeKt;

public abstract class LoaderOverlayKt {
    /**
     * Parameter change state is packed three bits per parameter into dirty: visible at bits 1-3,
     * backgroundColor at 4-6 and indicatorColor at 7-9, with bit 0 as the force bit. In each slot,
     * a 2 (2, 16, 128) means unchanged, a 4 (4, 32, 256) means changed and a 6 (6, 48, 384) means
     * defaulted. The defaults mask uses bit values 1, 2 and 4 for the same three parameters.
     */
    public static final void animatedLoaderOverlay(final boolean visible, long backgroundColor, long indicatorColor, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(91613764);
        // A defaulted visible is marked 6, so it never counts as changed; otherwise the composer
        // is asked only when the caller left this slot at 0, meaning the caller had no knowledge
        // of it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(visible) ? 4 : 2) | changed;
        }
        int backgroundColorDefault = defaults & 2;
        if (backgroundColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(backgroundColor) ? 32 : 16;
        }
        // Unlike the other two, a defaulted indicatorColor is recorded as unchanged (128) rather
        // than defaulted, and its slot is cleared again at the defaults step because the real
        // value comes from the theme.
        if ((changed & 896) == 0) {
            int indicatorColorFlags;
            if ((defaults & 4) == 0 && restartGroup.changed(indicatorColor)) {
                indicatorColorFlags = 256;
            } else {
                indicatorColorFlags = 128;
            }
            dirty |= indicatorColorFlags;
        }
        // 731 keeps the low and high bit of each slot plus bit 0, and 146 is 2 + 16 + 128.
        // Example: visible unchanged (2), background defaulted (48) and indicator unchanged (128)
        // give 178, and 178 & 731 = 146, so the call is skipped. Any changed slot or the force bit
        // breaks the match.
        if ((dirty & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // The force bit is set only by the restart lambda, which passes colors already
            // resolved on the previous run; while the stored defaults are valid they are kept
            // rather than recomputed, but the indicator slot is still cleared.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // This branch runs on a first run or when defaults were invalidated, and fills in
                // black at alpha 0.7 and the theme's primary color.
                if (backgroundColorDefault != 0) {
                    backgroundColor = Color.copy$default(Color.Companion.getBlack(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
                }
                if ((defaults & 4) != 0) {
                    indicatorColor = MaterialTheme.INSTANCE.getColors(restartGroup, MaterialTheme.$stable).getPrimary();
                    // -897 is the complement of 896, so this clears bits 7-9 and leaves the
                    // indicator slot at 0, which marks the theme-derived color as unknown.
                    dirty &= -897;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(91613764, dirty, -1, "app.ui.components.AnimatedLoaderOverlay (LoaderOverlay.kt:39)");
            }
            // zIndex 1000 keeps the animated layer above siblings in the same parent while it
            // fades.
            Modifier modifier = ZIndexModifierKt.zIndex(Modifier.Companion, 1000.0f);
            EnterTransition enter = EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null);
            ExitTransition exit = EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null);
            // These copies are taken after defaults are resolved, so the content lambda passes
            // concrete colors to loaderOverlay with defaults 0 and never reaches that function's
            // own default branch.
            long overlayColor = backgroundColor;
            long progressColor = indicatorColor;
            final class OverlayContent extends Lambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
                OverlayContent() {
                    super(3);
                }

                @Override
                public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
                    content(animatedVisibilityScope, composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(AnimatedVisibilityScope animatedVisibility, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1733682580, changed, -1, "app.ui.components.AnimatedLoaderOverlay.<anonymous> (LoaderOverlay.kt:46)");
                    }
                    loaderOverlay(overlayColor, progressColor, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // -1733682580 serves both as the composable lambda's key and as its trace key. Of
            // dirty, only visible's slot (dirty & 14) is forwarded, so AnimatedVisibility learns
            // whether the flag changed.
            AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, null, ComposableLambdaKt.composableLambda(restartGroup, -1733682580, true, new OverlayContent()), restartGroup, (dirty & 14) | 199088, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this group can be recomposed on its own, and the lambda
        // registered here is what runs then.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved colors, not the original arguments, which is what
            // lets the forced branch skip recomputing defaults.
            long overlayColor = backgroundColor;
            long progressColor = indicatorColor;
            final class AnimatedOverlayRestart extends Lambda implements Function2<Composer, Integer, Unit> {
                AnimatedOverlayRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    content(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int force) {
                    // Or-ing 1 into changed sets the force bit, so the rerun never takes the skip
                    // path at the top.
                    LoaderOverlayKt.animatedLoaderOverlay(visible, overlayColor, progressColor, composer, changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new AnimatedOverlayRestart());
        }
    }

    /**
     * Same packing with two parameters: backgroundColor at bits 1-3 and indicatorColor at bits
     * 4-6, with defaults bits 1 and 2.
     */
    public static final void loaderOverlay(long backgroundColor, long indicatorColor, Composer composer, final int changed, final int defaults) {
        Composer restartGroup = composer.startRestartGroup(141935325);
        int backgroundColorDefault = defaults & 1;
        int dirty;
        if (backgroundColorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed(backgroundColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int indicatorColorFlags;
            if ((defaults & 2) == 0 && restartGroup.changed(indicatorColor)) {
                indicatorColorFlags = 32;
            } else {
                indicatorColorFlags = 16;
            }
            dirty |= indicatorColorFlags;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With a defaulted background (6)
        // and an unchanged indicator (16), dirty is 22 and 22 & 91 = 18, so the call is skipped; a
        // changed indicator (32) gives 38 & 91 = 2, and the box is rebuilt.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // On a forced rerun with valid stored defaults, the passed colors are kept; -113
            // clears bits 4-6 when the indicator color came from the theme.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                // The default background is black with alpha 0.7, the same value
                // animatedLoaderOverlay uses.
                backgroundColor = backgroundColorDefault != 0 ? Color.copy$default(Color.Companion.getBlack(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null) : backgroundColor;
                if ((defaults & 2) != 0) {
                    indicatorColor = MaterialTheme.INSTANCE.getColors(restartGroup, MaterialTheme.$stable).getPrimary();
                    dirty &= -113;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141935325, dirty, -1, "app.ui.components.LoaderOverlay (LoaderOverlay.kt:21)");
            }
            // The chain applies zIndex 1000, fills the whole parent, goes through the app's
            // disableClickThrough extension with true, and adds the background after fillMaxSize
            // so the color covers the full filled area.
            Modifier modifier = BackgroundKt.background$default(ComposeExtensionsKt.disableClickThrough(SizeKt.fillMaxSize$default(ZIndexModifierKt.zIndex(Modifier.Companion, 1000.0f), 0.0f, 1, null), true), backgroundColor, null, 2, null);
            Alignment center = Alignment.Companion.getCenter();
            // These groups and the node below form a Box that centers its child; each start has a
            // matching end in reverse order further down, and the pairing must stay intact when
            // this block is edited.
            restartGroup.startReplaceableGroup(733328855);
            // The policy uses centered alignment with propagateMinConstraints false, so the
            // indicator keeps its own size in the middle of the overlay.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartGroup, 6);
            restartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then written into the node.
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // This stops with an error when the composer has no applier, since the node below
            // could not be attached.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the node
            // already at this position.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Composer updater = Updater.constructor(restartGroup);
            Updater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.set(updater, density, uiNode.getSetDensity());
            Updater.set(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.set(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            restartGroup.enableReusing();
            // This applies the modifier chain built above to the node.
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Only the color is supplied, and defaults mask 5 leaves the first and third arguments
            // at their defaults. indicatorColor sits at bits 4-6 both here and in the indicator's
            // own flags, so dirty & 112 is passed unshifted.
            ProgressIndicatorKt.CircularProgressIndicator(null, indicatorColor, 0.0f, restartGroup, dirty & 112, 5);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These capture the resolved colors for the rerun.
            long overlayColor = backgroundColor;
            long progressColor = indicatorColor;
            final class OverlayRestart extends Lambda implements Function2<Composer, Integer, Unit> {
                OverlayRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    content(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int force) {
                    // The force bit in changed | 1 keeps the rerun from skipping.
                    LoaderOverlayKt.loaderOverlay(overlayColor, progressColor, composer, changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new OverlayRestart());
        }
    }
}
