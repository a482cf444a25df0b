/*
 * Passes a text, with a style, color and alignment that can each fall back to a default, to
 * r0_2.c. Bits of defaults mark the arguments left to their defaults: 1 modifier, 2 text, 4 style,
 * 8 color and 16 align. Defaults are filled in on a fresh call or when group.E() is true: text
 * from R.string.no_items, color from AppColors.getTextPrimary(), and style and align from the
 * calls shown. Restart captures the resolved values for the next call.
 */
package app.ui.components;

import C.P_2;
import C.r0_2;

import F.j_2;
import F.l_2;
import F.m0_2;
import androidx.compose.ui.Modifier;
import app.R;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.E_2;

public abstract class EmptyTextKt {
    public static final void EmptyText(Modifier modifier, String text, E_2 textStyle, long color, int textAlign, j_2 composer, final int changed, final int defaults) {
        String resolvedText;
        E_2 style;
        int align;
        long textColor;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // dirty gives each argument a three-bit slot: modifier 14, text 112, style 896, color 7168
        // and align 57344. group.P, k or j write 4 into a slot when they return true and 2 when
        // they return false.
        j_2 group = composer.p(-1270310532);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (group.P(modifier) ? 4 : 2) | changed : changed;
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            if ((changed & 112) == 0) {
                dirty |= 16;
            }
            resolvedText = text;
        } else {
            resolvedText = text;
            if ((changed & 112) == 0) {
                dirty |= group.P(resolvedText) ? 32 : 16;
            }
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            if ((changed & 896) == 0) {
                dirty |= 128;
            }
        } else if ((changed & 896) == 0) {
            dirty |= group.P(textStyle) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // A defaulted color sets 3072, which is 6 shifted into the color slot (6 << 9),
            // without checking the caller's bits.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.k(color) ? 2048 : 1024;
        }
        int alignDefault = defaults & 16;
        if (alignDefault != 0) {
            if ((57344 & changed) == 0) {
                dirty |= 8192;
            }
        } else if ((57344 & changed) == 0) {
            dirty |= group.j(textAlign) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the lowest and highest bit of each slot, and 9362
        // (2+16+128+1024+8192) needs each lowest bit set and the others clear. So a slot holding 4
        // blocks skipping, a slot holding 2 or 6 allows it, and a Restart call, which carries bit
        // 0, never skips.
        if ((46811 & dirty) == 9362 && group.t()) {
            group.B();
            align = textAlign;
            textColor = color;
            style = textStyle;
            resolvedText = text;
        } else {
            group.o();
            // Restart sets the low bit of changed, so a restarted call keeps the values it was
            // handed unless group.E() returns true.
            if ((changed & 1) == 0 || group.E()) {
                if (textDefault != 0) {
                    resolvedText = o0.e_2.a(R.string.no_items, group, 6);
                    // -113 is ~112, so the text slot is cleared once the resource string replaces
                    // the argument; -897 and -57345 clear the style and align slots the same way,
                    // while the color slot keeps its 6.
                    dirty &= -113;
                }
                if (styleDefault != 0) {
                    style = E_2.c(P_2.a.c(group, P_2.b).a(), 0L, 0L, null, w0.v_2.c(w0.v_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262135, null);
                    dirty &= -897;
                } else {
                    style = textStyle;
                }
                long defaultColor = colorDefault != 0 ? AppColors.getTextPrimary() : color;
                if (alignDefault != 0) {
                    align = C0.h_2.b.a();
                    dirty &= -57345;
                    textColor = defaultColor;
                } else {
                    align = textAlign;
                    textColor = defaultColor;
                }
            } else {
                group.B();
                if (textDefault != 0) {
                    dirty &= -113;
                }
                if (styleDefault != 0) {
                    dirty &= -897;
                }
                if (alignDefault != 0) {
                    dirty &= -57345;
                }
                align = textAlign;
                textColor = color;
                style = textStyle;
            }
            group.O();
            if (l_2.M()) {
                l_2.X(-1270310532, dirty, -1, "nl.selvalia.juristenwerk.ui.components.EmptyText (EmptyText.kt:23)");
            }
            C0.h_2 boxedAlign = C0.h_2.g(align);
            // These shifts move each slot to its argument's place in the r0_2.c call: text to bits
            // 1-3, modifier to 4-6, color to 7-9 and align to 28-30, with style going to bits
            // 16-18 of the second flag word.
            int shiftedUp = (dirty << 3) & 112;
            int shiftedDown = dirty >> 3;
            r0_2.c(resolvedText, modifier, textColor, 0L, null, null, null, 0L, null, boxedAlign, 0L, 0, false, 0, null, style, group, ((dirty << 15) & 1879048192) | shiftedUp | (shiftedDown & 896) | (shiftedDown & 14), (dirty << 9) & 458752, 32248);
            if (l_2.M()) {
                l_2.W();
            }
        }
        m0_2 updateScope = group.x();
        if (updateScope != null) {
            // These hold the resolved values, so a restart reuses the default text and style
            // rather than the raw arguments.
            final String restartText = resolvedText;
            final E_2 restartStyle = style;
            final long restartColor = textColor;
            final int restartAlign = align;
            // Recomposes this function with the resolved arguments.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void Content(j_2 nextComposer, int flags) {
                    EmptyTextKt.EmptyText(modifier, restartText, restartStyle, restartColor, restartAlign, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Content((j_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new Restart());
        }
    }
}
