/*
 * Draws one list entry as a clipped, shaded, optionally bordered and clickable box that holds a
 * padded, vertically centered row. That row contains an outer column taking the space the chevron
 * leaves, then a 24dp chevron unless hideChevron is set. Inside the outer column, an inner row
 * places headerContent and a 14dp spacer before a text column of leadingContent over
 * centerContent, and trailingContent sits below that inner row. The changed argument carries 3-bit
 * state slots per parameter and changedRoot marks defaulted parameters. A RestartScope re-invokes
 * renderListItem with the same values, and any null slot is left out of the layout.
 */
package app.ui.listitems;

import nl.selvalia.juristenwerk.R;

import C.MaterialTheme;

import androidx.compose.ui.unit.Density;
import E0.Dp;
import E0.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.ScopeUpdateScope;
import F.SkippableUpdater;
import F.Updater;

import Q.Alignment;
import Q.Modifier;

import S.ClipKt;

import V.ColorFilter;

import X3.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.extensions.ComposeExtensionsKt;
import app.ui.theme.AppShapes;

import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import k4.Function0;
import kotlin.jvm.functions.Function2;
import k4.Function3;

import l0.ComposeUiNode;

import l4.Lambda;

import o0.PainterResources_androidKt;

import q.BackgroundKt;
import q.ClickableKt;
import q.ImageKt;

import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.ColumnScopeInstance;
import t.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import t.RowKt;
import t.RowScope;
import t.RowScopeInstance;
import t.SizeKt;
import t.SpacerKt;

/**
 * Base list item component with slots for different content sections.
 * Provides consistent styling (clipping, background, border, chevron) across all list items.
 */
public abstract class BaseListItem {

