/*
 * Draws a program list item as a composable function: a headline text and a row of optional icon
 * labels plus a circle-image row, all passed to BaseListItem.renderListItem with a click handler
 * and a border flag. drawProgramListItem first folds the caller's changed bits and the defaults
 * mask into a dirty bitmask, one slot per parameter. It then either takes the skip path or fills
 * in defaults and builds two local lambdas, Headline and Content, from the resolved values.
 * Finally a Restart lambda holding the same resolved values is registered on the scope from x, so
 * the function can be called again with them.
 */
package app.ui.listitems;

import C.MaterialTheme;
import C.TextKt;

import F.Updater;
import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.ScopeUpdateScope;
import F.SkippableUpdater;

import Q.Alignment;
import Q.Modifier;

import X3.Unit;

import Y3.q_2;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;
import j0.LayoutKt;

import java.util.List;

import k4.Function0;
import k4.Function2;
import k4.Function3;

import l0.ComposeUiNode;

import r0.TextStyle;

import t.Arrangement;
import t.OffsetKt;
import t.RowKt;
import t.RowScopeInstance;
import t.SizeKt;

import app.R;
import app.compose.extensions.ComposeExtensionsKt;
import app.ui.components.CircleImageRowKt;

import l4.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import labels.IconLabelKt;

import app.ui.theme.AppColors;

/**
 * ProgramListItem is a class that represents a program list item.
 *
 * @property title The title of the program list item.
 * @property subtitle The subtitle of the program list item.
 * @property description The description of the program list item.
 * @property applicableDomainIds The domain ids that apply to the program list item.
 * @property onClick The callback function for when the program list item is clicked.
 * @property showBorder Whether to show border around the list item or not.
 */
public abstract class ProgramListItem {

