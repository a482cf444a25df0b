/*
 * Builds the text page's headers from five functions. imageHeader draws the aspect-ratio image box
 * with an optional gradient and overlay; titleHeader passes titleRow, plus a slot wrapping
 * subtitle for a non-empty title, on to titleLayout; titleRow and subtitle each pass one string to
 * r0_2.c. Each function follows the same order: composer.p with its own key yields
 * restartComposer, changed and defaults fold into dirty, and a mask test either skips through B()
 * or runs the body with defaults filled in. Finally x() yields an update scope, which receives a
 * local class that calls the same function again. Nothing is stored between calls; every value a
 * restart needs is captured by that local class.
 */
package ui.textpage;

import nl.selvalia.juristenwerk.R;

import C.P_2;
import C.o_2;
import C.r0_2;

import E0.d_2;

import F.J0_2;
import F.j_2;
import F.l_2;
import F.m0_2;
import F.o0_2;

import Q.g_2;

import V.b0_2;
import V.l0_2;

import X3.x_2;

import android.content.Context;

import androidx.compose.ui.platform.B_2;
import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;
import j0.w_2;

import k4.q_2;

import l0.f_2;

import l4.p_2;

import o1.i_2;

import r0.E_2;

import t.A_2;
import t.C_2;
import t.M_2;
import t.U_2;
import t.W_2;
import t.X_2;
import t.a0_2;
import t.e_2;
import t.h_2;
import t.n_2;