    /**
     * @param modifier Modifier for the list item
     * @param contentPadding Padding around the item's row
     * @param onClick Click handler; the item is only clickable when one is given
     * @param hideChevron Whether to hide the chevron
     * @param disableBorder Whether to disable the border
     * @param leadingContent Content shown at the top of the text column
     * @param headerContent Content shown at the start of the row, followed by a spacer
     * @param centerContent Content shown below leadingContent in the text column
     * @param trailingContent Content shown below the row of header and text content
     */
    public static final void renderListItem(Modifier modifier, PaddingValues contentPadding, Function0 onClick, boolean hideChevron, boolean disableBorder, Function2 leadingContent, Function2 headerContent, Function2 centerContent, Function2 trailingContent, Composer composer, int changed, int changedRoot) {
        // Boxed once and passed as the third argument to every layout's content Function3 below.
        Integer zero = 0;
        // Every later call goes to the returned startRestartGroup, not to composer; the same key
        // 1805283655 is given to ComposerKt.X below.
        Composer startRestartGroup = composer.p(1805283655);
        // changedRoot has one bit per parameter in declaration order (1 modifier, 2
        // contentPadding, 4 onClick, 8 hideChevron, 16 disableBorder, 32 leading, 64 header, 128
        // center, 256 trailing); a set bit means the argument is to be replaced by its default.
        int modifierDefault = changedRoot & 1;
        // dirty starts from the caller's changed and packs a 3-bit slot per parameter, slot i at
        // bits 3i+1 to 3i+3; a defaulted parameter gets 6, otherwise a slot the caller left at
        // zero gets 4 when P returns true and 2 when it returns false (modifier: bits 1–3, so 6, 4
        // or 2 as is).
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (startRestartGroup.P(modifier) ? 4 : 2) : changed;
        // contentPadding's slot is bits 4–6 (mask 112); when defaulted it gets 16 (value 2)
        // instead of 6, and the slot is cleared again once the default is built below.
        if ((changed & 112) == 0) {
            dirty |= (changedRoot & 2) == 0 ? startRestartGroup.P(contentPadding) ? 32 : 16 : 16;
        }
        // onClick uses bits 7–9: 384 is 6 shifted by 6, and 256 and 128 are 4 and 2 shifted by 6.
        if ((changedRoot & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(onClick) ? 256 : 128;
        }
        if ((changedRoot & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Booleans are checked with c instead of P, otherwise the same; hideChevron uses bits
            // 10–12 and disableBorder bits 13–15.
            dirty |= startRestartGroup.c(hideChevron) ? 2048 : 1024;
        }
        if ((changedRoot & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.c(disableBorder) ? 16384 : 8192;
        }
        // The four content lambdas take slots 5 to 8 (bits 16–27); each slot is shifted back down
        // to bits 1–3 when its lambda is invoked.
        if ((changedRoot & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.P(leadingContent) ? 131072 : 65536;
        }
        if ((changedRoot & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.P(headerContent) ? 1048576 : 524288;
        }
        if ((changedRoot & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.P(centerContent) ? 8388608 : 4194304;
        }
        if ((changedRoot & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.P(trailingContent) ? 67108864 : 33554432;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 191739611) == 38347922 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            startRestartGroup.o();
            // Taken when changed has bit 0 set, as the RestartScope always passes, and E() is
            // false; the arguments are then used as passed and no defaults are rebuilt.
            if ((changed & 1) != 0 && !startRestartGroup.E()) {
                startRestartGroup.B();
                if ((changedRoot & 2) != 0) {
                    // -113 is ~112, zeroing contentPadding's slot (bits 4–6).
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.b_4;
                }
                // The default padding is 14dp, 14dp, 6dp, 14dp in the order passed to PaddingKt.d,
                // so one side gets less than the other three.
                if ((changedRoot & 2) != 0) {
                    float padding = 14;
                    float paddingTop = Dp.f(padding);
                    float paddingBottom = Dp.f(padding);
                    contentPadding = PaddingKt.d(Dp.f(padding), paddingTop, Dp.f(6), paddingBottom);
                    dirty &= -113;
                }
                if ((changedRoot & 4) != 0) {
                    // A null onClick leaves z false below, so the box is not clickable.
                    onClick = null;
                }
                if ((changedRoot & 8) != 0) {
                    hideChevron = false;
                }
                if ((changedRoot & 16) != 0) {
                    disableBorder = false;
                }
                // Defaulted content slots become null and are then skipped by the null check at
                // each slot, drawing nothing and adding no spacer.
                if ((changedRoot & 32) != 0) {
                    leadingContent = null;
                }
                if ((changedRoot & 64) != 0) {
                    headerContent = null;
                }
                if ((changedRoot & 128) != 0) {
                    centerContent = null;
                }
                if ((changedRoot & 256) != 0) {
                    trailingContent = null;
                }
            }
            startRestartGroup.O();
            if (ComposerKt.M()) {
                // The string argument is only built and passed when ComposerKt.M() returns true,
                // and ComposerKt.W closes it under the same check at the end.
                ComposerKt.X(1805283655, dirty, -1, "com.example.app.ui.components.listitems.BaseListItem (BaseListItem.kt:33)");
            }
            // The caller's modifier is passed through two SizeKt calls and then clipped to
            // AppShapes.getListItemShape(), so the background and border added next follow that
            // shape.
            Modifier clipped = ClipKt.a(SizeKt.z(SizeKt.n(modifier, 0.0f, 1, null), null, false, 3, null), AppShapes.getListItemShape());
            MaterialTheme materialTheme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            // BorderModifier.instance yields a 1dp divider-colour border in the list item shape
            // and is handed to applyIf with !disableBorder as its condition; the background colour
            // comes from the MaterialTheme read made with themeStable.
            Modifier bordered = Q.ModifierAdapter.of(ComposeExtensionsKt.applyIf(BackgroundKt.d(clipped, materialTheme.a(startRestartGroup, themeStable).n(), null, 2, null), !disableBorder, Q.ModifierAdapter.block(BorderModifier.instance)));
            // The clickable modifier is enabled only for a non-null onClick, while the remembered
            // wrapper below is built either way.
            boolean z = onClick != null;
            // The wrapper is kept in the composition and rebuilt only when P reports onClick or
            // g() returns the same object as Composer.a.a(); G stores the new one.
            startRestartGroup.e(-1718636984);
            boolean changed7 = startRestartGroup.P(onClick);
            Object rememberedValue = startRestartGroup.g();
            if (changed7 || rememberedValue == Composer.a.a()) {
                final Function0 clickHandler = onClick;
                // Captures the onClick current when it is built and null-checks it on each call,
                // so a wrapper around a null handler does nothing.
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.a;
                    }

                    public final void invokeAction() {
                        Function0 function02 = clickHandler;
                        if (function02 != null) {
                            function02.invoke();
                        }
                    }
                }
                rememberedValue = new ClickAction();
                startRestartGroup.G(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            startRestartGroup.L();
            // Clickable is added after clip, background and border, so the whole shaped box takes
            // the clicks.
            Modifier clickable = ClickableKt.e(bordered, z, null, null, function02, 6, null);
            startRestartGroup.e(733328855);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.h(alignment.n(), false, startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            // Each of the five layout nodes reads density, layout direction and view configuration
            // here and writes them, with its measure policy, onto its node through Updater.b; the
            // block repeats unchanged for both rows and both columns.
            Density density = (Density) startRestartGroup.r(S_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.r(S_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.r(S_2.q());
            ComposeUiNode.Companion companion2 = ComposeUiNode.q;
            Function0 boxFactory = companion2.a();
            Function3 boxContent = LayoutKt.a(clickable);
            if (startRestartGroup.v() == null) {
                ComposablesKt.c();
            }
            startRestartGroup.s();
            // When m() is true the node is created with boxFactory; otherwise F() is called for
            // the existing node.
            if (startRestartGroup.m()) {
                startRestartGroup.f(boxFactory);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            Composer boxUpdater = Updater.a(startRestartGroup);
            Updater.b(boxUpdater, boxPolicy, companion2.d());
            Updater.b(boxUpdater, density, companion2.b());
            Updater.b(boxUpdater, layoutDirection, companion2.c());
            Updater.b(boxUpdater, viewConfiguration, companion2.f());
            startRestartGroup.i();
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            Alignment.Vertical centerVertically = alignment.i();
            Modifier.Companion companion = Modifier.b_4;
            // The padding is applied once, on this row inside the box, so the clip, background and
            // border reach the box edge while the content stays inset.
            Modifier rowModifier = PaddingKt.h(SizeKt.z(SizeKt.n(companion, 0.0f, 1, null), null, false, 3, null), contentPadding);
            startRestartGroup.e(693286680);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.a(arrangement.e(), centerVertically, startRestartGroup, 48);
            startRestartGroup.e(-1323940314);
            Density density2 = (Density) startRestartGroup.r(S_2.g());
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.r(S_2.l());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.r(S_2.q());
            Function0 rowFactory = companion2.a();
            Function3 rowContent = LayoutKt.a(rowModifier);
            if (startRestartGroup.v() == null) {
                ComposablesKt.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.f(rowFactory);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            Composer rowUpdater = Updater.a(startRestartGroup);
            Updater.b(rowUpdater, rowPolicy, companion2.d());
            Updater.b(rowUpdater, density2, companion2.b());
            Updater.b(rowUpdater, layoutDirection2, companion2.c());
            Updater.b(rowUpdater, viewConfiguration2, companion2.f());
            startRestartGroup.i();
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            float zeroWidth = 0;
            // It starts from zeroWidth and gets the 1.0f factor through RowScope.b, the same
            // treatment the text column receives below, so it takes the width the chevron leaves.
            Modifier outerColumnModifier = SizeKt.z(RowScope.b(rowScopeInstance, SizeKt.v(companion, Dp.f(zeroWidth)), 1.0f, false, 2, null), null, false, 3, null);
            startRestartGroup.e(-483455358);
            MeasurePolicy outerColumnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            Density density3 = (Density) startRestartGroup.r(S_2.g());
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.r(S_2.l());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.r(S_2.q());
            Function0 outerColumnFactory = companion2.a();
            Function3 outerColumnContent = LayoutKt.a(outerColumnModifier);
            if (startRestartGroup.v() == null) {
                ComposablesKt.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.f(outerColumnFactory);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            Composer outerColumnUpdater = Updater.a(startRestartGroup);
            Updater.b(outerColumnUpdater, outerColumnPolicy, companion2.d());
            Updater.b(outerColumnUpdater, density3, companion2.b());
            Updater.b(outerColumnUpdater, layoutDirection3, companion2.c());
            Updater.b(outerColumnUpdater, viewConfiguration3, companion2.f());
            startRestartGroup.i();
            outerColumnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            Alignment.Vertical centerVertically2 = alignment.i();
            // The inner row centers header and text vertically against each other; trailingContent
            // is emitted after it, inside the outer column.
            Modifier innerRowModifier = SizeKt.z(SizeKt.n(companion, 0.0f, 1, null), null, false, 3, null);
            startRestartGroup.e(693286680);
            MeasurePolicy innerRowPolicy = RowKt.a(arrangement.e(), centerVertically2, startRestartGroup, 48);
            startRestartGroup.e(-1323940314);
            Density density4 = (Density) startRestartGroup.r(S_2.g());
            LayoutDirection layoutDirection4 = (LayoutDirection) startRestartGroup.r(S_2.l());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) startRestartGroup.r(S_2.q());
            Function0 innerRowFactory = companion2.a();
            Function3 innerRowContent = LayoutKt.a(innerRowModifier);
            if (startRestartGroup.v() == null) {
                ComposablesKt.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.f(innerRowFactory);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            Composer innerRowUpdater = Updater.a(startRestartGroup);
            Updater.b(innerRowUpdater, innerRowPolicy, companion2.d());
            Updater.b(innerRowUpdater, density4, companion2.b());
            Updater.b(innerRowUpdater, layoutDirection4, companion2.c());
            Updater.b(innerRowUpdater, viewConfiguration4, companion2.f());
            startRestartGroup.i();
            innerRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            startRestartGroup.e(-442859863);
            // headerContent gets (dirty >> 18) & 14, moving its slot from bits 19–21 down to bits
            // 1–3; the 14dp spacer exists only with a header, so without one the text starts right
            // at the row padding.
            if (headerContent != null) {
                headerContent.invoke(startRestartGroup, (dirty >> 18) & 14);
                SpacerKt.a(SizeKt.v(companion, Dp.f(14)), startRestartGroup, 6);
            }
            startRestartGroup.L();
            // Same zero-width plus 1.0f treatment as the outer column, so the text takes what the
            // header leaves in the inner row.
            Modifier textColumnModifier = SizeKt.z(RowScope.b(rowScopeInstance, SizeKt.v(companion, Dp.f(zeroWidth)), 1.0f, false, 2, null), null, false, 3, null);
            startRestartGroup.e(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            Density density5 = (Density) startRestartGroup.r(S_2.g());
            LayoutDirection layoutDirection5 = (LayoutDirection) startRestartGroup.r(S_2.l());
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) startRestartGroup.r(S_2.q());
            Function0 textColumnFactory = companion2.a();
            Function3 textColumnContent = LayoutKt.a(textColumnModifier);
            if (startRestartGroup.v() == null) {
                ComposablesKt.c();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.f(textColumnFactory);
            } else {
                startRestartGroup.F();
            }
            startRestartGroup.u();
            Composer textColumnUpdater = Updater.a(startRestartGroup);
            Updater.b(textColumnUpdater, textColumnPolicy, companion2.d());
            Updater.b(textColumnUpdater, density5, companion2.b());
            Updater.b(textColumnUpdater, layoutDirection5, companion2.c());
            Updater.b(textColumnUpdater, viewConfiguration5, companion2.f());
            startRestartGroup.i();
            textColumnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, zero);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            startRestartGroup.e(1003773507);
            // leadingContent's slot (bits 16–18) moves down by 15; sharing the column puts it
            // above centerContent.
            if (leadingContent != null) {
                leadingContent.invoke(startRestartGroup, (dirty >> 15) & 14);
            }
            startRestartGroup.L();
            startRestartGroup.e(1003776956);
            // centerContent's slot is bits 22–24, shifted down by 21.
            if (centerContent != null) {
                centerContent.invoke(startRestartGroup, (dirty >> 21) & 14);
            }
            startRestartGroup.L();
            // Each layout opened above with e, e, s and two more e calls is matched by L, L, M, L,
            // L in reverse; this run closes the text column and the next closes the inner row, so
            // both sides must change together when a layout is added or removed.
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.e(1383079612);
            // Placed in the outer column after the inner row, so it spans under both header and
            // text; its slot is bits 25–27, shifted down by 24.
            if (trailingContent != null) {
                trailingContent.invoke(startRestartGroup, (dirty >> 24) & 14);
            }
            startRestartGroup.L();
            // This run closes the outer column; the runs after the chevron close the outer row and
            // then the box.
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.e(836679087);
            // The chevron is a 24dp R.drawable.ic_chevron_right image with content description
            // "Chevron", tinted with a colour from the same MaterialTheme read as the background,
            // and is the last child of the outer row.
            if (!hideChevron) {
                Painter chevron = PainterResources_androidKt.d(R.drawable.ic_chevron_right, startRestartGroup, 6);
                ColorFilter tint = ColorFilter.Companion.b(ColorFilter.b, materialTheme.a(startRestartGroup, themeStable).l(), 0, 2, null);
                ImageKt.a(chevron, "Chevron", SizeKt.r(companion, Dp.f(24)), null, null, 0.0f, tint, startRestartGroup, 440, 56);
            }
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.M();
            startRestartGroup.L();
            startRestartGroup.L();
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        }
        // Reached on both the skip and render paths; when x() returns a scope, the RestartScope
        // given to a(...) lets this item be re-run on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // These copies hold the values after any defaulting above, so a restart passes, for
            // example, the built default padding rather than the original argument.
            final Modifier restartModifier = modifier;
            final PaddingValues restartContentPadding = contentPadding;
            final Function0 restartOnClick = onClick;
            final boolean restartHideChevron = hideChevron;
            final boolean restartDisableBorder = disableBorder;
            final Function2 restartLeadingContent = leadingContent;
            final Function2 restartHeaderContent = headerContent;
            final Function2 restartCenterContent = centerContent;
            final Function2 restartTrailingContent = trailingContent;
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                public final void restart(Composer composer2, int i) {
                    // changedRoot is kept and 1 is ORed into changed; bit 0 then defeats the skip
                    // test and, with E() false, selects the branch that uses these values as
                    // passed.
                    BaseListItem.renderListItem(restartModifier, restartContentPadding, restartOnClick, restartHideChevron, restartDisableBorder, restartLeadingContent, restartHeaderContent, restartCenterContent, restartTrailingContent, composer2, changed | 1, changedRoot);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }
}