    /**
     * Each bit of defaults selects a parameter's default: 1 title, 2 subtitle, 4 description, 8
     * applicableDomainIds, 0x10 onClick, 0x20 showBorder. changed and dirty hold a 3-bit slot per
     * parameter in the same order, at masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000, with bit
     * 0 kept apart.
     */
    public static final void drawProgramListItem(String title, String subtitle, String description, List applicableDomainIds, Function0 onClick, boolean showBorder, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.p(861669306);
        int titleMask = defaults & 1;
        String titleValue;
        // A defaulted title sets its slot to 6. If the caller left the slot at zero, it gets 4 or
        // 2 from the result of P(title). A nonzero caller slot is kept unchanged.
        if (titleMask != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 0xe) == 0) {
            titleValue = title;
            dirty = (restartComposer.P(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
        }
        int subtitleMask = defaults & 2;
        String subtitleValue;
        // Same scheme as the title, three bits higher: 0x30 when defaulted, otherwise 32 or 16
        // from P(subtitle).
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.P(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int descriptionMask = defaults & 4;
        String descriptionValue;
        // Same scheme again: 0x180 when defaulted, otherwise 256 or 128 from P(description).
        if (descriptionMask != 0) {
            dirty |= 0x180;
            descriptionValue = description;
        } else if ((changed & 0x380) == 0) {
            descriptionValue = description;
            dirty |= restartComposer.P(description) ? 256 : 128;
        } else {
            descriptionValue = description;
        }
        int domainIdsMask = defaults & 8;
        // The domain list is never passed to P, so when it is not defaulted its slot comes only
        // from changed.
        if (domainIdsMask != 0) {
            dirty |= 0x400;
        }
        int onClickMask = defaults & 0x10;
        Function0 clickHandler;
        // onClick uses the slot at 0xe000: 0x6000 when defaulted, otherwise 16384 or 8192 from
        // P(onClick).
        if (onClickMask != 0) {
            dirty |= 0x6000;
            clickHandler = onClick;
        } else if ((changed & 0xe000) == 0) {
            clickHandler = onClick;
            dirty |= restartComposer.P(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        int showBorderMask = defaults & 0x20;
        // showBorder uses c instead of P: 0x30000 when defaulted, otherwise 131072 or 65536.
        if (showBorderMask != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(showBorder) ? 131072 : 65536;
        }
        List domainIds;
        // Skip recomposition when no input has changed
        if (domainIdsMask == 8 && (0x5b6db & dirty) == 74898 && restartComposer.t()) {
            // The test needs a defaulted domain list and each slot to have its lowest bit set and
            // its highest bit clear, with bit 0 clear. For example, a title slot of 2 or 6 passes
            // but 4 fails, and a showBorder slot of 65536 passes but 131072 fails. On this path
            // only B is called and domainIds keeps the argument, so Restart still has a value.
            restartComposer.B();
            domainIds = applicableDomainIds;
        } else {
            // descriptionOrEmpty keeps the literal default unless description was passed
            // explicitly.
            String descriptionOrEmpty = "";
            // Defaulted title and subtitle get the same literal default as the description.
            if (titleMask != 0) {
                titleValue = "";
            }
            if (subtitleMask != 0) {
                subtitleValue = "";
            }
            if (descriptionMask == 0) {
                descriptionOrEmpty = descriptionValue;
            }
            if (domainIdsMask != 0) {
                // A defaulted domain list is taken from q_2.l().
                domainIds = q_2.l();
            } else {
                domainIds = applicableDomainIds;
            }
            // A defaulted onClick becomes null and a defaulted showBorder becomes false.
            if (onClickMask != 0) {
                clickHandler = null;
            }
            if (showBorderMask != 0) {
                showBorder = false;
            }
            // X is called only when M() returns true, and the W at the end of this block is
            // guarded the same way.
            if (ComposerKt.M()) {
                ComposerKt.X(861669306, dirty, -1,
                        "nl.selvalia.juristenwerk.ui.components.listitems.ProgramListItem (ProgramListItem.kt:28)");
            }
            // The highlight block goes to applyIf together with showBorder, so the border modifier
            // depends on the resolved flag.
            Modifier borderModifier = Q.ModifierAdapter.of(ComposeExtensionsKt.applyIf(Modifier.b_4, showBorder, Q.ModifierAdapter.block(BorderModifier.highlight)));
            // Headline and Content are local classes, so each value they use is first copied into
            // a local that is never reassigned, because titleValue and the others were reassigned
            // above.
            String headlineTitle = titleValue;
            final class Headline extends Lambda implements Function2 {
                Headline() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // Inner skip test: when (flags & 0xb) == 2 and t() returns true, only B is
                    // called and nothing is drawn.
                    if ((flags & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.B();
                        return;
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.X(-925262810, flags, -1,
                                "nl.selvalia.juristenwerk.ui.components.listitems.ProgramListItem.<anonymous> (ProgramListItem.kt:37)");
                    }
                    // The title is drawn in AppColors.getTitle() with a style taken from
                    // MaterialTheme, shifted up by the offset below.
                    TextStyle textStyle = MaterialTheme.a.c(innerComposer, MaterialTheme.b).e();
                    long titleColor = AppColors.getTitle();
                    // A vertical offset of -5 dp moves the headline up by 5 dp.
                    Modifier textModifier = OffsetKt.c(Modifier.b_4, 0.0F, E0.Dp.f(-5), 1, null);
                    TextKt.c(headlineTitle, textModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, innerComposer, 432, 0,
                            32760);
                    if (ComposerKt.M()) {
                        ComposerKt.W();
                    }
                }

                @Override
                public Object y0(Object composerArg, Object flagsArg) {
                    // Generic entry point: unboxes the flags Number, forwards to invoke and
                    // returns Unit.a.
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.a;
                }
            }
            // The key -925262810 is the same one Headline passes to X.
            ComposableLambda headline = ComposableLambdaKt.b(restartComposer, -925262810, true, new Headline());
            String contentSubtitle = subtitleValue;
            boolean contentHighlighted = showBorder;
            String contentDescription = descriptionOrEmpty;
            List contentDomainIds = domainIds;
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // The date icon is used for both subtitle variants below.
                    Integer dateIcon = R.drawable.cal_date_unselected;
                    if ((flags & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.B();
                        return;
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.X(-69855101, flags, -1,
                                "nl.selvalia.juristenwerk.ui.components.listitems.ProgramListItem.<anonymous> (ProgramListItem.kt:45)");
                    }
                    Alignment.Vertical verticalAlignment = Alignment.a.i();
                    // Children of the row are spaced 6 dp apart.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.a.m(E0.Dp.f(6));
                    Modifier rowModifier = SizeKt.n(SizeKt.z(Modifier.b_4, null, false, 3, null), 0.0F, 1, null);
                    String subtitleText = contentSubtitle;
                    boolean highlighted = contentHighlighted;
                    String descriptionText = contentDescription;
                    List domainIdList = contentDomainIds;
                    // Inlined Row layout
                    innerComposer.e(693286680);
                    // The row's measure policy is built from the spacing and vertical alignment
                    // set up just above.
                    MeasurePolicy measurePolicy = RowKt.a(spacing, verticalAlignment, innerComposer, 54);
                    innerComposer.e(-1323940314);
                    // Density, layout direction and view configuration are read here and written
                    // to the new node further down.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.r(S_2.g());
                    E0.LayoutDirection layoutDirection = (E0.LayoutDirection) innerComposer.r(S_2.l());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.r(S_2.q());
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.q;
                    Function0 nodeConstructor = nodeFactory.a();
                    Function3 skippableContent = LayoutKt.a(rowModifier);
                    if (innerComposer.v() == null) {
                        ComposablesKt.c();
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.f(nodeConstructor);
                    } else {
                        innerComposer.F();
                    }
                    innerComposer.u();
                    Composer updater = Updater.a(innerComposer);
                    // Each value read above is set on the node through Updater.b, using the
                    // matching setter from nodeFactory.
                    Updater.b(updater, measurePolicy, nodeFactory.d());
                    Updater.b(updater, density, nodeFactory.b());
                    Updater.b(updater, layoutDirection, nodeFactory.c());
                    Updater.b(updater, viewConfiguration, nodeFactory.f());
                    innerComposer.i();
                    skippableContent.M(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    innerComposer.e(2082135867);
                    // The subtitle label is drawn only when r(subtitleText) returns false. When
                    // highlighted, it uses the emphasis and highlight colours; otherwise it passes
                    // 0L colours with mask 58.
                    if (!t4.g_2.r(subtitleText)) {
                        if (highlighted) {
                            innerComposer.e(121753434);
                            IconLabelKt.IconLabel(subtitleText, null, dateIcon, AppColors.getEmphasis(), AppColors.getHighlight(), AppColors.getHighlight(), innerComposer, 224640, 2);
                            innerComposer.L();
                        } else {
                            innerComposer.e(122113189);
                            IconLabelKt.IconLabel(subtitleText, null, dateIcon, 0L, 0L, 0L, innerComposer, 384, 58);
                            innerComposer.L();
                        }
                    }
                    innerComposer.L();
                    innerComposer.e(2082156459);
                    // The description label follows the same r check but uses the recurring icon
                    // and a colour from MaterialTheme.
                    if (!t4.g_2.r(descriptionText)) {
                        IconLabelKt.IconLabel(descriptionText, null, R.drawable.cal_recurring_unselected, MaterialTheme.a.a(innerComposer, MaterialTheme.b).n(), 0L, 0L, innerComposer, 384, 50);
                    }
                    innerComposer.L();
                    innerComposer.e(2082165524);
                    // The circle image row is drawn only when the domain list has at least one
                    // entry.
                    if (!domainIdList.isEmpty()) {
                        CircleImageRowKt.CircleImageRow(null, domainIdList, null, j0.f_2.a.c(), innerComposer, 3136, 5);
                    }
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.M();
                    innerComposer.L();
                    innerComposer.L();
                    if (ComposerKt.M()) {
                        ComposerKt.W();
                    }
                }

                @Override
                public Object y0(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.a;
                }
            }
            // The changed bits for renderListItem are rebuilt from dirty. dirty >> 6 & 0x380 moves
            // the onClick slot from bits 13 to 15 down to bits 7 to 9, the slot of the third
            // argument. dirty >> 3 & 0xe000 moves the showBorder slot from bits 16 to 18 down to
            // bits 13 to 15, the slot of the fifth argument.
            BaseListItem.renderListItem(borderModifier, null, clickHandler, false, showBorder, headline, null, null, ComposableLambdaKt.b(restartComposer, -69855101, true, new Content()), restartComposer,
                    dirty >> 6 & 0x380 | 0x6030000 | dirty >> 3 & 0xe000, 202);
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
            // descriptionValue is updated so Restart holds the resolved description and not the
            // raw argument.
            descriptionValue = descriptionOrEmpty;
        }
        // The Restart lambda is registered only when x() returns a non-null scope.
        ScopeUpdateScope scope = restartComposer.x();
        if (scope != null) {
            String restartTitle = titleValue;
            String restartSubtitle = subtitleValue;
            String restartDescription = descriptionValue;
            List restartDomainIds = domainIds;
            Function0 restartOnClick = clickHandler;
            boolean restartShowBorder = showBorder;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // Bit 0 is set in changed on this call, so the first skip test cannot pass
                    // during it. defaults is passed on unchanged, but the values are already
                    // resolved.
                    ProgramListItem.drawProgramListItem(restartTitle, restartSubtitle, restartDescription, restartDomainIds, restartOnClick, restartShowBorder, innerComposer, changed | 1, defaults);
                }

                @Override
                public Object y0(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
