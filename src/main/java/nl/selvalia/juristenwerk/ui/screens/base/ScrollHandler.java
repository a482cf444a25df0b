/*
 * Adapts a three-argument callback to PaginatedListScreen.onScrolled; M converts the arguments,
 * and handle casts the field w and forwards them.
 */
package nl.selvalia.juristenwerk.ui.screens.base;

import X3.x_2;

import k4.q_2;

import l4.m_2;
import l4.p_2;

import u.E_2;

final class ScrollHandler extends m_2 implements q_2 {
    ScrollHandler(Object obj) {
        super(3, obj, PaginatedListScreen.class, "onScrolled", "onScrolled(IILandroidx/compose/foundation/lazy/LazyListState;)V", 0);
    }

    public final void handle(final int visibleItemCount, final int scrollOffset, final E_2 lazyListState) {
        // The p2 label is the name passed to p_2.f alongside the list state.
        p_2.f(lazyListState, "p2");
        ((PaginatedListScreen) this.w).onScrolled(visibleItemCount, scrollOffset, lazyListState);
    }

    @Override
    public Object M(Object p1, Object p2, Object p3) {
        // The first two arguments must be Numbers and are narrowed with intValue; the third goes
        // through F.Adapt.adapt before the cast to E_2.
        handle(((Number) p1).intValue(), ((Number) p2).intValue(), (E_2) F.Adapt.adapt(p3));
        return x_2.a;
    }
}
