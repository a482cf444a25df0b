/*
 * Lays out a fixed-size row of small images. It uses image URLs when that list is non-empty and
 * placeholder resource ids otherwise. When a list holds more than three entries, it adds a counter
 * box after the images. Each entry becomes a CircleImage call with a 32-size modifier and the
 * row's content scale, and every other CircleImage parameter is left to its defaults. Like
 * CircleImage, this method encodes per-parameter change bits in p and restarts by calling itself.
 */
package app.ui.components;

import C.P_2;
import C.r0_2;

import F.J0_2;
import F.m0_2;
import F.o0_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.r1_2;

import j0.F_2;

import java.util.Iterator;
import java.util.List;

import t.U_2;
import t.W_2;
import t.X_2;

public abstract class CircleImageRowKt {

    /**
     * The slots in p are modifier 0xe, imageUrls 0x70, placeholderResIds 0x380 and contentScale
     * 0x1c00, plus bit 0. defaultMask bits 1, 2, 4 and 8 mark the same parameters as omitted.
     */
    public static final void CircleImageRow(Q.g_2 modifier, List imageUrls, List placeholderResIds,
            j0.f_2 contentScale, F.j_2 composerParameter, int p, int defaultMask) {
        int dirty = p;
        // The boxed zero is passed as the changed argument to both content lambdas below.
        Integer zero = 0;
        F.j_2 composer = composerParameter.p(602064959);
        int modifierDefault = defaultMask & 1;
        Q.g_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = p | 6;
            modifierValue = modifier;
        } else if ((p & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.P(modifier) ? 4 : 2) | p;
        } else {
            modifierValue = modifier;
        }
        // Neither list is ever checked. Only an omitted list gets its slot's 2 bit, and the skip
        // test below requires both lists to be omitted.
        int imageUrlsDefault = defaultMask & 2;
        if (imageUrlsDefault != 0) {
            dirty |= 0x10;
        }
        int placeholderResIdsDefault = defaultMask & 4;
        if (placeholderResIdsDefault != 0) {
            dirty |= 0x80;
        }
        int contentScaleDefault = defaultMask & 8;
        j0.f_2 contentScaleValue;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00;
            contentScaleValue = contentScale;
        } else if ((p & 0x1c00) == 0) {
            contentScaleValue = contentScale;
            dirty |= composer.P(contentScale) ? 2048 : 1024;
        } else {
            contentScaleValue = contentScale;
        }
        List imageUrlsValue;
        List placeholderResIdsValue;
        // Uses the same rule as CircleImage over four slots. Both lists must be omitted, and dirty
        // masked by 0x16db must equal 0x492: bit 0 and every 8 bit clear, every 2 bit set. A
        // restart's p | 1 sets bit 0, so it never skips.
        if ((defaultMask & 6) == 6 && (dirty & 0x16db) == 1170 && composer.t()) {
            composer.B();
            imageUrlsValue = imageUrls;
            placeholderResIdsValue = placeholderResIds;
        } else {
            if (modifierDefault != 0) {
                modifierValue = Q.g_2.b_4;
            }
            if (imageUrlsDefault != 0) {
                // Omitted lists become Y3.q_2.l(), and an omitted contentScale becomes
                // j0.f_2.a.a().
                imageUrlsValue = Y3.q_2.l();
            } else {
                imageUrlsValue = imageUrls;
            }
            if (placeholderResIdsDefault != 0) {
                placeholderResIdsValue = Y3.q_2.l();
            } else {
                placeholderResIdsValue = placeholderResIds;
            }
            if (contentScaleDefault != 0) {
                contentScaleValue = j0.f_2.a.a();
            }
            if (F.l_2.M()) {
                F.l_2.X(602064959, dirty, -1, "com.example.app.ui.components.CircleImageRow (CircleImageRow.kt:26)");
            }
            // Entries are spaced by 4, and the caller's modifier gets X_2.D and then imageSize.
            // The same 32 goes to every image and to the counter box, so they all share one size.
            t.d_2.e_2 arrangement = t.d_2.a.m(E0.g_2.f(4));
            Q.g_2 wrapModifier = X_2.D(modifierValue, null, false, 3, null);
            float imageSize = 32;
            Q.g_2 rowModifier = X_2.o(wrapModifier, E0.g_2.f(imageSize));
            composer.e(693286680);
            F_2 rowMeasurePolicy = U_2.a(arrangement, Q.b_2.a.l(), composer, 6);
            composer.e(-1323940314);
            E0.d_2 density = (E0.d_2) composer.r(S_2.g());
            E0.q_2 layoutDirection = (E0.q_2) composer.r(S_2.l());
            r1_2 viewConfiguration = (r1_2) composer.r(S_2.q());
            l0.f_2.a_2 nodeCompanion = l0.f_2.q;
            k4.a_2 nodeFactory = nodeCompanion.a();
            k4.q_2 skippableContent = j0.w_2.a(rowModifier);
            if (composer.v() == null) {
                F.h_2.c();
            }
            composer.s();
            if (composer.m()) {
                composer.f(nodeFactory);
            } else {
                composer.F();
            }
            composer.u();
            F.j_2 updater = J0_2.a(composer);
            J0_2.b(updater, rowMeasurePolicy, nodeCompanion.d());
            J0_2.b(updater, density, nodeCompanion.b());
            J0_2.b(updater, layoutDirection, nodeCompanion.c());
            J0_2.b(updater, viewConfiguration, nodeCompanion.f());
            composer.i();
            skippableContent.M(o0_2.a(o0_2.b(composer)), composer, zero);
            composer.e(2058660585);
            composer.e(-678309503);
            W_2 rowScope = W_2.a;
            // URLs take precedence. Placeholder ids are drawn only when the URL list is empty,
            // even if both lists are non-empty.
            if (!imageUrlsValue.isEmpty()) {
                composer.e(1140297286);
                Iterator iterator = imageUrlsValue.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // This branch can only run after index has overflowed past Integer.MAX_VALUE.
                    if (index < 0) {
                        Y3.q_2.t();
                    }
                    String imageUrl = (String) item;
                    composer.e(729522776);
                    // Example: five URLs draw indexes 0 and 1, and the counter below covers the
                    // other three; three URLs draw all three with no counter.
                    if (imageUrlsValue.size() <= 3 || index < 2) {
                        // dirty << 3 & 0xe000 moves this row's contentScale slot (bits 10-12) into
                        // CircleImage's contentScale slot (bits 13-15). The 6 fills CircleImage's
                        // modifier slot with its omitted value, so that slot is not checked there.
                        // defaultMask 430 (0x1AE) omits every parameter except modifier,
                        // contentScale and url, so the null and 0 arguments are replaced by
                        // CircleImage's defaults.
                        CircleImageKt.CircleImage(X_2.r(Q.g_2.b_4, E0.g_2.f(imageSize)), null, null, 0,
                                contentScaleValue, null, imageUrl, null, null, composer, dirty << 3 & 0xe000 | 6, 430);
                    }
                    composer.L();
                    index = nextIndex;
                }
                composer.L();
            } else {
                composer.e(1140690552);
                Iterator iterator = placeholderResIdsValue.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Y3.q_2.t();
                    }
                    int placeholderResId = ((Number) item).intValue();
                    composer.e(729535803);
                    // This follows the url rule: placeholder lists of three or fewer items draw
                    // all, and more than three draw the first two.
                    if (placeholderResIdsValue.size() <= 3 || index < 2) {
                        // defaultMask 490 (0x1EA) keeps only modifier, placeholderId and
                        // contentScale. errorResId 0 is therefore replaced by CircleImage's
                        // placeholder drawable, and the url, model and click arguments fall back
                        // to null.
                        CircleImageKt.CircleImage(X_2.r(Q.g_2.b_4, E0.g_2.f(imageSize)), null, placeholderResId, 0,
                                contentScaleValue, null, null, null, null, composer, dirty << 3 & 0xe000 | 6, 490);
                    }
                    composer.L();
                    index = nextIndex;
                }
                composer.L();
            }
            composer.e(729547801);
            // The counter shows if either list exceeds three. Its text takes the URL count
            // whenever the URL list is non-empty, matching the branch used above. Example: four
            // placeholder ids and no URLs give "+2".
            if (imageUrlsValue.size() > 3 || placeholderResIdsValue.size() > 3) {
                Q.b_2 centerAlignment = Q.b_2.a.e();
                // The counter box reuses imageSize and the shape value 50, with the counter
                // background color and a border of width 2 whose color comes from materialTheme's
                // .n().
                Q.g_2 counterBackground = q.e_2.d(S.d_2.a(X_2.r(Q.g_2.b_4, E0.g_2.f(imageSize)), z.g_2.a(50)),
                        app.ui.theme.AppColors.getCounterBackgroundColor(), null, 2, null);
                float counterBorderWidth = E0.g_2.f(2);
                P_2 materialTheme = P_2.a;
                int themeKey = P_2.b;
                Q.g_2 counterModifier = q.g_2.f(counterBackground, counterBorderWidth,
                        materialTheme.a(composer, themeKey).n(), z.g_2.a(50));
                // Emits a second box node inside the row with the same create-or-reuse and updater
                // sequence as the row itself, centered by centerAlignment.
                composer.e(733328855);
                F_2 boxMeasurePolicy = t.h_2.h(centerAlignment, false, composer, 6);
                composer.e(-1323940314);
                E0.d_2 boxDensity = (E0.d_2) composer.r(S_2.g());
                E0.q_2 boxLayoutDirection = (E0.q_2) composer.r(S_2.l());
                r1_2 boxViewConfiguration = (r1_2) composer.r(S_2.q());
                l0.f_2.a_2 boxNodeCompanion = l0.f_2.q;
                k4.a_2 boxNodeFactory = boxNodeCompanion.a();
                k4.q_2 boxContent = j0.w_2.a(counterModifier);
                if (composer.v() == null) {
                    F.h_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.f(boxNodeFactory);
                } else {
                    composer.F();
                }
                composer.u();
                F.j_2 boxUpdater = J0_2.a(composer);
                J0_2.b(boxUpdater, boxMeasurePolicy, boxNodeCompanion.d());
                J0_2.b(boxUpdater, boxDensity, boxNodeCompanion.b());
                J0_2.b(boxUpdater, boxLayoutDirection, boxNodeCompanion.c());
                J0_2.b(boxUpdater, boxViewConfiguration, boxNodeCompanion.f());
                composer.i();
                boxContent.M(o0_2.a(o0_2.b(composer)), composer, zero);
                composer.e(2058660585);
                composer.e(-2137368960);
                t.j_2 boxScope = t.j_2.a;
                // Two images are shown, the counter covers the rest.
                String counterText = !imageUrlsValue.isEmpty() ? "+" + (imageUrlsValue.size() - 2)
                        : "+" + (placeholderResIdsValue.size() - 2);
                r0.E_2 textStyle = r0.E_2.c(materialTheme.c(composer, themeKey).h(), 0L, 0L, null, null, null, null,
                        null, 0L, C0.a_2.b(C0.a_2.c(-0.2F)), null, null, 0L, null, null, null, null, 0L, null, 261887,
                        null);
                r0_2.c(counterText, null, app.ui.theme.AppColors.getCounterTextColor(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, textStyle, composer, 384, 0, 32762);
                // Closes the counter box groups in the reverse order they were opened, with
                // composer.M() between them.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
            }
            // Closes the groups for the row content and the row node; composer.M() sits at the
            // position that matches the node's opening.
            composer.L();
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (F.l_2.M()) {
                F.l_2.W();
            }
        }
        // The restart callback is registered only when composer.x() returns a value.
        m0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            Q.g_2 restartModifier = modifierValue;
            List restartImageUrls = imageUrlsValue;
            List restartPlaceholderResIds = placeholderResIdsValue;
            j0.f_2 restartContentScale = contentScaleValue;
            // Re-enters CircleImageRow with the resolved lists and values, the original
            // defaultMask and p | 1. Because bit 0 is set, the restarted call runs the body
            // instead of skipping.
            final class RestartCallback extends l4.q_2 implements k4.p_2 {
                RestartCallback() {
                    super(2);
                }

                public final void invoke(F.j_2 restartComposer, int changed) {
                    CircleImageRowKt.CircleImageRow(restartModifier, restartImageUrls, restartPlaceholderResIds,
                            restartContentScale, restartComposer, p | 1, defaultMask);
                }

                @Override
                public Object y0(Object o, Object o1) {
                    invoke((F.j_2) o, ((Number) o1).intValue());
                    return X3.x_2.a;
                }
            }
            endRestartGroup.a(new RestartCallback());
        }
    }
}