public abstract class TextPageHeaders {
    /**
     * Each of the five parameters owns a bit slot in dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000); a
     * set bit in defaults means the caller omitted that argument, and it is filled in with false
     * or null below.
     */
    public static final void imageHeader(g_2 modifier, String imageUrl, boolean hasPlaceholder, E0.g_2 gradientHeight, q_2 overlay, j_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits; each slot is filled below only when the
        // argument was defaulted or the caller left that slot at 0, so bits the caller already set
        // are kept.
        int dirty = changed;
        p_2.f(modifier, "modifier");
        j_2 restartComposer = composer.p(933017081);
        // defaults bit 1 is modifier, 2 imageUrl, 4 hasPlaceholder, 8 gradientHeight and 16
        // overlay, following the parameter order. A defaulted slot gets both low bits, for example
        // 6 in slot 0xe, and the skip mask 0xb6db keeps only the 2 of it, so a defaulted argument
        // always counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= restartComposer.P(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(imageUrl) ? 32 : 16;
        }
        // Default values are applied only inside the non-skip branch, so a skipped call keeps
        // whatever was passed in.
        int defaultHasPlaceholder = defaults & 4;
        if (defaultHasPlaceholder != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans are checked with restartComposer.c and objects with P, here and in every
            // other function of this class.
            dirty |= restartComposer.c(hasPlaceholder) ? 256 : 128;
        }
        int defaultGradientHeight = defaults & 8;
        E0.g_2 resolvedGradientHeight;
        // resolvedGradientHeight and resolvedOverlay are kept apart from the parameters because
        // they are the values captured for the restart, after any null default has been applied.
        if (defaultGradientHeight != 0) {
            dirty |= 0xc00;
            resolvedGradientHeight = gradientHeight;
        } else if ((changed & 0x1c00) == 0) {
            resolvedGradientHeight = gradientHeight;
            dirty |= restartComposer.P(gradientHeight) ? 2048 : 1024;
        } else {
            resolvedGradientHeight = gradientHeight;
        }
        int defaultOverlay = defaults & 0x10;
        q_2 resolvedOverlay;
        if (defaultOverlay != 0) {
            dirty |= 0x6000;
            resolvedOverlay = overlay;
        } else if ((changed & 0xe000) == 0) {
            resolvedOverlay = overlay;
            dirty |= restartComposer.P(overlay) ? 16384 : 8192;
        } else {
            resolvedOverlay = overlay;
        }
        // 9362 means all five slots read unchanged; the body is skipped only when the composer
        // also permits skipping.
        if ((dirty & 0xb6db) == 9362 && restartComposer.t()) {
            restartComposer.B();
        } else {
            // Example: defaults 0x1c turns hasPlaceholder false and both gradient height and
            // overlay null, so neither optional block below runs and only the image is placed in
            // the box.
            if (defaultHasPlaceholder != 0) {
                hasPlaceholder = false;
            }
            if (defaultGradientHeight != 0) {
                resolvedGradientHeight = null;
            }
            if (defaultOverlay != 0) {
                resolvedOverlay = null;
            }
            if (l_2.M()) {
                l_2.X(933017081, dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.textpage.ZMTextPageImageHeader (TextPageScreenView.kt:278)");
            }
            // context is read once per run and used only to start the y1 request builder for
            // imageUrl.
            Context context = (Context) restartComposer.r(B_2.g());
            // The image box is fixed at a 1.44 width-to-height ratio across the full width.
            g_2 ratioModifier = e_2.b(X_2.n(modifier, 0.0F, 1, null), 1.44F, false, 2, null);
            // These group start keys must match the end calls issued at the close of the box, or
            // the group nesting breaks.
            restartComposer.e(733328855);
            // measurePolicy and the three locals read below are all obtained first, then written
            // through updater in a fixed four-call order that titleLayout repeats for its row and
            // its column.
            F_2 measurePolicy = h_2.h(Q.b_2.a.n(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            d_2 density = (d_2) restartComposer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) restartComposer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) restartComposer.r(S_2.q());
            f_2.a_2 nodeCompanion = f_2.q;
            k4.a_2 factory = nodeCompanion.a();
            q_2 materialized = w_2.a(ratioModifier);
            // Layout nodes may only be emitted when an applier is present; otherwise the runtime
            // reports an invalid applier.
            if (restartComposer.v() == null) {
                F.h_2.c();
            }
            restartComposer.s();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (restartComposer.m()) {
                restartComposer.f(factory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            j_2 updater = J0_2.a(restartComposer);
            J0_2.b(updater, measurePolicy, nodeCompanion.d());
            J0_2.b(updater, density, nodeCompanion.b());
            J0_2.b(updater, layoutDirection, nodeCompanion.c());
            J0_2.b(updater, viewConfiguration, nodeCompanion.f());
            restartComposer.i();
            // materialized was made from ratioModifier, so the caller's modifier together with the
            // 1.44 ratio shapes the box whose content runs next.
            materialized.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            // boxScope is handed only to overlay, so overlay content runs in this box's scope; the
            // image and gradient calls are made without it.
            t.j_2 boxScope = t.j_2.a;
            g_2.a_2 companion = g_2.b_4;
            // fillModifier starts from the companion, not from modifier, so the caller's modifier
            // affects only the outer box, never the image call itself.
            g_2 fillModifier = X_2.l(companion, 0.0F, 1, null);
            y1.h_2.a_2 builder = new y1.h_2.a_2(context).c(imageUrl);
            // The same drawable serves as the loading placeholder only when hasPlaceholder is
            // true, and it is always used as the error image.
            if (hasPlaceholder) {
                builder.h(R.drawable.image_placeholder);
            }
            i_2.a(extensions.ImageRequestExtensionsKt.withDefaults(builder, R.drawable.image_placeholder, false, 0, z1.h_2.FILL, 6, null).a(), null, fillModifier, null, null, null, j0.f_2.a.a(), 0.0F, null, 0, restartComposer, 1573304, 952);
            // Each optional block sits inside its own e(key) and L() pair, which runs whether or
            // not the block does, so the group count is the same on every run.
            restartComposer.e(-912788606);
            // Optional dark gradient at the top of the image
            if (resolvedGradientHeight != null) {
                // Spans the full width at the requested height; the colors run from 60% opacity to
                // fully transparent.
                g_2 gradientModifier = X_2.o(X_2.n(companion, 0.0F, 1, null), resolvedGradientHeight.k());
                // The height is resolvedGradientHeight.k(), the same unwrapping to float that the
                // refresh lambdas apply to their E0.g_2 value.
                b0_2.a_2 brushCompanion = b0_2.b;
                l0_2[] colorStops = new l0_2[2];
                l0_2.a_2 colorCompanion = l0_2.b;
                colorStops[0] = l0_2.g(l0_2.k(colorCompanion.a(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
                colorStops[1] = l0_2.g(l0_2.k(colorCompanion.a(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null));
                h_2.a(q.e_2.b(gradientModifier, b0_2.a_2.c(brushCompanion, Y3.q_2.n(colorStops), 0.0F, 0.0F, 0, 14, null), null, 0.0f, 6, null), restartComposer, 0);
            }
            restartComposer.L();
            restartComposer.e(-912778126);
            // Example: overlay marked changed by the caller with 16384 gives 16384 >> 9 = 32,
            // which the 0x70 mask keeps, so overlay sees itself as changed; an unchanged 8192
            // becomes 16.
            if (resolvedOverlay != null) {
                // Moves the overlay's change bits from slot 0xe000 down to the 0x70 slot it
                // expects; 6 marks the box scope as static.
                resolvedOverlay.M(boxScope, restartComposer, dirty >> 9 & 0x70 | 6);
            }
            // Three end calls close the box content, the node and the layout groups opened above,
            // in reverse order.
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            if (l_2.M()) {
                l_2.W();
            }
        }
        // Registers a restart so only this function re-runs when state it read changes; changed |
        // 1 forces the restarted call not to skip.
        m0_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            // The resolved defaults are captured so a restart sees the same values that were
            // composed.
            boolean capturedHasPlaceholder = hasPlaceholder;
            E0.g_2 capturedGradientHeight = resolvedGradientHeight;
            q_2 capturedOverlay = resolvedOverlay;
            // ImageHeaderContent re-enters imageHeader with the original modifier and imageUrl but
            // the three resolved values, and it passes defaults unchanged, so the restarted body
            // applies the same defaults again.
            final class ImageHeaderContent extends l4.q_2 implements k4.p_2 {
                ImageHeaderContent() {
                    super(2);
                }

                public final void content(j_2 composer, int unused) {
                    imageHeader(modifier, imageUrl, capturedHasPlaceholder, capturedGradientHeight, capturedOverlay, composer, changed | 1, defaults);
                }

                /**
                 * y0 unboxes changed only to fit the two-argument shape; content ignores it and
                 * always passes the enclosing call's changed | 1.
                 */
                @Override
                public Object y0(Object composer, Object changed) {
                    content((j_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new ImageHeaderContent());
        }
    }

    /**
     * The modifier defaults to the empty modifier; subtitle must be non-null. The skip mask 0x5b
     * with 18 means both slots are unchanged.
     */
    public static final void subtitle(g_2 modifier, String subtitle, j_2 composer, int changed, int defaults) {
        p_2.f(subtitle, "subtitle");
        j_2 restartComposer = composer.p(-1751409908);
        // Only modifier gets a substitute value; a defaulted subtitle (defaults bit 2) merely
        // marks its slot with 0x30, and the passed string is still drawn.
        int defaultModifier = defaults & 1;
        int dirty;
        g_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (restartComposer.P(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(subtitle) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64, and 18 is 2 | 16, so unlike the 146 test in the
        // refresh lambdas no extra caller bit is required; a bit 1 from a restart breaks the
        // match.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.B();
        } else {
            // When the body is skipped, resolvedModifier keeps the passed modifier and the restart
            // object below captures that; the default is applied again on restart because defaults
            // travels with it.
            resolvedModifier = defaultModifier != 0 ? g_2.b_4 : resolvedModifier;
            if (l_2.M()) {
                l_2.X(-1751409908, dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.textpage.ZMTextPageSubtitle (TextPageScreenView.kt:397)");
            }
            // The style comes from .h(), and the color is the o_2.a() local passed through l0_2.k
            // with 0.7, the same call that the gradient stops in imageHeader use with 0.6 and 0.0.
            E_2 textStyle = P_2.a.c(restartComposer, P_2.b).h();
            // Parameter bits are reordered: subtitle moves from 0x70 to 0xe and modifier from 0xe
            // to 0x70, matching the text call's argument order.
            r0_2.c(subtitle, resolvedModifier, l0_2.k(((l0_2) restartComposer.r(o_2.a())).u(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 32760);
            if (l_2.M()) {
                l_2.W();
            }
        }
        m0_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            g_2 capturedModifier = resolvedModifier;
            final class SubtitleContent extends l4.q_2 implements k4.p_2 {
                SubtitleContent() {
                    super(2);
                }

                public final void content(j_2 composer, int unused) {
                    subtitle(capturedModifier, subtitle, composer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object composer, Object changed) {
                    content((j_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new SubtitleContent());
        }
    }

    /**
     * A null or empty title produces no subtitle slot, so nothing under the title row gets a
     * spacer or text.
     */
    public static final void titleHeader(g_2 modifier, boolean showDivider, q_2 titleRow, String title, j_2 composer, int changed, int defaults) {
        // Only titleRow is passed to p_2.f; title may be null and is tested before it is used.
        int dirty = changed;
        p_2.f(titleRow, "titleRow");
        j_2 restartComposer = composer.p(-1406453418);
        // defaults bits 1, 2, 4 and 8 stand for modifier, showDivider, titleRow and title; only
        // modifier gets a substitute in the body, the empty modifier g_2.b_4.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= restartComposer.P(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showDivider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(titleRow) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(title) ? 2048 : 1024;
        }
        g_2 resolvedModifier;
        // 1170 means all four slots are unchanged; on a skip, the passed modifier is kept as is.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.B();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = defaultModifier != 0 ? g_2.b_4 : modifier;
            if (l_2.M()) {
                l_2.X(-1406453418, dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.textpage.ZMTextPageTitleHeader (TextPageScreenView.kt:322)");
            }
            // A new TitleHeaderSlotContent is created on every run of the body, but M.c_2.b wraps
            // it only for a non-empty title, under the key -1644839798 that its content also
            // passes to l_2.X.
            final class TitleHeaderSlotContent extends l4.q_2 implements q_2 {
                TitleHeaderSlotContent() {
                    super(3);
                }

                @Override
                public Object M(Object scope, Object composer, Object changed) {
                    content((t.o_2) scope, (j_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }

                /**
                 * The text is read from the captured title, so it reflects the value present when
                 * the slot was created.
                 */
                public final void content(t.o_2 scope, j_2 composer, int changed) {
                    p_2.f(scope, "$this$null");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.P(scope) ? 4 : 2;
                    }
                    // Example: titleLayout passes an unchanged subtitle bit 1024 as 1024 >> 6 =
                    // 16, and adding 6 gives 22; 22 & 0x5b is 18, so the slot skips, and because 6
                    // fills the scope slot, P(scope) is not consulted.
                    if ((changed & 0x5b) == 18 && composer.t()) {
                        composer.B();
                        return;
                    }
                    if (l_2.M()) {
                        l_2.X(-1644839798, changed, -1,
                                "nl.selvalia.juristenwerk.ui.screens.textpage.ZMTextPageTitleHeader.<anonymous> (TextPageScreenView.kt:331)");
                    }
                    CharSequence sequence = title;
                    if (sequence != null && sequence.length() != 0) {
                        g_2.a_2 companion = g_2.b_4;
                        a0_2.a(X_2.o(companion, E0.g_2.f(2)), composer, 6);
                        // The subtitle fills the column width, starting 2 dp below the title row.
                        subtitle(t.o_2.c(scope, companion, 1.0f, false, 2, null), title, composer, 0, 0);
                    }
                    if (l_2.M()) {
                        l_2.W();
                    }
                }
            }
            // The subtitle slot is only supplied when a title text is present
            titleLayout(resolvedModifier, showDivider, titleRow, title != null && title.length() != 0 ? M.c_2.b(restartComposer, -1644839798, true, new TitleHeaderSlotContent()) : null, restartComposer, dirty & 0x3fe, 0);
            if (l_2.M()) {
                l_2.W();
            }
        }
        m0_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            g_2 capturedModifier = resolvedModifier;
            final class TitleHeaderContent extends l4.q_2 implements k4.p_2 {
                TitleHeaderContent() {
                    super(2);
                }

                public final void content(j_2 composer, int unused) {
                    // The restart passes title rather than the slot object, so a restarted call
                    // rebuilds the slot from the captured title.
                    titleHeader(capturedModifier, showDivider, titleRow, title, composer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object composer, Object changed) {
                    content((j_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new TitleHeaderContent());
        }
    }

    /**
     * Draws an optional accent bar followed by a column holding titleRow and, when not null, the
     * subtitle slot.
     */
    public static final void titleLayout(g_2 modifier, boolean showDivider, q_2 titleRow, q_2 subtitle, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Integer zero = 0;
        p_2.f(titleRow, "titleRow");
        j_2 restartComposer = composer.p(-2042764538);
        int defaultModifier = defaults & 1;
        g_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showDivider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(titleRow) ? 256 : 128;
        }
        // A defaulted subtitle becomes null in the body, leaving the column with titleRow alone;
        // passing null explicitly, as titleHeader does for an empty title, has the same effect.
        int defaultSubtitle = defaults & 8;
        q_2 resolvedSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= restartComposer.P(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        // Example: titleHeader's trimmed bits 2 | 16 | 128 plus 1024 from an unchanged subtitle
        // check give 1170, so the layout skips when restartComposer.t() also allows it.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.B();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = g_2.b_4;
            }
            if (defaultSubtitle != 0) {
                resolvedSubtitle = null;
            }
            if (l_2.M()) {
                l_2.X(-2042764538, dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.textpage.ZMTextPageTitleHeader (TextPageScreenView.kt:349)");
            }
            // Minimum intrinsic height lets the fillMaxHeight accent bar take the height of the
            // text column instead of growing without bound.
            g_2 intrinsicModifier = A_2.a(resolvedModifier, C_2.Min);
            app.ui.theme.Dimensions spacing = app.ui.theme.Dimensions.INSTANCE;
            // Horizontal padding and top padding come from the shared spacing values; the bottom
            // padding is 10 dp.
            g_2 paddedModifier = M_2.m(M_2.k(intrinsicModifier, spacing.getHorizontalPadding(), 0.0f, 2, null), 0.0f, spacing.getTopPadding(), 0.0f, E0.g_2.f(10), 5, null);
            Q.b_2.a_2 alignment = Q.b_2.a;
            Q.b_2.c_2 verticalAlignment = alignment.i();
            restartComposer.e(693286680);
            t.d_2 arrangement = t.d_2.a;
            F_2 rowMeasure = U_2.a(arrangement.e(), verticalAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            d_2 density = (d_2) restartComposer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) restartComposer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) restartComposer.r(S_2.q());
            // The row node follows the same sequence as the box in imageHeader: the locals are
            // read, the node is created or reused, four values are written through updater, and
            // then its content runs.
            f_2.a_2 nodeCompanion = f_2.q;
            k4.a_2 factory = nodeCompanion.a();
            q_2 materialized = w_2.a(paddedModifier);
            if (restartComposer.v() == null) {
                F.h_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.f(factory);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            j_2 updater = J0_2.a(restartComposer);
            J0_2.b(updater, rowMeasure, nodeCompanion.d());
            J0_2.b(updater, density, nodeCompanion.b());
            J0_2.b(updater, layoutDirection, nodeCompanion.c());
            J0_2.b(updater, viewConfiguration, nodeCompanion.f());
            restartComposer.i();
            // zero is the changed value passed when the modifier content is materialized.
            materialized.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            W_2 rowScope = W_2.a;
            // The group keyed -1443833453 is closed by the L() right after the if, so it stays
            // balanced whether or not showDivider is true.
            restartComposer.e(-1443833453);
            // Vertical accent bar in the primary color, followed by a spacer
            if (showDivider) {
                g_2.a_2 companion = g_2.b_4;
                // A 3 dp wide bar in the primary color, filling the row height with rounded ends,
                // followed by a 15 dp gap.
                h_2.a(X_2.j(X_2.v(q.e_2.c(companion, P_2.a.a(restartComposer, P_2.b).l(), ((z.g_2) null).a(50)), E0.g_2.f(3)), 0.0f, 1, null), restartComposer, 0);
                a0_2.a(X_2.v(companion, E0.g_2.f(15)), restartComposer, 6);
            }
            restartComposer.L();
            // columnModifier starts from the companion, not from modifier, so the caller's
            // modifier and the padding apply only to the outer row.
            g_2 columnModifier = X_2.n(g_2.b_4, 0.0f, 1, null);
            restartComposer.e(-483455358);
            // The column node is built inside the row's content with a second set of locals and
            // its own updater, so it is complete before the row's groups close below.
            F_2 columnMeasure = n_2.a(arrangement.f(), alignment.k(), restartComposer, 0);
            restartComposer.e(-1323940314);
            d_2 density2 = (d_2) restartComposer.r(S_2.g());
            E0.q_2 layoutDirection2 = (E0.q_2) restartComposer.r(S_2.l());
            r1_2 viewConfiguration2 = (r1_2) restartComposer.r(S_2.q());
            k4.a_2 factory2 = nodeCompanion.a();
            q_2 materialized2 = w_2.a(columnModifier);
            if (restartComposer.v() == null) {
                F.h_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.f(factory2);
            } else {
                restartComposer.F();
            }
            restartComposer.u();
            j_2 updater2 = J0_2.a(restartComposer);
            J0_2.b(updater2, columnMeasure, nodeCompanion.d());
            J0_2.b(updater2, density2, nodeCompanion.b());
            J0_2.b(updater2, layoutDirection2, nodeCompanion.c());
            J0_2.b(updater2, viewConfiguration2, nodeCompanion.f());
            restartComposer.i();
            materialized2.M(o0_2.a(o0_2.b(restartComposer)), restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // Example: an unchanged titleRow bit 128 becomes 128 >> 3 = 16, and with | 6 the slot
            // receives 22; a changed 256 becomes 32.
            t.p_2 columnScope = t.p_2.a;
            // Shifts titleRow's bits from 0x380 to 0x70; 6 marks the column scope as static.
            titleRow.M(columnScope, restartComposer, dirty >> 3 & 0x70 | 6);
            restartComposer.e(-331875490);
            if (resolvedSubtitle != null) {
                // Shifts the subtitle slot's bits from 0x1c00 to 0x70.
                resolvedSubtitle.M(columnScope, restartComposer, dirty >> 6 & 0x70 | 6);
            }
            // The end calls close the conditional group, then the column, then the row, mirroring
            // the start calls above.
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.M();
            restartComposer.L();
            restartComposer.L();
            if (l_2.M()) {
                l_2.W();
            }
        }
        // The copies are taken before x(), unlike in the other functions, but nothing changes
        // resolvedModifier or resolvedSubtitle in between, so the restart still gets the resolved
        // values.
        g_2 capturedModifier = resolvedModifier;
        q_2 capturedSubtitle = resolvedSubtitle;
        m0_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            final class TitleLayoutContent extends l4.q_2 implements k4.p_2 {
                TitleLayoutContent() {
                    super(2);
                }

                public final void content(j_2 composer, int unused) {
                    // Because defaults is passed through unchanged, a restart resolves a defaulted
                    // modifier and subtitle again, whatever values were captured.
                    titleLayout(capturedModifier, showDivider, titleRow, capturedSubtitle, composer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object composer, Object changed) {
                    content((j_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new TitleLayoutContent());
        }
    }

    /**
     * The title is drawn in the theme's primary color with the theme's text style; the modifier
     * defaults to the empty modifier.
     */
    public static final void titleRow(g_2 modifier, String title, j_2 composer, int changed, int defaults) {
        // title must be non-null; as in subtitle, a defaulted title (defaults bit 2) only sets
        // 0x30 in dirty, and the passed string is still drawn.
        p_2.f(title, "title");
        j_2 restartComposer = composer.p(988398038);
        int defaultModifier = defaults & 1;
        int dirty;
        g_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (restartComposer.P(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.B();
        } else {
            resolvedModifier = defaultModifier != 0 ? g_2.b_4 : resolvedModifier;
            if (l_2.M()) {
                l_2.X(988398038, dirty, -1,
                        "nl.selvalia.juristenwerk.ui.screens.textpage.ZMTextPageTitleRow (TextPageScreenView.kt:384)");
            }
            P_2 theme = P_2.a;
            int themeIndex = P_2.b;
            // Both the style, from theme.c(...).d(), and the color, from theme.a(...).j(), come
            // from P_2 with the same themeIndex, whereas subtitle uses .h() and a local color
            // instead.
            E_2 textStyle = theme.c(restartComposer, themeIndex).d();
            // Example: dirty 20 (modifier 4, title 16) gives 20 >> 3 & 0xe = 2 for the string and
            // 20 << 3 & 0x70 = 32 for the modifier, the same reordering that subtitle performs.
            r0_2.c(title, resolvedModifier, theme.a(restartComposer, themeIndex).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 32760);
            if (l_2.M()) {
                l_2.W();
            }
        }
        m0_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            g_2 capturedModifier = resolvedModifier;
            final class TitleRowContent extends l4.q_2 implements k4.p_2 {
                TitleRowContent() {
                    super(2);
                }

                public final void content(j_2 composer, int unused) {
                    // The restart re-enters titleRow with capturedModifier and the same defaults,
                    // so a defaulted modifier resolves to g_2.b_4 again inside the body.
                    titleRow(capturedModifier, title, composer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object composer, Object changed) {
                    content((j_2) composer, ((Number) changed).intValue());
                    return x_2.a;
                }
            }
            updateScope.a(new TitleRowContent());
        }
    }
}
