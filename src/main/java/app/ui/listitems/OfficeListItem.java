/*
 * Shows one office Group as a list item by handing three composable lambdas to
 * BaseListItem.renderListItem. ImageContent becomes headerContent (a 60dp circular image of the
 * group's image URL with a placeholder), TitleContent becomes leadingContent (the title) and
 * DetailsContent becomes centerContent (a users icon with a singular or plural member count). Each
 * lambda reads the captured office when it runs. Only onClick may be defaulted, to null, and the
 * RestartScope re-runs the method with the same office and handler.
 */
package app.ui.listitems;

import nl.selvalia.juristenwerk.R;

import C.IconKt;
import C.MaterialTheme;
import C.TextKt;

import androidx.compose.ui.unit.Density;
import E0.Dp;
import E0.LayoutDirection;

import F.ComposablesKt;
import F.Composer;
import F.ComposerKt;
import F.ScopeUpdateScope;
import F.SkippableUpdater;
import F.Updater;

import M.ComposableLambdaKt;

import Q.Alignment;
import Q.Modifier;

import X3.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.platform.S_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model.Group;
import app.ui.components.CircleImageKt;
import app.ui.theme.AppColors;

import j0.ContentScale;
import j0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import k4.Function0;
import kotlin.jvm.functions.Function2;
import k4.Function3;

import l0.ComposeUiNode;

import l4.Lambda;

import o0.PainterResources_androidKt;
import o0.StringResources_androidKt;

import r0.TextStyle;

import t.Arrangement;
import t.OffsetKt;
import t.PaddingKt;
import t.RowKt;
import t.RowScopeInstance;
import t.SizeKt;

/**
 * List item for displaying an office/group.
 */
public abstract class OfficeListItem {

