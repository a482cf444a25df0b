package app.ui.listitems;

import E0.Dp;

import Q.Modifier;

import app.ui.theme.AppShapes;
import app.ui.theme.AppColors;

import k4.Function1;

import l4.Intrinsics;
import l4.Lambda;

import q.BorderKt;

/**
 * Adds a 1dp border in the list item shape: in the divider colour (instance), or in the highlight
 * colour (highlight). A single shared instance of each is used so the conditional modifier lambda
 * is not reallocated on each composition.
 */
final class BorderModifier extends Lambda implements Function1 {
    public static final BorderModifier instance = new BorderModifier(false);
    public static final BorderModifier highlight = new BorderModifier(true);

    private final boolean highlighted;

    BorderModifier(boolean highlighted) {
        super(1);
        this.highlighted = highlighted;
    }

    @Override
    public Object R(Object obj) {
        return highlighted ? withBorder((Modifier) obj) : applyBorder((Modifier) obj);
    }

    /**
     * 1dp border in the same shape used for clipping in BaseListItem, so the outline matches the
     * clipped corners.
     */
    public final Modifier applyBorder(Modifier conditional) {
        return BorderKt.f(conditional, Dp.f(1), AppColors.getDivider(), AppShapes.getListItemShape());
    }

    public final Modifier withBorder(Modifier conditional) {
        // The receiver must not be null.
        Intrinsics.f(conditional, "$this$conditional");
        // Adds a 1 dp highlight-colored border using the app's border shape.
        return BorderKt.f(conditional, Dp.f(1), AppColors.getHighlight(), AppShapes.getListItemShape());
    }
}
