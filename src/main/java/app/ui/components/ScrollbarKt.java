/*
 * Adds a vertical scrollbar thumb to any scrollable content by wrapping its draw phase.
 * verticalScrollbar animates an alpha between 0 and 1 from the ScrollState's in-progress flag,
 * remembers a draw lambda keyed on the state, that alpha, the thickness and the color, and
 * attaches it with drawWithContent. The lambda draws the content first, then draws a rounded thumb
 * along the right edge whose size and position come from the state at draw time.
 */
package app.ui.components;

import E0.Dp;

import F.Composer;
import F.ComposerKt;
import androidx.compose.runtime.State;

import Q.Modifier;

import S.DrawModifierKt;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import U.Size;
import androidx.compose.ui.geometry.SizeKt;

import V.Color;
import androidx.compose.ui.graphics.ColorKt;

import X.ContentDrawScope;
import X.DrawScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l4.Intrinsics;
import l4.Lambda;

import androidx.compose.animation.core.AnimateAsStateKt;
import p.AnimationSpecKt;

import androidx.compose.foundation.ScrollState;

public abstract class ScrollbarKt {

    /**
     * The draw lambda calls this on every draw to fetch the current animated alpha.
     */
    public static final float scrollbarAlpha(State<Float> state) {
        return readAnimatedValue(state);
    }


    private static final float readAnimatedValue(State<Float> state) {
        return state.getValue().floatValue();
    }

    /**
     * The default thumb color is the given ARGB value with its alpha replaced by 0.7.
     */
    private static final long scrollbarColor = Color.copy$default(ColorKt.Color(4290624957L), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);


    /**
     * All work sits inside one replaceable group that is closed just before returning. Defaults
     * bit 2 selects a 6 dp thickness and bit 4 the shared default color, and both the receiver and
     * state must be non-null.
     */
    public static final Modifier verticalScrollbar(Modifier modifier, final ScrollState state, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier materialized;
        Intrinsics.checkNotNullParameter(modifier, "$this$verticalScrollbar");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startReplaceableGroup(-361427940);
        float dp = (defaults & 2) != 0 ? Dp.constructor(6) : thickness;
        long thumbColor = (defaults & 4) != 0 ? scrollbarColor : color;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-361427940, changed, -1, "app.ui.components.verticalScrollbar (Scrollbar.kt:25)");
        }
        // Fades in quickly while scrolling and out slowly afterwards
        final State<Float> animatedAlpha = AnimateAsStateKt.animateFloatAsState(state.isScrollInProgress() ? 1.0f : 0.0f, AnimationSpecKt.tween$default(state.isScrollInProgress() ? 150 : 1000, 0, null, 6, null), 0.0f, null, null, composer, 0, 28);
        composer.startReplaceableGroup(-344458681);
        // A single | is used so that every changed call runs and records its input; with ||, a
        // true first result would leave the later inputs unrecorded.
        boolean inputsChanged = composer.changed(state) | composer.changed(animatedAlpha) | composer.changed(dp) | composer.changed(thumbColor);
        Object remembered = composer.rememberedValue();
        // A new draw lambda is built only on the first run or when one of the four keys differs.
        // Scroll position is not a key, because the lambda reads it from the state each time it
        // draws.
        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
            final class ScrollbarDrawer extends Lambda implements Function1<ContentDrawScope, Unit> {
                final State<Float> $alpha;
                final long $color;
                final ScrollState $state;
                final float $thickness;


                ScrollbarDrawer(ScrollState state, State<Float> alpha, float thickness, long color) {
                    super(1);
                    this.$state = state;
                    this.$alpha = alpha;
                    this.$thickness = thickness;
                    this.$color = color;
                }

                public final void drawScrollbar(ContentDrawScope drawWithContent) {
                    Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                    drawWithContent.drawContent();
                    // Nothing is drawn once scrolling has stopped and the fade has reached 0.
                    if ($state.isScrollInProgress() || ScrollbarKt.scrollbarAlpha($alpha) > 0.0f) {
                        // Thumb height is the visible share of the whole content height
                        float thumbHeight = Size.getHeight(drawWithContent.getSize()) / Math.max(Size.getHeight(drawWithContent.getSize()), $state.getMaxValue() + Size.getHeight(drawWithContent.getSize())) * Size.getHeight(drawWithContent.getSize());
                        // The thumb travels over the height left after the thumb itself;
                        // continuing the example, value 1500 gives (1000 − 250) × 1500 / 3000 =
                        // 375 px from the top.
                        float thumbOffset = Math.max(0.0f, Size.getHeight(drawWithContent.getSize()) - thumbHeight) * ((float) $state.getValue() / $state.getMaxValue());
                        // thickness is in dp and is converted to pixels with the draw scope's
                        // density.
                        float scrollbarThickness = drawWithContent.toPx($thickness);
                        // The left edge is width minus thickness, so the thumb hugs the right
                        // edge; a corner radius of half the thickness fully rounds both ends, and
                        // the animated alpha fades the thumb.
                        DrawScope.drawRoundRect$default(drawWithContent, $color, OffsetKt.Offset(Size.getWidth(drawWithContent.getSize()) - scrollbarThickness, thumbOffset), SizeKt.Size(scrollbarThickness, thumbHeight), CornerRadiusKt.CornerRadius(scrollbarThickness / 2.0f, scrollbarThickness / 2.0f), null, ScrollbarKt.scrollbarAlpha($alpha), null, 0, 208, null);
                    }
                }

                @Override
                public Unit invoke(ContentDrawScope contentDrawScope) {
                    drawScrollbar(contentDrawScope);
                    return Unit.INSTANCE;
                }
            }
            remembered = new ScrollbarDrawer(state, animatedAlpha, dp, thumbColor);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // drawWithContent lets drawScrollbar call drawContent first, so the thumb is painted over
        // the content.
        materialized = DrawModifierKt.drawWithContent(modifier, (Function1) remembered);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return materialized;
    }
}