    /**
     * changed holds 3-bit slots for office (bits 1–3) and onClick (bits 4–6); no dirty bits are
     * computed and there is no skip test here, so each run calls renderListItem.
     */
    public static final void renderOfficeListItem(final Group office, Function0 onClick, Composer composer, int changed, int changedRoot) {
        Composer startRestartGroup = composer.p(-1214637401);
        Function0 clickHandler;
        // changedRoot bit 2 marks onClick as defaulted; the resulting null makes the item
        // non-clickable in BaseListItem.
        if ((changedRoot & 2) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onClick;
        }
        if (ComposerKt.M()) {
            ComposerKt.X(-1214637401, changed, -1, "com.example.app.ui.components.listitems.OfficeListItem (OfficeListItem.kt:24)");
        }
        // Gives 10dp, 10dp, 6dp, 10dp in PaddingKt.d's argument order, smaller than BaseListItem's
        // 14dp default in the first, second and fourth positions.
        float padding = 10;
        float paddingTop = Dp.f(padding);
        float paddingBottom = Dp.f(padding);
        final class TitleContent extends Lambda implements Function2 {
            TitleContent() {
                super(2);
            }

            public final void render(Composer composer2, int i3) {
                // i3 is the slot BaseListItem shifts down for this lambda; with the 6 this method
                // writes for the content slots, 6 & 11 = 2, so the lambda returns early whenever
                // t() also holds (the same test opens the other two lambdas).
                if ((i3 & 11) == 2 && composer2.t()) {
                    composer2.B();
                    return;
                }
                if (ComposerKt.M()) {
                    ComposerKt.X(-1175818565, i3, -1, "com.example.app.ui.components.listitems.OfficeListItem.<anonymous> (OfficeListItem.kt:38)");
                }
                String name = office.getTitle();
                TextStyle style = MaterialTheme.a.c(composer2, MaterialTheme.b).e();
                // The title is drawn in AppColors.getTextPrimary() with a text style read from
                // MaterialTheme.
                TextKt.c(name, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, 384, 0, 32762);
                if (ComposerKt.M()) {
                    ComposerKt.W();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            }
        }
        final class ImageContent extends Lambda implements Function2 {
            ImageContent() {
                super(2);
            }

            public final void render(Composer composer2, int i3) {
                if ((i3 & 11) == 2 && composer2.t()) {
                    composer2.B();
                    return;
                }
                if (ComposerKt.M()) {
                    ComposerKt.X(-994085316, i3, -1, "com.example.app.ui.components.listitems.OfficeListItem.<anonymous> (OfficeListItem.kt:29)");
                }
                String imageUrl = office.getImageUrl();
                ContentScale contentScale = ContentScale.a.c();
                float cornerRadius = Dp.f(10);
                // The image gets a 60dp size, R.drawable.circle_placeholder, the scale from
                // ContentScale.a.c(), a 10dp value wrapped by Dp.c and the office's image URL.
                CircleImageKt.CircleImage(SizeKt.r(Modifier.b_4, Dp.f(60)), null, null, R.drawable.circle_placeholder, contentScale, Dp.c(cornerRadius), imageUrl, null, null, composer2, 224262, 390);
                if (ComposerKt.M()) {
                    ComposerKt.W();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            }
        }
        final class DetailsContent extends Lambda implements Function2 {
            DetailsContent() {
                super(2);
            }

            public final void render(Composer composer2, int i3) {
                if ((i3 & 11) == 2 && composer2.t()) {
                    composer2.B();
                    return;
                }
                if (ComposerKt.M()) {
                    ComposerKt.X(-812352067, i3, -1, "com.example.app.ui.components.listitems.OfficeListItem.<anonymous> (OfficeListItem.kt:45)");
                }
                Alignment.Vertical centerVertically = Alignment.a.i();
                Arrangement.HorizontalOrVertical spacing = Arrangement.a.m(Dp.f(4));
                Modifier.Companion companion = Modifier.b_4;
                // The row spans the width through the SizeKt calls and is moved by -4dp as the
                // second coordinate given to OffsetKt.c; its children are spaced 4dp apart.
                Modifier rowModifier = OffsetKt.c(SizeKt.z(SizeKt.n(companion, 0.0f, 1, null), null, false, 3, null), 0.0f, Dp.f(-4), 1, null);
                Group group = office;
                composer2.e(693286680);
                MeasurePolicy rowPolicy = RowKt.a(spacing, centerVertically, composer2, 54);
                composer2.e(-1323940314);
                Density density = (Density) composer2.r(S_2.g());
                LayoutDirection layoutDirection = (LayoutDirection) composer2.r(S_2.l());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.r(S_2.q());
                ComposeUiNode.Companion companion2 = ComposeUiNode.q;
                Function0 rowFactory = companion2.a();
                Function3 rowContent = LayoutKt.a(rowModifier);
                if (composer2.v() == null) {
                    ComposablesKt.c();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.f(rowFactory);
                } else {
                    composer2.F();
                }
                composer2.u();
                Composer rowUpdater = Updater.a(composer2);
                Updater.b(rowUpdater, rowPolicy, companion2.d());
                Updater.b(rowUpdater, density, companion2.b());
                Updater.b(rowUpdater, layoutDirection, companion2.c());
                Updater.b(rowUpdater, viewConfiguration, companion2.f());
                composer2.i();
                rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                composer2.e(-678309503);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                Painter usersIcon = PainterResources_androidKt.d(R.drawable.ic_users_small, composer2, 6);
                long iconColor = AppColors.getTextSecondary();
                // The 14dp icon is moved by -2dp in the same coordinate and tinted with the
                // secondary text colour that the count text also uses.
                IconKt.a(usersIcon, "User icon", OffsetKt.c(SizeKt.r(companion, Dp.f(14)), 0.0f, Dp.f(-2), 1, null), iconColor, composer2, 3512, 0);
                // getUserCount() of 1 selects office_user_count_single, while 0 or 3 select
                // office_user_count_plural; the count is also passed as the format argument.
                String userCount = StringResources_androidKt.b(group.getUserCount() == 1 ? R.string.office_user_count_single : R.string.office_user_count_plural, new Object[]{Integer.valueOf(group.getUserCount())}, composer2, 64);
                TextStyle style = MaterialTheme.a.c(composer2, MaterialTheme.b).h();
                TextKt.c(userCount, null, AppColors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, 384, 0, 32762);
                // L, L, M, L, L close, in reverse, the row opened above with e, e, s, e, e.
                composer2.L();
                composer2.L();
                composer2.M();
                composer2.L();
                composer2.L();
                if (ComposerKt.M()) {
                    ComposerKt.W();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            }
        }
        // changedRoot 281 is 1 + 8 + 16 + 256, so modifier, hideChevron, disableBorder and
        // trailingContent get BaseListItem's defaults (Modifier.b_4, false, false, null), matching
        // the literals passed. (changed << 3) & 896 moves this method's onClick slot into
        // renderListItem's bits 7–9, and 14352384 writes 6 into the leading, header and center
        // slots so those lambdas are not checked with P.
        BaseListItem.renderListItem(null, PaddingKt.d(Dp.f(padding), paddingTop, Dp.f(6), paddingBottom), clickHandler, false, false, ComposableLambdaKt.b(startRestartGroup, -1175818565, true, new TitleContent()), ComposableLambdaKt.b(startRestartGroup, -994085316, true, new ImageContent()), ComposableLambdaKt.b(startRestartGroup, -812352067, true, new DetailsContent()), null, startRestartGroup, (changed << 3) & 896 | 14352384, 281);
        if (ComposerKt.M()) {
            ComposerKt.W();
        }
        // The restart scope is requested even though this method has no skip path.
        ScopeUpdateScope endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final Function0 restartOnClick = clickHandler;
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                public final void restart(Composer composer2, int i3) {
                    // office is captured directly, and the handler passed on is clickHandler,
                    // already null when defaulted; changedRoot still carries bit 2, so the default
                    // is applied again.
                    OfficeListItem.renderOfficeListItem(office, restartOnClick, composer2, changed | 1, changedRoot);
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
