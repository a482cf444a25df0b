package app.ui.listitems;

import Q.Modifier;

import k4.Function1;

import l4.Intrinsics;
import l4.Lambda;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;

/**
 * A single shared instance is used so the conditional modifier lambda is not reallocated on each
 * composition.
 */
final class BorderModifier extends Lambda implements Function1 {
    public static final BorderModifier instance = new BorderModifier();

    BorderModifier() {
        super(1);
    }

    @Override
    public Object R(Object obj) {
        return withBorder((Modifier) obj);
    }

    public final Modifier withBorder(Modifier conditional) {
        // The receiver must not be null.
        Intrinsics.f(conditional, "$this$conditional");
        // Adds a 1 dp highlight-colored border using the app's border shape.
        return q.BorderKt.f(conditional, E0.Dp.f(1), AppColors.getHighlight(), AppShapes.getListItemShape());
    }
}
