package app.ui.listitems;

import E0.Dp;

import Q.Modifier;

import app.ui.theme.AppShapes;
import app.ui.theme.AppColors;

import kotlin.jvm.functions.Function1;

import l4.Lambda;

import q.BorderKt;

/**
 * Adds a 1dp border in the list item shape.
 */
final class BorderModifier extends Lambda implements Function1 {
    public static final BorderModifier instance = new BorderModifier();

    BorderModifier() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return applyBorder((Modifier) obj);
    }

    /**
     * 1dp border in the same shape used for clipping in BaseListItem, so the outline matches the
     * clipped corners.
     */
    public final Modifier applyBorder(Modifier conditional) {
        return BorderKt.f(conditional, Dp.f(1), AppColors.getDivider(), AppShapes.getListItemShape());
    }
}
